/*
 * Exposes typed, non-null references to the 36 id-carrying views of the
 * frag_performance_pay_forvideo_hrx layout, so screen code can reach them without findViewById
 * lookups. Callers get an instance from an inflate overload, which builds a new view tree, or from
 * bind, which wraps a tree that already exists. Every path hands the layout's resource id to
 * AndroidX DataBindingUtil. That call produces the concrete subclass, whose constructor locates
 * each view and passes it to the protected constructor here, which stores it once in a final
 * field.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.smssdk.ui.companent.CircleImageView;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract because it only declares the view fields and the factories; the object returned by
 * inflate or bind is the subclass that finds each view inside the tree.
 */
public abstract class FragPerformancePayForvideoHrxBinding extends ViewDataBinding {
  /**
   * Each field is final and set only in the constructor, so a binding keeps pointing at the views
   * of the tree it was built for; inflating again gives a new binding with new views.
   */
  @NonNull
  public final ImageView agreement;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView info;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final AutoRoundLinearLayout lin;

  @NonNull
  public final AutoLinearLayout linAgreement;

  @NonNull
  public final LinearLayout linAli;

  @NonNull
  public final AutoLinearLayout linBot;

  @NonNull
  public final LinearLayout linCommit;

  @NonNull
  public final AutoRoundLinearLayout linPic;

  @NonNull
  public final AutoRoundLinearLayout linPost;

  @NonNull
  public final LinearLayout linWechat;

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

  @NonNull
  public final SimpleDraweeView photo;

  @NonNull
  public final SimpleDraweeView photoAli;

  @NonNull
  public final SimpleDraweeView photoWechat;

  @NonNull
  public final TextView postInfo;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView see;

  @NonNull
  public final ImageView selectAli;

  @NonNull
  public final ImageView selectWechat;

  @NonNull
  public final AutoFrameLayout statusView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView vipName;

  @NonNull
  public final TextView vipTime;

  /**
   * The view parameters come in alphabetical field order, not layout order. A subclass must pass
   * them in exactly this order, because a swapped pair of TextViews or ImageViews would still
   * compile but would wire the wrong view to a field.
   */
  protected FragPerformancePayForvideoHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView agreement, CircleImageView avatar,
      TextView commit, TextView info, ImageView ivAgree, ImageView ivBack, ImageView ivVip,
      AutoRoundLinearLayout lin, AutoLinearLayout linAgreement, LinearLayout linAli,
      AutoLinearLayout linBot, LinearLayout linCommit, AutoRoundLinearLayout linPic,
      AutoRoundLinearLayout linPost, LinearLayout linWechat, AutoLinearLayout llAgree,
      TextView money, AutoLinearLayout moneyPackage, TextView nameAli, TextView nameWechat,
      TextView payInfo, SimpleDraweeView photo, SimpleDraweeView photoAli,
      SimpleDraweeView photoWechat, TextView postInfo, TextView productTitle, RecyclerView recycler,
      TextView see, ImageView selectAli, ImageView selectWechat, AutoFrameLayout statusView,
      TextView tvAgree, TextView tvProtocol, TextView tvTitle, TextView vipName, TextView vipTime) {
    // _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.avatar = avatar;
    this.commit = commit;
    this.info = info;
    this.ivAgree = ivAgree;
    this.ivBack = ivBack;
    this.ivVip = ivVip;
    this.lin = lin;
    this.linAgreement = linAgreement;
    this.linAli = linAli;
    this.linBot = linBot;
    this.linCommit = linCommit;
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
    this.productTitle = productTitle;
    this.recycler = recycler;
    this.see = see;
    this.selectAli = selectAli;
    this.selectWechat = selectWechat;
    this.statusView = statusView;
    this.tvAgree = tvAgree;
    this.tvProtocol = tvProtocol;
    this.tvTitle = tvTitle;
    this.vipName = vipName;
    this.vipTime = vipTime;
  }

  /**
   * Inflates a fresh copy of the layout with the default binding component. root supplies the
   * layout params, and when attachToRoot is true it also becomes the parent of the new tree.
   */
  @NonNull
  public static FragPerformancePayForvideoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformancePayForvideoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil returns the binding registered for this layout id,
    // which is a subclass of this type.
    return (FragPerformancePayForvideoHrxBinding)DataBindingUtil.<FragPerformancePayForvideoHrxBinding>inflate(inflater, R.layout.frag_performance_pay_forvideo_hrx, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPerformancePayForvideoHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformancePayForvideoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root and attachToRoot false, the top-level layout params are not resolved
    // against any parent until the caller adds the view somewhere.
    return (FragPerformancePayForvideoHrxBinding)DataBindingUtil.<FragPerformancePayForvideoHrxBinding>inflate(inflater, R.layout.frag_performance_pay_forvideo_hrx, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated tree rather than creating one; the view must be the root of this
   * layout.
   */
  public static FragPerformancePayForvideoHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformancePayForvideoHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout id to the base class so the matching subclass is built for the view.
    return (FragPerformancePayForvideoHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_pay_forvideo_hrx);
  }
}
