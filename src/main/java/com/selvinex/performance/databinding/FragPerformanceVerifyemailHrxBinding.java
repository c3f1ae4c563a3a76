/*
 * Gives typed access to the views of frag_performance_verifyemail_hrx: an EditText, two TextViews,
 * a back image, an AutoFrameLayout and several Auto layouts. A subclass constructor fills the
 * final fields once. Callers get an instance through inflate, which builds the tree from the
 * layout via DataBindingUtil, or through bind, which wraps a root that is already inflated.
 * Overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent() to the full
 * overload.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceVerifyemailHrxBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout lin;

  @NonNull
  public final AutoRoundLinearLayout llCommit;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvTitle;

  /**
   * The two AutoRoundLinearLayout parameters sit side by side, as do the two TextView ones, so
   * their order must match the caller's casts exactly; a swap still compiles but gives lin the
   * view meant for llCommit.
   */
  protected FragPerformanceVerifyemailHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText email, AutoLinearLayout emptyView,
      AutoFrameLayout flToolBar, ImageView ivBack, AutoRoundLinearLayout lin,
      AutoRoundLinearLayout llCommit, TextView status, TextView tvTitle) {
    // The local field count tells the base class how many observables to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emptyView = emptyView;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.lin = lin;
    this.llCommit = llCommit;
    this.status = status;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceVerifyemailHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceVerifyemailHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root may be null; when attachToRoot is false, root only lends layout parameters, as in
    // LayoutInflater.inflate.
    return DataBindingUtil.<FragPerformanceVerifyemailHrxBinding>inflate(inflater, R.layout.frag_performance_verifyemail_hrx, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPerformanceVerifyemailHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceVerifyemailHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Builds a detached tree with a null parent, so no parent supplies layout parameters for its
    // root.
    return DataBindingUtil.<FragPerformanceVerifyemailHrxBinding>inflate(inflater, R.layout.frag_performance_verifyemail_hrx, null, false, bindingComponent);
  }

  public static FragPerformanceVerifyemailHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceVerifyemailHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if view is the root of frag_performance_verifyemail_hrx.
    return (FragPerformanceVerifyemailHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_verifyemail_hrx);
  }
}
