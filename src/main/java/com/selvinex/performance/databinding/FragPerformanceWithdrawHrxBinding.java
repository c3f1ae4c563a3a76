/*
 * Exposes the 28 views of the frag_performance_withdraw_hrx layout as typed, non-null fields.
 * Static factories either inflate that layout or wrap a view already inflated from it. Each
 * overload without a DataBindingComponent passes DataBindingUtil's default component to its
 * sibling that takes one. That sibling calls DataBindingUtil.inflate or ViewDataBinding.bind with
 * this layout id and casts the result. All fields are final and set only in the protected
 * constructor, so a subclass must resolve every view before calling it.
 */
package com.selvinex.performance.databinding;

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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract, so instances come from the static factories, which return a subclass such as the Impl
 * in this package.
 */
public abstract class FragPerformanceWithdrawHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final TextView info;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivBack;

  /**
   * lin, linAli, linPic, linPost and linWechat all share the type AutoRoundLinearLayout, which
   * makes their order in the constructor matter.
   */
  @NonNull
  public final AutoRoundLinearLayout lin;

  @NonNull
  public final AutoRoundLinearLayout linAli;

  @NonNull
  public final AutoLinearLayout linBot;

  @NonNull
  public final AutoRoundLinearLayout linPic;

  @NonNull
  public final AutoRoundLinearLayout linPost;

  @NonNull
  public final AutoRoundLinearLayout linWechat;

  @NonNull
  public final AutoLinearLayout llAgree;

  @NonNull
  public final TextView money;

  @NonNull
  public final AutoLinearLayout moneyPackage;

  @NonNull
  public final TextView nameAli;

  @NonNull
  public final TextView nameWechat;

  @NonNull
  public final TextView payInfo;

  /**
   * photo, photoAli and photoWechat are Fresco drawee views, so images are normally given to them
   * as a URI or a controller rather than as a bitmap.
   */
  @NonNull
  public final SimpleDraweeView photo;

  @NonNull
  public final SimpleDraweeView photoAli;

  @NonNull
  public final SimpleDraweeView photoWechat;

  @NonNull
  public final TextView postInfo;

  @NonNull
  public final TextView see;

  /**
   * selectAli and selectWechat, like ivAgree and ivBack, are plain ImageViews with no loading
   * pipeline of their own.
   */
  @NonNull
  public final ImageView selectAli;

  @NonNull
  public final ImageView selectWechat;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are taken in the alphabetical order of the fields. Because many arguments share a
   * type, swapping two TextViews or two AutoRoundLinearLayouts still compiles but binds the wrong
   * view to each field.
   */
  protected FragPerformanceWithdrawHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView commit, AutoLinearLayout emptyView, AutoFrameLayout flToolBar,
      TextView info, ImageView ivAgree, ImageView ivBack, AutoRoundLinearLayout lin,
      AutoRoundLinearLayout linAli, AutoLinearLayout linBot, AutoRoundLinearLayout linPic,
      AutoRoundLinearLayout linPost, AutoRoundLinearLayout linWechat, AutoLinearLayout llAgree,
      TextView money, AutoLinearLayout moneyPackage, TextView nameAli, TextView nameWechat,
      TextView payInfo, SimpleDraweeView photo, SimpleDraweeView photoAli,
      SimpleDraweeView photoWechat, TextView postInfo, TextView see, ImageView selectAli,
      ImageView selectWechat, TextView tvAgree, TextView tvProtocol, TextView tvTitle) {
    // _localFieldCount sizes the observable tracking in ViewDataBinding; the Impl passes 0, as
    // this layout binds no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.emptyView = emptyView;
    this.flToolBar = flToolBar;
    this.info = info;
    this.ivAgree = ivAgree;
    this.ivBack = ivBack;
    this.lin = lin;
    this.linAli = linAli;
    this.linBot = linBot;
    this.linPic = linPic;
    this.linPost = linPost;
    this.linWechat = linWechat;
    this.llAgree = llAgree;
    this.money = money;
    this.moneyPackage = moneyPackage;
    this.nameAli = nameAli;
    this.nameWechat = nameWechat;
    this.payInfo = payInfo;
    this.photo = photo;
    this.photoAli = photoAli;
    this.photoWechat = photoWechat;
    this.postInfo = postInfo;
    this.see = see;
    this.selectAli = selectAli;
    this.selectWechat = selectWechat;
    this.tvAgree = tvAgree;
    this.tvProtocol = tvProtocol;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil's default component; see the four-argument overload.
   */
  @NonNull
  public static FragPerformanceWithdrawHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout params and the
   * inflated view is not added to it.
   */
  @NonNull
  public static FragPerformanceWithdrawHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragPerformanceWithdrawHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_withdraw_hrx, root, attachToRoot, component);
  }

  /**
   * Uses DataBindingUtil's default component and no parent.
   */
  @NonNull
  public static FragPerformanceWithdrawHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach binding.getRoot()
   * itself.
   */
  @NonNull
  public static FragPerformanceWithdrawHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceWithdrawHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_withdraw_hrx, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from frag_performance_withdraw_hrx, using the default
   * component.
   */
  public static FragPerformanceWithdrawHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that the binding produced for this view's layout is of this type.
   */
  public static FragPerformanceWithdrawHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceWithdrawHrxBinding)bind(component, view, R.layout.frag_performance_withdraw_hrx);
  }
}
