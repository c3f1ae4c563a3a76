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

import com.selvinex.performance.R;

/**
 * Holds the id-carrying views of R.layout.fragment_add_sos. Each field is final and set once in the
 * constructor, so it keeps pointing at the same view for the life of the binding.
 */
public abstract class FragmentAddSosBinding extends ViewDataBinding {
  @NonNull
  public final TextView add1;

  @NonNull
  public final TextView add2;

  @NonNull
  public final TextView add3;

  @NonNull
  public final ImageView avater1;

  @NonNull
  public final ImageView avater2;

  @NonNull
  public final ImageView avater3;

  @NonNull
  public final TextView btnHelp;

  @NonNull
  public final TextView btnSos;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  /**
   * The view arguments come in field order, which is alphabetical by name. It is not the order the
   * views have in the layout.
   */
  protected FragmentAddSosBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView add1, TextView add2, TextView add3, ImageView avater1, ImageView avater2,
      ImageView avater3, TextView btnHelp, TextView btnSos, ImageView ivBack, TextView name1,
      TextView name2, TextView name3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add1 = add1;
    this.add2 = add2;
    this.add3 = add3;
    this.avater1 = avater1;
    this.avater2 = avater2;
    this.avater3 = avater3;
    this.btnHelp = btnHelp;
    this.btnSos = btnSos;
    this.ivBack = ivBack;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
  }

  @NonNull
  public static FragmentAddSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the top view's layout params are built for that parent. Setting
   * attachToRoot to true also adds the view to it, so pass false when the container adds the view
   * itself.
   */
  @NonNull
  public static FragmentAddSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentAddSosBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_add_sos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddSosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is always null here, so layout_width, layout_height and margins on the layout's top
   * view are dropped. Use the root overload when those matter.
   */
  @NonNull
  public static FragmentAddSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentAddSosBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_add_sos, null, false, component);
  }

  public static FragmentAddSosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of this layout. The cast throws if the binding created for it is
   * of another class.
   */
  public static FragmentAddSosBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentAddSosBinding)bind(component, view, R.layout.fragment_add_sos);
  }
}
