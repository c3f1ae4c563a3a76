/*
 * Gives typed access to three views of the item_rv_home_item2 layout: an AutoLinearLayout lin, a
 * TextView name and a SimpleDraweeView photo. The root has no public field. The inflate overloads
 * use DataBindingUtil.inflate, and the bind overloads wrap a view already inflated from this
 * layout; the overloads without a component argument use DataBindingUtil's default component. The
 * result is chosen by this layout's id and cast to this type. All three fields are final and are
 * set only by the constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemRvHomeItem2Binding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final TextView name;

  @NonNull
  public final SimpleDraweeView photo;

  /**
   * The subclass passes the views it found, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemRvHomeItem2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AutoLinearLayout lin, TextView name, SimpleDraweeView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.name = name;
    this.photo = photo;
  }

  /**
   * With attachToRoot true, the inflated root is added to root; with false, root only builds the
   * root's layout parameters.
   */
  @NonNull
  public static ItemRvHomeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvHomeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemRvHomeItem2Binding)DataBindingUtil.inflate(inflater, R.layout.item_rv_home_item2, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching; the caller adds the returned root itself.
   */
  @NonNull
  public static ItemRvHomeItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvHomeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemRvHomeItem2Binding)DataBindingUtil.inflate(inflater, R.layout.item_rv_home_item2, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemRvHomeItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvHomeItem2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemRvHomeItem2Binding)bind(component, view, R.layout.item_rv_home_item2);
  }
}
