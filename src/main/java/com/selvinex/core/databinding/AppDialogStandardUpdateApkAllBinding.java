/*
 * Exposes thirteen views of the app_dialog_standard_update_apk_all layout as final fields: three
 * images, four shadow layouts, two rounded text views, a justified text view and three plain text
 * views. It declares no bindable variables, so callers fill these views directly through the
 * fields. The inflate overloads build the layout through DataBindingUtil, optionally into a
 * parent, and the bind overloads wrap a view that is already inflated. Every overload without a
 * component falls back to the default component.
 */
package com.selvinex.core.databinding;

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

import com.selvinex.core.R;
import com.selvinex.core.view.View_JustifyText;
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.flyco.roundview.RoundTextView;

/**
 * Carries views only; there is no setter or getter for data, so all content is set from outside
 * through the fields.
 */
public abstract class AppDialogStandardUpdateApkAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivUpdateText;

  @NonNull
  public final AutoShadowLayout shadowLayout1;

  @NonNull
  public final AutoShadowLayout shadowLayout2;

  @NonNull
  public final AutoShadowLayout shadowLayout3;

  @NonNull
  public final AutoShadowLayout shadowLayout4;

  /**
   * A View_JustifyText rather than a plain TextView, so callers must use that class's API for the
   * content.
   */
  @NonNull
  public final View_JustifyText tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Both this field and tvUpdate are RoundTextView; the remaining text fields are plain TextView.
   */
  @NonNull
  public final RoundTextView tvOtherDownload;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final RoundTextView tvUpdate;

  @NonNull
  public final TextView tvVersion;

  /**
   * The subclass passes the views by position. Several parameters share a type (three ImageView,
   * four AutoShadowLayout, three TextView), so reordering two of them still compiles but assigns
   * the wrong views.
   */
  protected AppDialogStandardUpdateApkAllBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivBottom, ImageView ivCancel,
      ImageView ivUpdateText, AutoShadowLayout shadowLayout1, AutoShadowLayout shadowLayout2,
      AutoShadowLayout shadowLayout3, AutoShadowLayout shadowLayout4, View_JustifyText tvContent,
      TextView tvName, RoundTextView tvOtherDownload, TextView tvProgress, RoundTextView tvUpdate,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottom = ivBottom;
    this.ivCancel = ivCancel;
    this.ivUpdateText = ivUpdateText;
    this.shadowLayout1 = shadowLayout1;
    this.shadowLayout2 = shadowLayout2;
    this.shadowLayout3 = shadowLayout3;
    this.shadowLayout4 = shadowLayout4;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvOtherDownload = tvOtherDownload;
    this.tvProgress = tvProgress;
    this.tvUpdate = tvUpdate;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static AppDialogStandardUpdateApkAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true; otherwise root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDialogStandardUpdateApkAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<AppDialogStandardUpdateApkAllBinding>inflate(inflater, R.layout.app_dialog_standard_update_apk_all, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AppDialogStandardUpdateApkAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDialogStandardUpdateApkAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns an unattached root view that the caller must place in a container.
    return DataBindingUtil.<AppDialogStandardUpdateApkAllBinding>inflate(inflater, R.layout.app_dialog_standard_update_apk_all, null, false, bindingComponent);
  }

  public static AppDialogStandardUpdateApkAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppDialogStandardUpdateApkAllBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of this layout; the base bind result is cast to this type.
    return (AppDialogStandardUpdateApkAllBinding)bind(bindingComponent, view, R.layout.app_dialog_standard_update_apk_all);
  }
}
