/*
 * Declares typed view handles for the frag_performance_mine_hrx_2 layout, plus the static entry
 * points that produce them. The inflate overloads build the view tree from the layout resource and
 * return its binding, and the bind overloads attach to a tree that already exists. In both cases a
 * concrete subclass fills every final field through the protected constructor. Overloads without a
 * DataBindingComponent fall through to the ones that take one, passing DataBindingUtil's default
 * component.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Field names follow the layout's view ids in camel case; for example, tv_subTitle becomes
 * tvSubTitle and mine_loginout becomes mineLoginout.
 */
public abstract class FragPerformanceMineHrx2Binding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor, so a binding keeps pointing at the same
   * views for its whole lifetime.
   */
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final TextView level;

  @NonNull
  public final AutoRoundLinearLayout mineAboutus;

  @NonNull
  public final AutoRoundLinearLayout mineAgent;

  @NonNull
  public final AutoRoundLinearLayout mineContactus;

  @NonNull
  public final AutoRoundLinearLayout mineCount;

  @NonNull
  public final AutoRoundLinearLayout mineFeedback;

  @NonNull
  public final AutoRoundLinearLayout mineKefu;

  @NonNull
  public final AutoRoundLinearLayout mineLoginout;

  @NonNull
  public final AutoRoundLinearLayout mineSetting;

  @NonNull
  public final AutoRoundLinearLayout mineSms;

  @NonNull
  public final TextView name;

  @NonNull
  public final SimpleDraweeView photo;

  /**
   * This is the layout's root view; the subclass fills it from slot 0 of the mapped bindings.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoLinearLayout relReal;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvLoginout;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view parameters come in alphabetical order of the field names. Many share a type (ten
   * TextViews, nine AutoRoundLinearLayouts), so passing a view in the wrong position still
   * compiles but wires the wrong view.
   */
  protected FragPerformanceMineHrx2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivMsg, TextView level,
      AutoRoundLinearLayout mineAboutus, AutoRoundLinearLayout mineAgent,
      AutoRoundLinearLayout mineContactus, AutoRoundLinearLayout mineCount,
      AutoRoundLinearLayout mineFeedback, AutoRoundLinearLayout mineKefu,
      AutoRoundLinearLayout mineLoginout, AutoRoundLinearLayout mineSetting,
      AutoRoundLinearLayout mineSms, TextView name, SimpleDraweeView photo,
      SmartRefreshLayout refreshLayout, AutoLinearLayout relReal, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tv5, TextView tvLoginout, TextView tvSubTitle,
      TextView tvTitle) {
    // _localFieldCount sets how many observable slots the base class tracks; the subclass for this
    // layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivMsg = ivMsg;
    this.level = level;
    this.mineAboutus = mineAboutus;
    this.mineAgent = mineAgent;
    this.mineContactus = mineContactus;
    this.mineCount = mineCount;
    this.mineFeedback = mineFeedback;
    this.mineKefu = mineKefu;
    this.mineLoginout = mineLoginout;
    this.mineSetting = mineSetting;
    this.mineSms = mineSms;
    this.name = name;
    this.photo = photo;
    this.refreshLayout = refreshLayout;
    this.relReal = relReal;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvLoginout = tvLoginout;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceMineHrx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever default component was set globally, and
    // null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMineHrx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if the binding created for this layout id is a subclass of this type;
    // otherwise it throws ClassCastException.
    return (FragPerformanceMineHrx2Binding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_mine_hrx_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineHrx2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMineHrx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false builds the tree unattached, so the caller must add the
    // returned root to a hierarchy itself.
    return (FragPerformanceMineHrx2Binding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_mine_hrx_2, null, false, component);
  }

  public static FragPerformanceMineHrx2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceMineHrx2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Delegates to the base class's static bind with this layout id; the view passed in should be
    // the root inflated from frag_performance_mine_hrx_2.
    return (FragPerformanceMineHrx2Binding)bind(component, view, R.layout.frag_performance_mine_hrx_2);
  }
}
