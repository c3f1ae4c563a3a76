/*
 * Declares the binding for the app_default_dialog_base_alert layout and exposes its title
 * TextView, a View_JustifyText content view and two RoundTextView buttons, tvCancel and tvConfirm.
 * Unlike the other layout bindings, it carries a bindable variable, mBean of type
 * DialogStandard_RemindPopup. Callers read mBean through getBean and write it through the abstract
 * setBean, which a subclass implements. Instances come from the static inflate and bind factories,
 * which go through DataBindingUtil and use the default component when none is given.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.view.View_JustifyText;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.flyco.roundview.RoundTextView;

public abstract class AppDefaultDialogBaseAlertBinding extends ViewDataBinding {
    @Bindable
    protected DialogStandard_RemindPopup mBean;
    @NonNull
    public final RoundTextView tvCancel;
    @NonNull
    public final RoundTextView tvConfirm;
    @NonNull
    public final View_JustifyText tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores only the four views; mBean is not set here and stays null until setBean runs.
     */
    protected AppDefaultDialogBaseAlertBinding(DataBindingComponent rootComponent, View root, int localFieldCount, RoundTextView tvCancel2, RoundTextView tvConfirm2, View_JustifyText tvContent2, TextView tvTitle2) {
        super(rootComponent, root, localFieldCount);
        this.tvCancel = tvCancel2;
        this.tvConfirm = tvConfirm2;
        this.tvContent = tvContent2;
        this.tvTitle = tvTitle2;
    }

    @NonNull
    public static AppDefaultDialogBaseAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppDefaultDialogBaseAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because this layout id maps to a subclass of this type.
        return (AppDefaultDialogBaseAlertBinding) DataBindingUtil.inflate(inflater, R.layout.app_default_dialog_base_alert, root, attachToRoot, component);
    }

    @NonNull
    public static AppDefaultDialogBaseAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppDefaultDialogBaseAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The root comes back detached, because no parent is given and attachToRoot is false.
        return (AppDefaultDialogBaseAlertBinding) DataBindingUtil.inflate(inflater, R.layout.app_default_dialog_base_alert, null, false, component);
    }

    public static AppDefaultDialogBaseAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AppDefaultDialogBaseAlertBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (AppDefaultDialogBaseAlertBinding) bind(component, view, R.layout.app_default_dialog_base_alert);
    }

    @Nullable
    public DialogStandard_RemindPopup getBean() {
        // Returns null until setBean has stored a bean.
        return this.mBean;
    }

    /**
     * Left abstract, so the concrete subclass decides how a new bean reaches mBean and the views
     * that use it.
     */
    public abstract void setBean(@Nullable DialogStandard_RemindPopup bean);
}
