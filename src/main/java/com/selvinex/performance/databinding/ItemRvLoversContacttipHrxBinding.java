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
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Holds the id-carrying views of R.layout.item_rv_lovers_contacttip_hrx. Each field is final and
 * set once in the constructor, so it keeps pointing at the same view for the life of the binding.
 */
public abstract class ItemRvLoversContacttipHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView callPhone;

  @NonNull
  public final TextView delete;

  @NonNull
  public final AutoLinearLayout linSend;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tele;

  @NonNull
  public final TextView time;

  /**
   * The view arguments come in field order, which is alphabetical by name. It is not the order the
   * views have in the layout.
   */
  protected ItemRvLoversContacttipHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView callPhone, TextView delete, AutoLinearLayout linSend, TextView name, TextView tele,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhone = callPhone;
    this.delete = delete;
    this.linSend = linSend;
    this.name = name;
    this.tele = tele;
    this.time = time;
  }

  @NonNull
  public static ItemRvLoversContacttipHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the top view's layout params are built for that parent. Setting
   * attachToRoot to true also adds the view to it, so pass false when the container adds the view
   * itself.
   */
  @NonNull
  public static ItemRvLoversContacttipHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemRvLoversContacttipHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_lovers_contacttip_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvLoversContacttipHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is always null here, so layout_width, layout_height and margins on the layout's top
   * view are dropped. Use the root overload when those matter.
   */
  @NonNull
  public static ItemRvLoversContacttipHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemRvLoversContacttipHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_lovers_contacttip_hrx, null, false, component);
  }

  public static ItemRvLoversContacttipHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of this layout. The cast throws if the binding created for it is
   * of another class.
   */
  public static ItemRvLoversContacttipHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemRvLoversContacttipHrxBinding)bind(component, view, R.layout.item_rv_lovers_contacttip_hrx);
  }
}
