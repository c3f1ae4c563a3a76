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
 * Holds the id-carrying views of R.layout.item_rv_home_message_hrx. Each field is final and set
 * once in the constructor, so it keeps pointing at the same view for the life of the binding.
 */
public abstract class ItemRvHomeMessageHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView desc;

  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final View point;

  @NonNull
  public final TextView reject;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * The view arguments come in field order, which is alphabetical by name. It is not the order the
   * views have in the layout.
   */
  protected ItemRvHomeMessageHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView agree, TextView desc, AutoLinearLayout lin, View point, TextView reject,
      TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.desc = desc;
    this.lin = lin;
    this.point = point;
    this.reject = reject;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static ItemRvHomeMessageHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the top view's layout params are built for that parent. Setting
   * attachToRoot to true also adds the view to it, so pass false when the container adds the view
   * itself.
   */
  @NonNull
  public static ItemRvHomeMessageHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemRvHomeMessageHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_home_message_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvHomeMessageHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is always null here, so layout_width, layout_height and margins on the layout's top
   * view are dropped. Use the root overload when those matter.
   */
  @NonNull
  public static ItemRvHomeMessageHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemRvHomeMessageHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_home_message_hrx, null, false, component);
  }

  public static ItemRvHomeMessageHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of this layout. The cast throws if the binding created for it is
   * of another class.
   */
  public static ItemRvHomeMessageHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemRvHomeMessageHrxBinding)bind(component, view, R.layout.item_rv_home_message_hrx);
  }
}
