/*
 * Holds typed references to the views of the fragment_mine layout and offers static factories that
 * either inflate that layout or wrap a view tree already inflated from it. Every factory goes
 * through DataBindingUtil or ViewDataBinding.bind with R.layout.fragment_mine and casts the result
 * to this type, so the concrete object comes from the data binding runtime rather than from a
 * constructor call here. A subclass hands every view to the protected constructor in the declared
 * parameter order, and each one is stored once in a public final field.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Abstract so that only a subclass can supply the looked-up views; because every field is public
 * final and set once in the constructor, callers read the views directly and the references never
 * change for the life of the binding.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  /**
   * SimpleDraweeView is Fresco's image view, so banner and the clearIc, feedbackIc, productIc and
   * updateIc icons load images through Fresco rather than plain ImageView setters.
   */
  @NonNull
  public final SimpleDraweeView banner;

  @NonNull
  public final TextView clearContent;

  @NonNull
  public final SimpleDraweeView clearIc;

  @NonNull
  public final TextView clearName;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final TextView feedbackContent;

  @NonNull
  public final SimpleDraweeView feedbackIc;

  @NonNull
  public final TextView feedbackName;

  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final ImageView ivBack;

  /**
   * The numbered lin fields all share one type and are assigned purely by constructor position, so
   * two swapped arguments would still compile but would put the wrong row behind each name.
   */
  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final AutoLinearLayout lin1;

  @NonNull
  public final AutoLinearLayout lin2;

  @NonNull
  public final AutoLinearLayout lin3;

  @NonNull
  public final AutoLinearLayout lin4;

  @NonNull
  public final AutoLinearLayout lin5;

  @NonNull
  public final AutoLinearLayout lin6;

  @NonNull
  public final AutoLinearLayout lin7;

  @NonNull
  public final AutoLinearLayout linBuy;

  @NonNull
  public final AutoRelativeLayout linPay;

  @NonNull
  public final AutoLinearLayout linRefresh;

  @NonNull
  public final AutoLinearLayout llClear;

  @NonNull
  public final LinearLayout llCollectCount;

  @NonNull
  public final AutoLinearLayout llFeedback;

  @NonNull
  public final LinearLayout llHezuo;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final AutoLinearLayout llProduct;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final AutoLinearLayout llUpdate;

  @NonNull
  public final LinearLayout llVipInfo;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final TextView logout;

  @NonNull
  public final AutoLinearLayout mineCount;

  @NonNull
  public final AutoLinearLayout mineKefu;

  @NonNull
  public final TextView notvip;

  @NonNull
  public final AutoRelativeLayout payVip;

  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final TextView productContent;

  @NonNull
  public final SimpleDraweeView productIc;

  @NonNull
  public final TextView productName;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView setting;

  /**
   * Declared as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View space;

  @NonNull
  public final AutoFrameLayout statusView;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ImageView topbg;

  @NonNull
  public final TextView tvBuyVip;

  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvHistoryCount;

  @NonNull
  public final TextView tvNikename;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView updateContent;

  @NonNull
  public final SimpleDraweeView updateIc;

  @NonNull
  public final TextView updateName;

  @NonNull
  public final TextView vipTime;

  /**
   * _localFieldCount sizes the base class's table of observed objects, and the only subclass in
   * this document passes 0. The fifty-seven view parameters are matched by position alone, and
   * many of them share a type (TextView, AutoLinearLayout, SimpleDraweeView), so a misordered
   * argument compiles but binds the wrong view.
   */
  protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView amount, SimpleDraweeView banner, TextView clearContent, SimpleDraweeView clearIc,
      TextView clearName, ImageView copy, TextView feedbackContent, SimpleDraweeView feedbackIc,
      TextView feedbackName, TextView inviteCode, ImageView ivBack, AutoLinearLayout lin,
      AutoLinearLayout lin1, AutoLinearLayout lin2, AutoLinearLayout lin3, AutoLinearLayout lin4,
      AutoLinearLayout lin5, AutoLinearLayout lin6, AutoLinearLayout lin7, AutoLinearLayout linBuy,
      AutoRelativeLayout linPay, AutoLinearLayout linRefresh, AutoLinearLayout llClear,
      LinearLayout llCollectCount, AutoLinearLayout llFeedback, LinearLayout llHezuo,
      LinearLayout llHistory, LinearLayout llLogout, AutoLinearLayout llProduct,
      LinearLayout llService, AutoLinearLayout llUpdate, LinearLayout llVipInfo,
      LinearLayout llWallet, TextView logout, AutoLinearLayout mineCount,
      AutoLinearLayout mineKefu, TextView notvip, AutoRelativeLayout payVip, CircleImageView photo,
      TextView productContent, SimpleDraweeView productIc, TextView productName,
      SmartRefreshLayout refreshLayout, ImageView setting, View space, AutoFrameLayout statusView,
      TextView tip, ImageView topbg, TextView tvBuyVip, TextView tvCollectCount,
      TextView tvHistoryCount, TextView tvNikename, TextView tvTitle, TextView updateContent,
      SimpleDraweeView updateIc, TextView updateName, TextView vipTime) {
    // Passing _root lets the base class keep the root view that getRoot returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null check; @NonNull is only an annotation, so a null passed in
    // stays null in the field.
    this.amount = amount;
    this.banner = banner;
    this.clearContent = clearContent;
    this.clearIc = clearIc;
    this.clearName = clearName;
    this.copy = copy;
    this.feedbackContent = feedbackContent;
    this.feedbackIc = feedbackIc;
    this.feedbackName = feedbackName;
    this.inviteCode = inviteCode;
    this.ivBack = ivBack;
    this.lin = lin;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.lin5 = lin5;
    this.lin6 = lin6;
    this.lin7 = lin7;
    this.linBuy = linBuy;
    this.linPay = linPay;
    this.linRefresh = linRefresh;
    this.llClear = llClear;
    this.llCollectCount = llCollectCount;
    this.llFeedback = llFeedback;
    this.llHezuo = llHezuo;
    this.llHistory = llHistory;
    this.llLogout = llLogout;
    this.llProduct = llProduct;
    this.llService = llService;
    this.llUpdate = llUpdate;
    this.llVipInfo = llVipInfo;
    this.llWallet = llWallet;
    this.logout = logout;
    this.mineCount = mineCount;
    this.mineKefu = mineKefu;
    this.notvip = notvip;
    this.payVip = payVip;
    this.photo = photo;
    this.productContent = productContent;
    this.productIc = productIc;
    this.productName = productName;
    this.refreshLayout = refreshLayout;
    this.setting = setting;
    this.space = space;
    this.statusView = statusView;
    this.tip = tip;
    this.topbg = topbg;
    this.tvBuyVip = tvBuyVip;
    this.tvCollectCount = tvCollectCount;
    this.tvHistoryCount = tvHistoryCount;
    this.tvNikename = tvNikename;
    this.tvTitle = tvTitle;
    this.updateContent = updateContent;
    this.updateIc = updateIc;
    this.updateName = updateName;
    this.vipTime = vipTime;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component was registered through DataBindingUtil.setDefaultComponent, which is
    // null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the inflater has no parent from which to build
    // LayoutParams, so the root's layout_* attributes are dropped; use the ViewGroup overload when
    // they matter.
    return (FragmentMineBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component lookup as the single-argument overload, but it keeps the caller's
    // parent so layout parameters can be resolved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated root is added to root, yet the returned object is
    // still this layout's binding, not a binding for the parent. The cast assumes that the
    // runtime's binding for R.layout.fragment_mine is a FragmentMineBinding, and a different type
    // would throw ClassCastException.
    return (FragmentMineBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // For a view tree that was inflated elsewhere, for example by a fragment's own inflater call;
    // the view should be the root of a fragment_mine tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Delegates to the base class's bind with this layout id, so the same binding lookup and the
    // same cast assumption apply as in the inflate overloads.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
