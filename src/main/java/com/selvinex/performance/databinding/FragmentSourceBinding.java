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

import cn.bingoogolapple.bgabanner.BGABanner;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Holds the id-carrying views of R.layout.fragment_source. Each field is final and set once in the
 * constructor, so it keeps pointing at the same view for the life of the binding.
 */
public abstract class FragmentSourceBinding extends ViewDataBinding {
  @NonNull
  public final BGABanner bannerGuideContent;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView copy;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llPyqShare;

  @NonNull
  public final AutoLinearLayout llQqShare;

  @NonNull
  public final AutoLinearLayout llWxShare;

  @NonNull
  public final TextView save;

  /**
   * The view arguments come in field order, which is alphabetical by name. It is not the order the
   * views have in the layout.
   */
  protected FragmentSourceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      BGABanner bannerGuideContent, TextView code, TextView copy, ImageView ivBack,
      AutoLinearLayout llPyqShare, AutoLinearLayout llQqShare, AutoLinearLayout llWxShare,
      TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerGuideContent = bannerGuideContent;
    this.code = code;
    this.copy = copy;
    this.ivBack = ivBack;
    this.llPyqShare = llPyqShare;
    this.llQqShare = llQqShare;
    this.llWxShare = llWxShare;
    this.save = save;
  }

  @NonNull
  public static FragmentSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the top view's layout params are built for that parent. Setting
   * attachToRoot to true also adds the view to it, so pass false when the container adds the view
   * itself.
   */
  @NonNull
  public static FragmentSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentSourceBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_source, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is always null here, so layout_width, layout_height and margins on the layout's top
   * view are dropped. Use the root overload when those matter.
   */
  @NonNull
  public static FragmentSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentSourceBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_source, null, false, component);
  }

  public static FragmentSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of this layout. The cast throws if the binding created for it is
   * of another class.
   */
  public static FragmentSourceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentSourceBinding)bind(component, view, R.layout.fragment_source);
  }
}
