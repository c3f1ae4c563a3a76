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

/**
 * Holds the id-carrying views of R.layout.item_rv_smsrecord_hrx. Each field is final and set once
 * in the constructor, so it keeps pointing at the same view for the life of the binding.
 */
public abstract class ItemRvSmsrecordHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View point;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * The view arguments come in field order, which is alphabetical by name. It is not the order the
   * views have in the layout.
   */
  protected ItemRvSmsrecordHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView content, View point, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.point = point;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static ItemRvSmsrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the top view's layout params are built for that parent. Setting
   * attachToRoot to true also adds the view to it, so pass false when the container adds the view
   * itself.
   */
  @NonNull
  public static ItemRvSmsrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemRvSmsrecordHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_smsrecord_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvSmsrecordHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is always null here, so layout_width, layout_height and margins on the layout's top
   * view are dropped. Use the root overload when those matter.
   */
  @NonNull
  public static ItemRvSmsrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemRvSmsrecordHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_smsrecord_hrx, null, false, component);
  }

  public static ItemRvSmsrecordHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of this layout. The cast throws if the binding created for it is
   * of another class.
   */
  public static ItemRvSmsrecordHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemRvSmsrecordHrxBinding)bind(component, view, R.layout.item_rv_smsrecord_hrx);
  }
}
