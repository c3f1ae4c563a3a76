/*
 * Exposes the seven id-bearing views of the frag_performance_posapply_hrx layout as typed, final
 * fields, including a PhotoView for the image. The static inflate overloads create the layout
 * through DataBindingUtil, and the bind overloads wrap a view tree inflated elsewhere; all of them
 * fall back to the default component when none is given. The concrete subclass calls the protected
 * constructor with views it has found by id.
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

import com.bm.library.PhotoView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformancePosapplyHrxBinding extends ViewDataBinding {

  /**
   * The fields are assigned once in the constructor and are declared non-null, so the layout must
   * contain a view for each of them.
   */
  @NonNull
  public final AutoRoundLinearLayout apply;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final PhotoView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Copies each view into its field and passes _localFieldCount on to ViewDataBinding, which uses
   * it to size its observed-field table.
   */
  protected FragPerformancePosapplyHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoRoundLinearLayout apply, AutoFrameLayout flToolBar, PhotoView img,
      ImageView ivBack, AutoLinearLayout lin, TextView rightTv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.flToolBar = flToolBar;
    this.img = img;
    this.ivBack = ivBack;
    this.lin = lin;
    this.rightTv = rightTv;
    this.tvTitle = tvTitle;
  }

  /**
   * No parent and no attach, so the root's XML layout parameters are dropped until it is added to
   * a container.
   */
  @NonNull
  public static FragPerformancePosapplyHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformancePosapplyHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ((FragPerformancePosapplyHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_posapply_hrx, null, false, component));
  }

  /**
   * The parent supplies layout parameters, and attachToParent decides whether the root is also
   * added to it.
   */
  @NonNull
  public static FragPerformancePosapplyHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformancePosapplyHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
    // The cast assumes DataBindingUtil maps this layout id to a subclass of this type.
    return ((FragPerformancePosapplyHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_posapply_hrx, parent, attachToParent, component));
  }

  /**
   * For a root already inflated from this layout, using the default component.
   */
  public static FragPerformancePosapplyHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformancePosapplyHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // If the view already carries a binding, that binding is returned instead of a new mapping.
    return (FragPerformancePosapplyHrxBinding)bind(component, view, R.layout.frag_performance_posapply_hrx);
  }
}
