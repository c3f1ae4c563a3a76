/*
 * Gives typed, final references to the eight views of the dialog_oem_update_apk_xjfb layout, such
 * as tvProgress, tvUpdate and ivCancel. Static factories inflate that layout or bind to a view
 * already built from it. Overloads without a component pass DataBindingUtil's default component
 * and end in DataBindingUtil.inflate or ViewDataBinding.bind with this layout id, casting the
 * result to this class.
 */
package com.selvinex.oem.databinding;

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

import com.selvinex.core.view.View_JustifyText;
import com.selvinex.oem.R;
import com.flyco.roundview.RoundTextView;

public abstract class DialogOemUpdateApkXjfbBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBottom;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final ImageView ivUpdateText;

    @NonNull
    public final View_JustifyText tvContent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final RoundTextView tvUpdate;

    @NonNull
    public final TextView tvVersion;

    /**
     * Subclasses must pass the views in exactly this parameter order. tvContent is a
     * View_JustifyText and tvUpdate a RoundTextView, so the layout must declare those types for
     * those views.
     */
    protected DialogOemUpdateApkXjfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBottom, ImageView ivCancel, ImageView ivUpdateText, View_JustifyText tvContent, TextView tvName,
        TextView tvProgress, RoundTextView tvUpdate, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBottom = ivBottom;
        this.ivCancel = ivCancel;
        this.ivUpdateText = ivUpdateText;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvProgress = tvProgress;
        this.tvUpdate = tvUpdate;
        this.tvVersion = tvVersion;
    }

    @NonNull
    public static DialogOemUpdateApkXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogOemUpdateApkXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller attaches
        // the returned view.
        return (DialogOemUpdateApkXjfbBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_oem_update_apk_xjfb, root, attachToRoot, component);
    }
    @NonNull
    public static DialogOemUpdateApkXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogOemUpdateApkXjfbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root gets no parent-derived layout parameters until it
        // is added to a container.
        return (DialogOemUpdateApkXjfbBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_oem_update_apk_xjfb, null, false, component);
    }
    public static DialogOemUpdateApkXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects view to be the root built from dialog_oem_update_apk_xjfb.
     */
    public static DialogOemUpdateApkXjfbBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (DialogOemUpdateApkXjfbBinding)bind(component, view, R.layout.dialog_oem_update_apk_xjfb);
    }
}
