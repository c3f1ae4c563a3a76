/*
 * Holds typed references to the sixteen views of the product-detail layout
 * frag_oem_productdetail_forcheck_hrx, and offers static ways to get such a holder. The inflate
 * overloads build a new view tree from that layout, while the bind overloads wrap a tree that
 * already exists. Every overload without a component argument fills in DataBindingUtil's default
 * component and forwards to the overload that takes one. The view fields are final and set once by
 * the protected constructor, so a subclass must find every view before calling it.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;

import me.panpf.sketch.SketchImageView;

public abstract class FragOemProductdetailForcheckHrxBinding extends ViewDataBinding {
  @NonNull
  public final Button add;

  @NonNull
  public final ImageView addNum;

  @NonNull
  public final SimpleDraweeView banner;

  @NonNull
  public final RelativeLayout bottomLin;

  @NonNull
  public final Button buy;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final SketchImageView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView oldMoney;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView reduce;

  @NonNull
  public final TextView sellCount;

  @NonNull
  public final LinearLayout starLine;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking from it. The
   * views are stored exactly as passed, so a caller must follow this parameter order, which is
   * alphabetical and not the order of the layout's id slots.
   */
  protected FragOemProductdetailForcheckHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button add, ImageView addNum, SimpleDraweeView banner,
      RelativeLayout bottomLin, Button buy, TextView countTv, TextView detail, ImageView icon,
      SketchImageView img, ImageView ivBack, TextView name, TextView oldMoney, TextView price,
      ImageView reduce, TextView sellCount, LinearLayout starLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addNum = addNum;
    this.banner = banner;
    this.bottomLin = bottomLin;
    this.buy = buy;
    this.countTv = countTv;
    this.detail = detail;
    this.icon = icon;
    this.img = img;
    this.ivBack = ivBack;
    this.name = name;
    this.oldMoney = oldMoney;
    this.price = price;
    this.reduce = reduce;
    this.sellCount = sellCount;
    this.starLine = starLine;
  }

  /**
   * Uses the default component. When attachToRoot is true the new tree is added to root; when
   * false, root only supplies layout parameters for the tree's top view.
   */
  @NonNull
  public static FragOemProductdetailForcheckHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemProductdetailForcheckHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on the layout id deciding which binding type DataBindingUtil creates; a
    // component of null is passed through unchanged.
    return (FragOemProductdetailForcheckHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_oem_productdetail_forcheck_hrx, root, attachToRoot, component);
  }

  /**
   * With no parent, the top view's layout_ attributes from the XML are not resolved against any
   * container.
   */
  @NonNull
  public static FragOemProductdetailForcheckHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemProductdetailForcheckHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false builds a detached tree that the caller must add to a parent itself.
    return (FragOemProductdetailForcheckHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_oem_productdetail_forcheck_hrx, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static FragOemProductdetailForcheckHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragOemProductdetailForcheckHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a tree built from frag_oem_productdetail_forcheck_hrx, because
    // the layout id passed here selects the binding type being cast.
    return (FragOemProductdetailForcheckHrxBinding)bind(component, view, R.layout.frag_oem_productdetail_forcheck_hrx);
  }
}
