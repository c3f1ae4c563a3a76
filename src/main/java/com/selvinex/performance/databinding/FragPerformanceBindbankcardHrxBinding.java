/*
 * Gives typed access to the views of the frag_performance_bindbankcard_hrx layout. These are a
 * toolbar frame with back icon and title, a ScrollView, the EditTexts bankname, cardnum and phone,
 * the TextViews name, addressPro, addressCity and textvTishi, several ImageViews, and an
 * AutoRoundLinearLayout named commit. Each static inflate or bind overload ends in a
 * DataBindingUtil or ViewDataBinding call with this layout's id. That call creates the concrete
 * binding, which resolves all sixteen views and passes them to the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceBindbankcardHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressCity;

  @NonNull
  public final TextView addressPro;

  @NonNull
  public final ImageView bankcard;

  @NonNull
  public final EditText bankname;

  @NonNull
  public final EditText cardnum;

  @NonNull
  public final AutoRoundLinearLayout commit;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView icBank;

  @NonNull
  public final ImageView icSm;

  @NonNull
  public final ImageView idBank;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView textvTishi;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in alphabetical field order, not layout order, so the subclass must pass
   * each resolved view in the matching position. Each view is stored once in a final field.
   */
  protected FragPerformanceBindbankcardHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView addressCity, TextView addressPro,
      ImageView bankcard, EditText bankname, EditText cardnum, AutoRoundLinearLayout commit,
      AutoFrameLayout flToolBar, ImageView icBank, ImageView icSm, ImageView idBank,
      ImageView ivBack, TextView name, EditText phone, ScrollView scrollView1, TextView textvTishi,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressCity = addressCity;
    this.addressPro = addressPro;
    this.bankcard = bankcard;
    this.bankname = bankname;
    this.cardnum = cardnum;
    this.commit = commit;
    this.flToolBar = flToolBar;
    this.icBank = icBank;
    this.icSm = icSm;
    this.idBank = idBank;
    this.ivBack = ivBack;
    this.name = name;
    this.phone = phone;
    this.scrollView1 = scrollView1;
    this.textvTishi = textvTishi;
    this.tvTitle = tvTitle;
  }

  /**
   * Adds the default DataBindingComponent. attachToRoot decides whether the view is added to root
   * or root only provides layout parameters.
   */
  @NonNull
  public static FragPerformanceBindbankcardHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant below, and both pass
   * R.layout.frag_performance_bindbankcard_hrx to DataBindingUtil.
   */
  @NonNull
  public static FragPerformanceBindbankcardHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragPerformanceBindbankcardHrxBinding>inflate(inflater, R.layout.frag_performance_bindbankcard_hrx, root, attachToRoot, component);
  }

  /**
   * The result has no parent and carries no parent-derived layout parameters until the caller adds
   * it to a container.
   */
  @NonNull
  public static FragPerformanceBindbankcardHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceBindbankcardHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragPerformanceBindbankcardHrxBinding>inflate(inflater, R.layout.frag_performance_bindbankcard_hrx, null, false, component);
  }

  public static FragPerformanceBindbankcardHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of frag_performance_bindbankcard_hrx, because the returned binding is
   * cast to this type.
   */
  public static FragPerformanceBindbankcardHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceBindbankcardHrxBinding)bind(component, view, R.layout.frag_performance_bindbankcard_hrx);
  }
}
