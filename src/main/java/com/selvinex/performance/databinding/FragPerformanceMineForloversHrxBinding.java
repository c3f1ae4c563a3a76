/*
 * Holds typed references to the 49 views of the frag_performance_mine_forlovers_hrx layout. They
 * include a CircleImageView, many TextViews and image views, a SmartRefreshLayout, nested row
 * containers, and four rows that each pair a SimpleDraweeView with two TextViews. The constructor
 * only stores what it receives, in parameter order, so the value of each field depends on the
 * caller keeping to that order. The static inflate overloads build the tree from the layout, and
 * the bind overloads wrap an existing root. Any overload without a component passes
 * DataBindingUtil's default one.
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

public abstract class FragPerformanceMineForloversHrxBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, which is also the constructor's parameter order. A
   * new view must go in at the same position in both places.
   */
  @NonNull
  public final TextView amount;

  /**
   * A SimpleDraweeView, so its image is loaded through Fresco's drawee pipeline rather than set
   * directly on an ImageView.
   */
  @NonNull
  public final SimpleDraweeView banner;

  @NonNull
  public final TextView clearContent;

  /**
   * clearIc, clearName and clearContent form a SimpleDraweeView plus two TextViews. The feedback,
   * product and update rows repeat this trio, so a row change in the layout should keep all three
   * views.
   */
  @NonNull
  public final SimpleDraweeView clearIc;

  @NonNull
  public final TextView clearName;

  @NonNull
  public final TextView feedbackContent;

  @NonNull
  public final SimpleDraweeView feedbackIc;

  @NonNull
  public final TextView feedbackName;

  @NonNull
  public final ImageView ivBack;

  /**
   * lin and lin1 through lin5 are AutoLinearLayout containers. The numbers in their names imply
   * nothing about their position on screen.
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
  public final AutoLinearLayout linBuy;

  /**
   * An AutoRelativeLayout, as is payVip, unlike the AutoLinearLayout rows around it, so its
   * children are placed by relative rules.
   */
  @NonNull
  public final AutoRelativeLayout linPay;

  @NonNull
  public final AutoLinearLayout linRefresh;

  @NonNull
  public final AutoLinearLayout llClear;

  /**
   * llCollectCount, llHezuo, llHistory, llLogout, llService and llWallet are plain LinearLayout,
   * not AutoLinearLayout. The layout's tags must keep these exact types, because each view is cast
   * to its field type.
   */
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
  public final LinearLayout llWallet;

  @NonNull
  public final TextView logout;

  @NonNull
  public final AutoLinearLayout mineCount;

  @NonNull
  public final AutoLinearLayout mineKefu;

  @NonNull
  public final AutoRelativeLayout payVip;

  /**
   * A CircleImageView from the cn.smssdk UI package, used here as an ordinary view.
   */
  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final TextView productContent;

  @NonNull
  public final SimpleDraweeView productIc;

  @NonNull
  public final TextView productName;

  /**
   * The pull-to-refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView setting;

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

  /**
   * Parameters follow the fields' alphabetical order. Swapping two of the same type, such as two
   * TextViews, would still compile but would bind the wrong views.
   */
  protected FragPerformanceMineForloversHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView amount, SimpleDraweeView banner,
      TextView clearContent, SimpleDraweeView clearIc, TextView clearName, TextView feedbackContent,
      SimpleDraweeView feedbackIc, TextView feedbackName, ImageView ivBack, AutoLinearLayout lin,
      AutoLinearLayout lin1, AutoLinearLayout lin2, AutoLinearLayout lin3, AutoLinearLayout lin4,
      AutoLinearLayout lin5, AutoLinearLayout linBuy, AutoRelativeLayout linPay,
      AutoLinearLayout linRefresh, AutoLinearLayout llClear, LinearLayout llCollectCount,
      AutoLinearLayout llFeedback, LinearLayout llHezuo, LinearLayout llHistory,
      LinearLayout llLogout, AutoLinearLayout llProduct, LinearLayout llService,
      AutoLinearLayout llUpdate, LinearLayout llWallet, TextView logout,
      AutoLinearLayout mineCount, AutoLinearLayout mineKefu, AutoRelativeLayout payVip,
      CircleImageView photo, TextView productContent, SimpleDraweeView productIc,
      TextView productName, SmartRefreshLayout refreshLayout, ImageView setting,
      AutoFrameLayout statusView, TextView tip, ImageView topbg, TextView tvBuyVip,
      TextView tvCollectCount, TextView tvHistoryCount, TextView tvNikename, TextView tvTitle,
      TextView updateContent, SimpleDraweeView updateIc, TextView updateName) {
    // The base class must be initialised with the root and component before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.banner = banner;
    this.clearContent = clearContent;
    this.clearIc = clearIc;
    this.clearName = clearName;
    this.feedbackContent = feedbackContent;
    this.feedbackIc = feedbackIc;
    this.feedbackName = feedbackName;
    this.ivBack = ivBack;
    this.lin = lin;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.lin5 = lin5;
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
    this.llWallet = llWallet;
    this.logout = logout;
    this.mineCount = mineCount;
    this.mineKefu = mineKefu;
    this.payVip = payVip;
    this.photo = photo;
    this.productContent = productContent;
    this.productIc = productIc;
    this.productName = productName;
    this.refreshLayout = refreshLayout;
    this.setting = setting;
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
  }

  @NonNull
  public static FragPerformanceMineForloversHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root may be null, and attachment happens only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMineForloversHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The explicit type argument lets the generic result be returned without a cast.
    return DataBindingUtil.<FragPerformanceMineForloversHrxBinding>inflate(inflater, R.layout.frag_performance_mine_forlovers_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineForloversHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMineForloversHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return DataBindingUtil.<FragPerformanceMineForloversHrxBinding>inflate(inflater, R.layout.frag_performance_mine_forlovers_hrx, null, false, component);
  }

  public static FragPerformanceMineForloversHrxBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceMineForloversHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of this layout; the base bind resolves the binding for that layout
    // id, and the result is cast to this type.
    return (FragPerformanceMineForloversHrxBinding)bind(component, view, R.layout.frag_performance_mine_forlovers_hrx);
  }
}
