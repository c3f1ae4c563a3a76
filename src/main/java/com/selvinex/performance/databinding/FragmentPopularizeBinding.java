/*
 * Declares typed references to the twenty-four views of the popularize layout and the static entry
 * points that produce them. A subclass passes each view to the protected constructor, which stores
 * it in a public final field so code can reach views directly instead of looking them up by id.
 * All inflate overloads end in DataBindingUtil.inflate with R.layout.fragment_popularize. The bind
 * overloads attach to an already inflated tree through ViewDataBinding.bind. Each result is cast
 * to this type, and variants without a component use DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.smssdk.ui.companent.CircleImageView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragmentPopularizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final TextView crash;

  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final AutoFrameLayout hideTitle;

  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final TextView inviteNum;

  @NonNull
  public final TextView inviteSum;

  @NonNull
  public final TextView inviteTwoNum;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llIncome;

  @NonNull
  public final LinearLayout llMyTeam;

  @NonNull
  public final LinearLayout llSource;

  @NonNull
  public final LinearLayout llVipInfo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView notvip;

  @NonNull
  public final TextView oneFit;

  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvNikename;

  @NonNull
  public final TextView twoFit;

  @NonNull
  public final TextView vipTime;

  @NonNull
  public final TextView withdrawBalance;

  @NonNull
  public final TextView withdrawSum;

  /**
   * The superclass stores the component, root and observed-field count first. The twenty-four
   * views then follow in this exact parameter order, which a subclass has to reproduce, and each
   * is assigned unchanged.
   */
  protected FragmentPopularizeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, ImageView copy, TextView crash, AutoLinearLayout emptyView,
      AutoFrameLayout hideTitle, TextView inviteCode, TextView inviteNum, TextView inviteSum,
      TextView inviteTwoNum, ImageView ivBack, LinearLayout llIncome, LinearLayout llMyTeam,
      LinearLayout llSource, LinearLayout llVipInfo, TextView name, TextView notvip,
      TextView oneFit, CircleImageView photo, SmartRefreshLayout refreshLayout,
      TextView tvNikename, TextView twoFit, TextView vipTime, TextView withdrawBalance,
      TextView withdrawSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.copy = copy;
    this.crash = crash;
    this.emptyView = emptyView;
    this.hideTitle = hideTitle;
    this.inviteCode = inviteCode;
    this.inviteNum = inviteNum;
    this.inviteSum = inviteSum;
    this.inviteTwoNum = inviteTwoNum;
    this.ivBack = ivBack;
    this.llIncome = llIncome;
    this.llMyTeam = llMyTeam;
    this.llSource = llSource;
    this.llVipInfo = llVipInfo;
    this.name = name;
    this.notvip = notvip;
    this.oneFit = oneFit;
    this.photo = photo;
    this.refreshLayout = refreshLayout;
    this.tvNikename = tvNikename;
    this.twoFit = twoFit;
    this.vipTime = vipTime;
    this.withdrawBalance = withdrawBalance;
    this.withdrawSum = withdrawSum;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only shapes
   * layout parameters. Uses the default component.
   */
  @NonNull
  public static FragmentPopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding DataBindingUtil builds for this layout id. If that binding is not of this
   * type, a ClassCastException results.
   */
  @NonNull
  public static FragmentPopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentPopularizeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_popularize, root, attachToRoot, component);
  }

  /**
   * No parent is given; delegates below with the default component.
   */
  @NonNull
  public static FragmentPopularizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller receives a detached root and must add it to a
   * view hierarchy.
   */
  @NonNull
  public static FragmentPopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentPopularizeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_popularize, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_popularize, using the default component.
   */
  public static FragmentPopularizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the inherited static bind with the layout id and casts the result; view should be that
   * layout's root.
   */
  public static FragmentPopularizeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentPopularizeBinding)bind(component, view, R.layout.fragment_popularize);
  }
}
