/*
 * Abstract binding for the progress dialog layout. It holds the four views that have ids, namely
 * dialogContent, liv1, liv2 and tvContent, as public final fields. Static inflate and bind
 * factories return it. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.app_default_dialog_base_progress, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;

public abstract class AppDefaultDialogBaseProgressBinding extends ViewDataBinding {
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout dialogContent;
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView liv1;
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView liv2;
    @NonNull
    public final TextView tvContent;

    /**
     * The subclass locates the views and passes them in, so the fields are set once here and never
     * change.
     */
    protected AppDefaultDialogBaseProgressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        com.selvinex.core.widget.view.auto.AutoRoundLinearLayout dialogContent,
        com.wang.avi.AVLoadingIndicatorView liv1,
        com.wang.avi.AVLoadingIndicatorView liv2,
        TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogContent = dialogContent;
        this.liv1 = liv1;
        this.liv2 = liv2;
        this.tvContent = tvContent;
    }

    @NonNull
    public static AppDefaultDialogBaseProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppDefaultDialogBaseProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Follows LayoutInflater rules: root supplies layout params, and the new view is added to
        // root only when attachToRoot is true.
        return DataBindingUtil.<AppDefaultDialogBaseProgressBinding>inflate(inflater, R.layout.app_default_dialog_base_progress, root, attachToRoot, component);
    }
    @NonNull
    public static AppDefaultDialogBaseProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppDefaultDialogBaseProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the root's XML layout params are not resolved against one and the
        // view is not attached anywhere.
        return DataBindingUtil.<AppDefaultDialogBaseProgressBinding>inflate(inflater, R.layout.app_default_dialog_base_progress, null, false, component);
    }
    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static AppDefaultDialogBaseProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AppDefaultDialogBaseProgressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The base bind helper returns a ViewDataBinding, hence the cast to this type.
        return (AppDefaultDialogBaseProgressBinding)bind(component, view, R.layout.app_default_dialog_base_progress);
    }
}
