/*
 * Holds typed references to the twenty-one id-bearing views of
 * frag_performance_real_name_certification_hrx. These include two step containers, front and back
 * image and text views, two info rows and three RoundTextView views. Instances come from the
 * static inflate and bind factories, which delegate to DataBindingUtil and cast the result to this
 * type. The concrete subclass finds the views and passes them to the protected constructor, and no
 * binding variables are declared, so the class acts purely as a typed view holder.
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

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragPerformanceRealNameCertificationHrxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * ivFaceHint, ivRealNameBack and ivRealNameFront are SimpleDraweeView, while the two
   * certification images are plain ImageView. Each field's declared type must match the view class
   * in the layout, because the subclass casts its array slot to that type.
   */
  @NonNull
  public final SimpleDraweeView ivFaceHint;

  @NonNull
  public final SimpleDraweeView ivRealNameBack;

  @NonNull
  public final ImageView ivRealNameCertificationBack;

  @NonNull
  public final ImageView ivRealNameCertificationFront;

  @NonNull
  public final SimpleDraweeView ivRealNameFront;

  @NonNull
  public final AutoLinearLayout llRealNameBackInfo;

  @NonNull
  public final AutoLinearLayout llRealNameFrontInfo;

  @NonNull
  public final AutoLinearLayout llStep1;

  @NonNull
  public final AutoLinearLayout llStep2;

  @NonNull
  public final AutoRelativeLayout rlRealNameBack;

  @NonNull
  public final AutoRelativeLayout rlRealNameFront;

  @NonNull
  public final TextView tvBack1;

  @NonNull
  public final TextView tvBack2;

  @NonNull
  public final RoundTextView tvConfirm;

  @NonNull
  public final RoundTextView tvFaceRecognition;

  @NonNull
  public final TextView tvFront1;

  @NonNull
  public final TextView tvFront2;

  @NonNull
  public final RoundTextView tvPrevious;

  @NonNull
  public final TextView tvRealNameBack;

  @NonNull
  public final TextView tvRealNameFront;

  /**
   * Views are taken in alphabetical field order, which differs from the slot order used to find
   * them. A new view must therefore be added at the same position in this signature and in the
   * subclass's super call.
   */
  protected FragPerformanceRealNameCertificationHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivBack, SimpleDraweeView ivFaceHint,
      SimpleDraweeView ivRealNameBack, ImageView ivRealNameCertificationBack,
      ImageView ivRealNameCertificationFront, SimpleDraweeView ivRealNameFront,
      AutoLinearLayout llRealNameBackInfo, AutoLinearLayout llRealNameFrontInfo,
      AutoLinearLayout llStep1, AutoLinearLayout llStep2, AutoRelativeLayout rlRealNameBack,
      AutoRelativeLayout rlRealNameFront, TextView tvBack1, TextView tvBack2,
      RoundTextView tvConfirm, RoundTextView tvFaceRecognition, TextView tvFront1,
      TextView tvFront2, RoundTextView tvPrevious, TextView tvRealNameBack,
      TextView tvRealNameFront) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFaceHint = ivFaceHint;
    this.ivRealNameBack = ivRealNameBack;
    this.ivRealNameCertificationBack = ivRealNameCertificationBack;
    this.ivRealNameCertificationFront = ivRealNameCertificationFront;
    this.ivRealNameFront = ivRealNameFront;
    this.llRealNameBackInfo = llRealNameBackInfo;
    this.llRealNameFrontInfo = llRealNameFrontInfo;
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.rlRealNameBack = rlRealNameBack;
    this.rlRealNameFront = rlRealNameFront;
    this.tvBack1 = tvBack1;
    this.tvBack2 = tvBack2;
    this.tvConfirm = tvConfirm;
    this.tvFaceRecognition = tvFaceRecognition;
    this.tvFront1 = tvFront1;
    this.tvFront2 = tvFront2;
    this.tvPrevious = tvPrevious;
    this.tvRealNameBack = tvRealNameBack;
    this.tvRealNameFront = tvRealNameFront;
  }

  @NonNull
  public static FragPerformanceRealNameCertificationHrxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library-wide default component, which is whatever was last registered with
    // DataBindingUtil.setDefaultComponent and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceRealNameCertificationHrxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // tree is also added to the parent.
    return (FragPerformanceRealNameCertificationHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_real_name_certification_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRealNameCertificationHrxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceRealNameCertificationHrxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned root has no parent and no layout parameters
    // until the caller adds it to a container.
    return (FragPerformanceRealNameCertificationHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_real_name_certification_hrx, null, false, component);
  }

  public static FragPerformanceRealNameCertificationHrxBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceRealNameCertificationHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the base class result, which looks the binding up from the view; a view from another
    // layout makes this cast throw ClassCastException.
    return (FragPerformanceRealNameCertificationHrxBinding)bind(component, view, R.layout.frag_performance_real_name_certification_hrx);
  }
}
