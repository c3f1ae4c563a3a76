/*
 * Declares typed, non-null references to the 42 id-carrying views of the
 * frag_performance_pay_foryijiu_hrx layout, along with static inflate and bind factories. The
 * inflate overloads build a new tree from that layout id, and the bind overloads wrap an existing
 * one. Both go through AndroidX DataBindingUtil, which creates the subclass registered for the
 * layout and passes each located view to the protected constructor. Many field names match those
 * in FragPerformancePayForvideoHrxBinding, but some types differ: linAli and linWechat are
 * AutoRoundLinearLayout here rather than LinearLayout, so code shared between the two screens must
 * respect each binding's types.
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
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Abstract because it holds only fields and factories; the instance returned by inflate or bind is
 * a subclass that finds each view in the tree.
 */
public abstract class FragPerformancePayForyijiuHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView currentMoney;

  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final TextView expectFee;

  @NonNull
  public final TextView expectMoney;

  @NonNull
  public final TextView fee;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout lin;

  @NonNull
  public final AutoLinearLayout linAdd;

  @NonNull
  public final AutoRoundLinearLayout linAli;

  @NonNull
  public final AutoLinearLayout linBot;

  @NonNull
  public final AutoRoundLinearLayout linPay;

  @NonNull
  public final AutoRoundLinearLayout linPic;

  @NonNull
  public final AutoRoundLinearLayout linPost;

  @NonNull
  public final AutoRoundLinearLayout linWechat;

  @NonNull
  public final AutoLinearLayout llAgree;

  @NonNull
  public final TextView minMoney;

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

  @NonNull
  public final SimpleDraweeView photo;

  @NonNull
  public final SimpleDraweeView photoAli;

  @NonNull
  public final SimpleDraweeView photoWechat;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView postInfo;

  @NonNull
  public final TextView productMoney;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView realMoney;

  @NonNull
  public final ImageView reduce;

  /**
   * The only relative-layout container among the fields; every other container is a linear or
   * frame layout.
   */
  @NonNull
  public final AutoRelativeLayout relCurrent;

  @NonNull
  public final TextView see;

  @NonNull
  public final ImageView selectAli;

  @NonNull
  public final ImageView selectWechat;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view parameters follow alphabetical field order, from commit to tvTitle. A subclass must
   * pass them in this order, because neighbouring TextViews such as expectFee and expectMoney, or
   * ImageViews such as plus and reduce, would compile when swapped but end up in the wrong fields.
   */
  protected FragPerformancePayForyijiuHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView commit, TextView count, TextView currentMoney,
      AutoLinearLayout emptyView, TextView expectFee, TextView expectMoney, TextView fee,
      AutoFrameLayout flToolBar, ImageView ivAgree, ImageView ivBack, AutoRoundLinearLayout lin,
      AutoLinearLayout linAdd, AutoRoundLinearLayout linAli, AutoLinearLayout linBot,
      AutoRoundLinearLayout linPay, AutoRoundLinearLayout linPic, AutoRoundLinearLayout linPost,
      AutoRoundLinearLayout linWechat, AutoLinearLayout llAgree, TextView minMoney, TextView money,
      AutoLinearLayout moneyPackage, TextView nameAli, TextView nameWechat, TextView payInfo,
      SimpleDraweeView photo, SimpleDraweeView photoAli, SimpleDraweeView photoWechat,
      ImageView plus, TextView postInfo, TextView productMoney, TextView productName,
      TextView realMoney, ImageView reduce, AutoRelativeLayout relCurrent, TextView see,
      ImageView selectAli, ImageView selectWechat, TextView time, TextView tvAgree,
      TextView tvProtocol, TextView tvTitle) {
    // _localFieldCount sets how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.count = count;
    this.currentMoney = currentMoney;
    this.emptyView = emptyView;
    this.expectFee = expectFee;
    this.expectMoney = expectMoney;
    this.fee = fee;
    this.flToolBar = flToolBar;
    this.ivAgree = ivAgree;
    this.ivBack = ivBack;
    this.lin = lin;
    this.linAdd = linAdd;
    this.linAli = linAli;
    this.linBot = linBot;
    this.linPay = linPay;
    this.linPic = linPic;
    this.linPost = linPost;
    this.linWechat = linWechat;
    this.llAgree = llAgree;
    this.minMoney = minMoney;
    this.money = money;
    this.moneyPackage = moneyPackage;
    this.nameAli = nameAli;
    this.nameWechat = nameWechat;
    this.payInfo = payInfo;
    this.photo = photo;
    this.photoAli = photoAli;
    this.photoWechat = photoWechat;
    this.plus = plus;
    this.postInfo = postInfo;
    this.productMoney = productMoney;
    this.productName = productName;
    this.realMoney = realMoney;
    this.reduce = reduce;
    this.relCurrent = relCurrent;
    this.see = see;
    this.selectAli = selectAli;
    this.selectWechat = selectWechat;
    this.time = time;
    this.tvAgree = tvAgree;
    this.tvProtocol = tvProtocol;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates a new copy of the layout with the default binding component; root gives the layout
   * params and, when attachToRoot is true, also becomes the parent of the new tree.
   */
  @NonNull
  public static FragPerformancePayForyijiuHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformancePayForyijiuHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid because DataBindingUtil returns the binding registered for this layout id,
    // a subclass of this type.
    return (FragPerformancePayForyijiuHrxBinding)DataBindingUtil.<FragPerformancePayForyijiuHrxBinding>inflate(inflater, R.layout.frag_performance_pay_foryijiu_hrx, root, attachToRoot, bindingComponent);
  }

  /**
   * Convenience overload for inflating with no parent, using the default component.
   */
  @NonNull
  public static FragPerformancePayForyijiuHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformancePayForyijiuHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root and attachToRoot false, the top-level layout params stay unresolved until
    // the caller adds the view to a parent.
    return (FragPerformancePayForyijiuHrxBinding)DataBindingUtil.<FragPerformancePayForyijiuHrxBinding>inflate(inflater, R.layout.frag_performance_pay_foryijiu_hrx, null, false, bindingComponent);
  }

  /**
   * Wraps an existing tree instead of inflating one; the view passed in must be the root of this
   * layout.
   */
  public static FragPerformancePayForyijiuHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformancePayForyijiuHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout id to the base class so the matching subclass is built for the view.
    return (FragPerformancePayForyijiuHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_pay_foryijiu_hrx);
  }
}
