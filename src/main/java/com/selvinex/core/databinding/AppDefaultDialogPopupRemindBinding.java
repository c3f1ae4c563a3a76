/*
 * Abstract binding for the remind popup layout. It keeps the DialogStandard_RemindPopup bean in
 * mBean, reads it back with getBean and leaves setBean to the subclass. Static inflate and bind
 * factories all go through DataBindingUtil with R.layout.app_default_dialog_popup_remind.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;

public abstract class AppDefaultDialogPopupRemindBinding extends ViewDataBinding {
    @Bindable
    protected com.selvinex.standard.dialog.view.DialogStandard_RemindPopup mBean;

    protected AppDefaultDialogPopupRemindBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the subclass, which decides whether setting the bean also marks anything
     * dirty.
     */
    public abstract void setBean(@Nullable com.selvinex.standard.dialog.view.DialogStandard_RemindPopup bean);

    @Nullable
    public com.selvinex.standard.dialog.view.DialogStandard_RemindPopup getBean() {
        return mBean;
    }

    @NonNull
    public static AppDefaultDialogPopupRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppDefaultDialogPopupRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout params, and the inflated view is added to it only when attachToRoot
        // is true.
        return DataBindingUtil.<AppDefaultDialogPopupRemindBinding>inflate(inflater, R.layout.app_default_dialog_popup_remind, root, attachToRoot, component);
    }
    @NonNull
    public static AppDefaultDialogPopupRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppDefaultDialogPopupRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching.
        return DataBindingUtil.<AppDefaultDialogPopupRemindBinding>inflate(inflater, R.layout.app_default_dialog_popup_remind, null, false, component);
    }
    public static AppDefaultDialogPopupRemindBinding bind(@NonNull View view) {
        // Binds an existing view inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AppDefaultDialogPopupRemindBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The protected base helper returns a ViewDataBinding, so the result is cast to this type.
        return (AppDefaultDialogPopupRemindBinding)bind(component, view, R.layout.app_default_dialog_popup_remind);
    }
}
