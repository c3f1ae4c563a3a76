/*
 * Declares the typed handle for the home "forcheck" layout. It exposes nine views as public final
 * fields and provides static factories that inflate or bind that layout. Each factory resolves to
 * DataBindingUtil with R.layout.frag_oem_home_forcheck_hrx, and DataBindingUtil creates
 * FragOemHomeForcheckHrxBindingImpl. That subclass fills the fields through this constructor, with
 * refreshLayout taken from the root slot. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.selvinex.oem.databinding;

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

import com.selvinex.core.view.CarouselView;
import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragOemHomeForcheckHrxBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final SimpleDraweeView hot1;

  @NonNull
  public final SimpleDraweeView hot2;

  @NonNull
  public final SimpleDraweeView hot3;

  @NonNull
  public final SimpleDraweeView hot4;

  @NonNull
  public final ImageView ivBack;

  /**
   * This is the layout's root view, because the Impl casts it from bindings[0].
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tv;

  /**
   * Only the Impl subclass calls this constructor. Its parameter order is the contract the Impl's
   * casts must follow, and the views are stored as given without checks.
   */
  protected FragOemHomeForcheckHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner, SimpleDraweeView hot1, SimpleDraweeView hot2, SimpleDraweeView hot3,
      SimpleDraweeView hot4, ImageView ivBack, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollView, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.hot1 = hot1;
    this.hot2 = hot2;
    this.hot3 = hot3;
    this.hot4 = hot4;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tv = tv;
  }

  @NonNull
  public static FragOemHomeForcheckHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemHomeForcheckHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the data binding mapper returns the generated Impl for this layout
    // id. A different layout would fail here.
    return (FragOemHomeForcheckHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_oem_home_forcheck_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemHomeForcheckHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemHomeForcheckHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching. The caller must add the root to a container
    // itself.
    return (FragOemHomeForcheckHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_oem_home_forcheck_hrx, null, false, component);
  }

  public static FragOemHomeForcheckHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragOemHomeForcheckHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already inflated view, which must be the root of this layout so its binding tag
    // matches.
    return (FragOemHomeForcheckHrxBinding)bind(component, view, R.layout.frag_oem_home_forcheck_hrx);
  }
}
