/*
 * Holds four views of the frag_performance_login_hrx layout as final fields set once by the
 * constructor. It also offers inflate and bind entry points that each pass this layout id to the
 * library and cast the result to this type.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.flyco.tablayout.CommonTabLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceLoginHrxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * Typed as CommonTabLayout, so the layout must use that class at R.id.ct_top or the subclass
   * cast fails.
   */
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final AutoLinearLayout llFragment;

  @NonNull
  public final AutoLinearLayout llKefu;

  /**
   * Parameter order is close, ctTop, llFragment, llKefu; the subclass passes its slots in exactly
   * this order.
   */
  protected FragPerformanceLoginHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView close, CommonTabLayout ctTop, AutoLinearLayout llFragment,
      AutoLinearLayout llKefu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.ctTop = ctTop;
    this.llFragment = llFragment;
    this.llKefu = llKefu;
  }

  @NonNull
  public static FragPerformanceLoginHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, null unless one was registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoginHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragPerformanceLoginHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_login_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoginHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return (FragPerformanceLoginHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_login_hrx, null, false, component);
  }

  public static FragPerformanceLoginHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceLoginHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding class the existing view belongs to before the
    // cast.
    return (FragPerformanceLoginHrxBinding)bind(component, view, R.layout.frag_performance_login_hrx);
  }
}
