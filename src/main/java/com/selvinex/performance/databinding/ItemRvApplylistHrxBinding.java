/*
 * Exposes the six views of the item_rv_applylist_hrx layout as typed fields, including an
 * XRichText for the content and an AutoRoundLinearLayout named lin. The static factories either
 * inflate the layout or wrap an existing view. Overloads without a component argument use
 * DataBindingUtil's default component and delegate to the overload that takes one, so the layout
 * id is resolved to the concrete subclass in one place.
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

import cn.droidlover.xrichtext.XRichText;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

public abstract class ItemRvApplylistHrxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chat;

  @NonNull
  public final XRichText content;

  @NonNull
  public final AutoRoundLinearLayout lin;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * The constructor only stores the references it is given; their order must match the field
   * order, chat first and title last.
   */
  protected ItemRvApplylistHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView chat, XRichText content, AutoRoundLinearLayout lin, TextView status, TextView time,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chat = chat;
    this.content = content;
    this.lin = lin;
    this.status = status;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static ItemRvApplylistHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this call matches the four-argument overload when no custom
    // component is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvApplylistHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid only while this layout id maps to this binding type; root provides the
    // layout params and receives the view only when attachToRoot is true.
    return (ItemRvApplylistHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_applylist_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvApplylistHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvApplylistHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a view that has no parent, so its layout_ attributes remain unresolved until the
    // caller adds it to a container.
    return (ItemRvApplylistHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_applylist_hrx, null, false, component);
  }

  public static ItemRvApplylistHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvApplylistHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated; it reuses the hierarchy without creating new views.
    return (ItemRvApplylistHrxBinding)bind(component, view, R.layout.item_rv_applylist_hrx);
  }
}
