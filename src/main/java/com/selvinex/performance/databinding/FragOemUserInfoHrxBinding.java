/*
 * Holds typed references to the five id-bearing views of the frag_oem_user_info_hrx layout and one
 * bindable BeanBinding_SingleItem variable, and provides static factories that inflate or bind
 * that layout. Each factory ends in DataBindingUtil with the layout id and casts the result to
 * this type. The concrete subclass that DataBindingUtil builds fills the view fields through the
 * protected constructor. setBeanTitle is abstract, so the subclass decides how a new value is
 * handled, while getBeanTitle reads the shared mBeanTitle field.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragOemUserInfoHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout hideTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView photo1;

  @NonNull
  public final SimpleDraweeView photo2;

  @NonNull
  public final RecyclerView recycler1;

  /**
   * Shared with the subclass, which writes it in setBeanTitle; it stays null until a value is set,
   * so getBeanTitle may return null.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The views are stored exactly as passed; _localFieldCount goes to ViewDataBinding as the number
   * of observed local fields.
   */
  protected FragOemUserInfoHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AutoFrameLayout hideTitle, ImageView ivBack, SimpleDraweeView photo1,
      SimpleDraweeView photo2, RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hideTitle = hideTitle;
    this.ivBack = ivBack;
    this.photo1 = photo1;
    this.photo2 = photo2;
    this.recycler1 = recycler1;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(), which may be null, so the four-argument
   * overload accepts either case.
   */
  @NonNull
  public static FragOemUserInfoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemUserInfoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragOemUserInfoHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_oem_user_info_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemUserInfoHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is detached and the
   * caller must add it to a parent.
   */
  @NonNull
  public static FragOemUserInfoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragOemUserInfoHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_oem_user_info_hrx, null, false, component);
  }

  public static FragOemUserInfoHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragOemUserInfoHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast throws ClassCastException if the binding created for the view is not of this type.
    return (FragOemUserInfoHrxBinding)bind(component, view, R.layout.frag_oem_user_info_hrx);
  }
}
