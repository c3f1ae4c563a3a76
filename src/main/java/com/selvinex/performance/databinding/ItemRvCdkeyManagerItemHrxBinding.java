/*
 * Gives typed access to the nine views of the item_rv_cdkey_manager_item_hrx layout: three text
 * lines, three icons, an image, a copy container and the root container. Callers get an instance
 * in one of two ways: by inflating the layout through one of the four inflate overloads, or by
 * wrapping an already inflated view with bind. DataBindingUtil or ViewDataBinding.bind picks the
 * concrete subclass by layout id, and this class casts the result to its own type. The view fields
 * are final and set once by the constructor, so they never change for the life of the binding.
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
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class ItemRvCdkeyManagerItemHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final AutoRoundLinearLayout copy;

  @NonNull
  public final SimpleDraweeView img;

  @NonNull
  public final AutoRelativeLayout lin;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView type;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views must
   * already be found in the inflated tree, because each goes into a final field and cannot be set
   * later.
   */
  protected ItemRvCdkeyManagerItemHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView content, AutoRoundLinearLayout copy, SimpleDraweeView img, AutoRelativeLayout lin,
      ImageView logo, ImageView status, TextView time2, TextView title, ImageView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.copy = copy;
    this.img = img;
    this.lin = lin;
    this.logo = logo;
    this.status = status;
    this.time2 = time2;
    this.title = title;
    this.type = type;
  }

  /**
   * Uses the default component registered with DataBindingUtil. With attachToRoot true, the
   * inflated root is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemRvCdkeyManagerItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvCdkeyManagerItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemRvCdkeyManagerItemHrxBinding)DataBindingUtil.inflate(inflater, R.layout.item_rv_cdkey_manager_item_hrx, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes have no parent
   * to be resolved against.
   */
  @NonNull
  public static ItemRvCdkeyManagerItemHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvCdkeyManagerItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemRvCdkeyManagerItemHrxBinding)DataBindingUtil.inflate(inflater, R.layout.item_rv_cdkey_manager_item_hrx, null, false, component);
  }

  /**
   * Wraps a view inflated from this layout rather than inflating a new one.
   */
  public static ItemRvCdkeyManagerItemHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvCdkeyManagerItemHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemRvCdkeyManagerItemHrxBinding)bind(component, view, R.layout.item_rv_cdkey_manager_item_hrx);
  }
}
