/*
 * Exposes fifteen views of the frag_performance_share_publish_hrx layout as final fields, and
 * provides static factories for the binding. The views include four EditText inputs, three
 * SimpleDraweeView images, a FlowlayoutTags and a NestedScrollView. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the ones that take one.
 * Those call DataBindingUtil.inflate or ViewDataBinding.bind with this layout and cast the result
 * to this type.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.FlowlayoutTags;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceSharePublishHrxBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final FlowlayoutTags flowlayout;

  @NonNull
  public final AutoFrameLayout hideTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBack1;

  @NonNull
  public final AutoRoundLinearLayout llCommit;

  @NonNull
  public final AutoFrameLayout llTitle;

  @NonNull
  public final EditText name;

  @NonNull
  public final SimpleDraweeView pic1;

  @NonNull
  public final SimpleDraweeView pic2;

  @NonNull
  public final SimpleDraweeView pic3;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EditText shareName;

  @NonNull
  public final EditText tele;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass passes the views it located. Many parameters share a type, such as the four
   * EditText ones and the three SimpleDraweeView ones, so only the argument order stops name and
   * shareName, or pic1 and pic3, from being swapped with no compile error.
   */
  protected FragPerformanceSharePublishHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText content, FlowlayoutTags flowlayout,
      AutoFrameLayout hideTitle, ImageView ivBack, ImageView ivBack1,
      AutoRoundLinearLayout llCommit, AutoFrameLayout llTitle, EditText name,
      SimpleDraweeView pic1, SimpleDraweeView pic2, SimpleDraweeView pic3, NestedScrollView scrollView,
      EditText shareName, EditText tele, TextView tvTitle) {
    // The local field count reaches ViewDataBinding unchanged. The fifteen assignments below run
    // once, and the final fields keep those views for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.flowlayout = flowlayout;
    this.hideTitle = hideTitle;
    this.ivBack = ivBack;
    this.ivBack1 = ivBack1;
    this.llCommit = llCommit;
    this.llTitle = llTitle;
    this.name = name;
    this.pic1 = pic1;
    this.pic2 = pic2;
    this.pic3 = pic3;
    this.scrollView = scrollView;
    this.shareName = shareName;
    this.tele = tele;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceSharePublishHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSharePublishHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only lends layout parameters; when it is true, the inflated
    // tree is added to root.
    return (FragPerformanceSharePublishHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_share_publish_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSharePublishHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSharePublishHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the returned root is detached and the caller must add it to a
    // container.
    return (FragPerformanceSharePublishHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_share_publish_hrx, null, false, component);
  }

  public static FragPerformanceSharePublishHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSharePublishHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view is expected to be the root of an inflated frag_performance_share_publish_hrx
    // layout, as the result is cast directly to this type.
    return (FragPerformanceSharePublishHrxBinding)bind(component, view, R.layout.frag_performance_share_publish_hrx);
  }
}
