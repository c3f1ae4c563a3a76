/*
 * Declares the binding for the app_act_image_picker layout and holds typed references to its three
 * RoundTextView children, tvCancel, tvSelectPhotos and tvTakePhotos. Callers get instances only
 * from the static factories: the inflate overloads inflate the layout through DataBindingUtil, and
 * bind wraps a view already inflated from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its sibling. A concrete subclass finds the views and
 * hands them to the protected constructor.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.flyco.roundview.RoundTextView;

public abstract class AppActImagePickerBinding extends ViewDataBinding {
    @NonNull
    public final RoundTextView tvCancel;
    @NonNull
    public final RoundTextView tvSelectPhotos;
    @NonNull
    public final RoundTextView tvTakePhotos;

    /**
     * The fields are final, so a binding keeps the views it was built with for its whole life.
     */
    protected AppActImagePickerBinding(DataBindingComponent rootComponent, View root, int localFieldCount, RoundTextView tvCancel, RoundTextView tvSelectPhotos, RoundTextView tvTakePhotos) {
        super(rootComponent, root, localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSelectPhotos = tvSelectPhotos;
        this.tvTakePhotos = tvTakePhotos;
    }

    @NonNull
    public static AppActImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppActImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast works only because this layout id maps to a subclass of this type; passing
        // another layout's id here would make the cast fail.
        return (AppActImagePickerBinding) DataBindingUtil.inflate(inflater, R.layout.app_act_image_picker, root, attachToRoot, component);
    }

    @NonNull
    public static AppActImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppActImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the returned root has no parent, and the
        // caller must add it to a view hierarchy.
        return (AppActImagePickerBinding) DataBindingUtil.inflate(inflater, R.layout.app_act_image_picker, null, false, component);
    }

    public static AppActImagePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AppActImagePickerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id is passed with the view so the base class can pick the binding that
        // matches it; the view must come from app_act_image_picker.
        return (AppActImagePickerBinding) bind(component, view, R.layout.app_act_image_picker);
    }
}
