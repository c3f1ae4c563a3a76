package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

/**
 * Holds the id-carrying views of R.layout.frag_performance_trquestion_hrx. Each field is final and
 * set once in the constructor, so it keeps pointing at the same view for the life of the binding.
 */
public abstract class FragPerformanceTrquestionHrxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments come in field order, which is alphabetical by name. It is not the order the
   * views have in the layout.
   */
  protected FragPerformanceTrquestionHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView back, AutoFrameLayout flToolBar, ImageView ivBack, NestedScrollView scrollView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.scrollView = scrollView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceTrquestionHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the top view's layout params are built for that parent. Setting
   * attachToRoot to true also adds the view to it, so pass false when the container adds the view
   * itself.
   */
  @NonNull
  public static FragPerformanceTrquestionHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragPerformanceTrquestionHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_trquestion_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceTrquestionHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is always null here, so layout_width, layout_height and margins on the layout's top
   * view are dropped. Use the root overload when those matter.
   */
  @NonNull
  public static FragPerformanceTrquestionHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceTrquestionHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_trquestion_hrx, null, false, component);
  }

  public static FragPerformanceTrquestionHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of this layout. The cast throws if the binding created for it is
   * of another class.
   */
  public static FragPerformanceTrquestionHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragPerformanceTrquestionHrxBinding)bind(component, view, R.layout.frag_performance_trquestion_hrx);
  }
}
