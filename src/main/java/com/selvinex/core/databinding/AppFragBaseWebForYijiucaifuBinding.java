/*
 * Exposes fourteen typed views of the app_frag_base_web_for_yijiucaifu layout, among them six
 * TextViews, two ImageViews and a loading indicator, and creates the binding by inflating that
 * layout or by attaching to a view that already holds it. The inflate overloads come in pairs,
 * with and without a parent, and in each pair the default-component form calls the
 * explicit-component form, which calls DataBindingUtil directly. bind works the same way through
 * the inherited static bind. The concrete subclass the library creates fills the fields through
 * the protected constructor, after which they never change.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.wang.avi.AVLoadingIndicatorView;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class AppFragBaseWebForYijiucaifuBinding extends ViewDataBinding {
  @NonNull
  public final TextView email;

  @NonNull
  public final TextView gold;

  @NonNull
  public final TextView home;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView kefu;

  @NonNull
  public final AutoRelativeLayout lin;

  @NonNull
  public final AutoRoundLinearLayout linEmail;

  @NonNull
  public final AVLoadingIndicatorView liv;

  @NonNull
  public final AutoRoundLinearLayout llLoadProgress;

  @NonNull
  public final AutoRelativeLayout rlWebView;

  @NonNull
  public final AutoRoundFrameLayout titleBar;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Views arrive in alphabetical order of their field names; with six TextViews and two ImageViews
   * among them, a misordered argument would compile and silently bind the wrong view.
   */
  protected AppFragBaseWebForYijiucaifuBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView email, TextView gold, TextView home, ImageView ivBack,
      ImageView kefu, AutoRelativeLayout lin, AutoRoundLinearLayout linEmail,
      AVLoadingIndicatorView liv, AutoRoundLinearLayout llLoadProgress,
      AutoRelativeLayout rlWebView, AutoRoundFrameLayout titleBar, TextView tvSubTitle,
      TextView tvTitle, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.gold = gold;
    this.home = home;
    this.ivBack = ivBack;
    this.kefu = kefu;
    this.lin = lin;
    this.linEmail = linEmail;
    this.liv = liv;
    this.llLoadProgress = llLoadProgress;
    this.rlWebView = rlWebView;
    this.titleBar = titleBar;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @NonNull
  public static AppFragBaseWebForYijiucaifuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppFragBaseWebForYijiucaifuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is null the view is returned unattached, whatever attachToRoot says.
    return DataBindingUtil.<AppFragBaseWebForYijiucaifuBinding>inflate(inflater, R.layout.app_frag_base_web_for_yijiucaifu, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragBaseWebForYijiucaifuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppFragBaseWebForYijiucaifuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Shortcut for the case with no parent at all: the returned root is not attached, and the
    // caller places it.
    return DataBindingUtil.<AppFragBaseWebForYijiucaifuBinding>inflate(inflater, R.layout.app_frag_base_web_for_yijiucaifu, null, false, component);
  }

  public static AppFragBaseWebForYijiucaifuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppFragBaseWebForYijiucaifuBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id passed with the view decides which binding the library builds; the cast then
    // narrows it to this type.
    return (AppFragBaseWebForYijiucaifuBinding)bind(component, view, R.layout.app_frag_base_web_for_yijiucaifu);
  }
}
