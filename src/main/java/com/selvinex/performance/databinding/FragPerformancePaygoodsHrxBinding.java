/*
 * Declares typed, non-null fields for every view with an id in the frag_performance_paygoods_hrx
 * layout, and offers the ways to obtain an instance. The inflate overloads inflate that layout
 * through DataBindingUtil, and the bind overloads attach to a view tree that already exists. The
 * two-argument forms fill in the default binding component. The concrete subclass supplies the
 * views by calling the protected constructor, which assigns every field once.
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
 * Abstract, so callers get an instance only from inflate or bind, which return the concrete
 * subclass for this layout.
 */
public abstract class FragPerformancePaygoodsHrxBinding extends ViewDataBinding {

  /**
   * Each public view field is final and is set only in the constructor, so it keeps pointing at
   * the same view for the life of the binding.
   */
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
   * Assigns each view argument to the field of the same name. _localFieldCount is passed to
   * ViewDataBinding to size its table of observed fields; the subclass passes 0.
   */
  protected FragPerformancePaygoodsHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView commit, AutoLinearLayout emptyView, AutoFrameLayout flToolBar,
      TextView info, ImageView ivAgree, ImageView ivBack, AutoRoundLinearLayout lin,
      AutoRoundLinearLayout linAli, AutoLinearLayout linBot, AutoRoundLinearLayout linPic,
      AutoRoundLinearLayout linPost, AutoRoundLinearLayout linWechat, AutoLinearLayout llAgree,
      TextView money, AutoLinearLayout moneyPackage, TextView nameAli, TextView nameWechat,
      TextView payInfo, SimpleDraweeView photo, SimpleDraweeView photoAli,
      SimpleDraweeView photoWechat, TextView postInfo, TextView see, ImageView selectAli,
      ImageView selectWechat, TextView tvAgree, TextView tvProtocol, TextView tvTitle) {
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
   * Inflates with no parent and does not attach, using the default component. The root's layout
   * parameters from the XML are therefore not applied until a caller adds it to a parent.
   */
  @NonNull
  public static FragPerformancePaygoodsHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, with the binding component chosen by the caller; null is allowed.
   */
  @NonNull
  public static FragPerformancePaygoodsHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ((FragPerformancePaygoodsHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_paygoods_hrx, null, false, component));
  }

  /**
   * With a parent and attachToParent true, the inflated root is added to that parent. With false,
   * the parent only supplies layout parameters.
   */
  @NonNull
  public static FragPerformancePaygoodsHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends here or in the two-argument form. The cast relies on
   * DataBindingUtil returning the binding class registered for this layout id.
   */
  @NonNull
  public static FragPerformancePaygoodsHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
    return ((FragPerformancePaygoodsHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_paygoods_hrx, parent, attachToParent, component));
  }

  /**
   * For a view already inflated from this layout, such as a fragment root created by other means.
   * It uses the default component.
   */
  public static FragPerformancePaygoodsHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformancePaygoodsHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passing the layout id lets the library pick the binding class for this layout. If the root
    // has already been bound, the existing binding is returned.
    return (FragPerformancePaygoodsHrxBinding)bind(component, view, R.layout.frag_performance_paygoods_hrx);
  }
}
