/*
 * Declares the binding type for the picture-and-text dialog layout. It holds that layout's views
 * as final fields and the dialog bean in mBean, and leaves setBean to a subclass. Every static
 * inflate and bind method passes the app_default_dialog_base_alert_pictext_hrx layout resource to
 * DataBindingUtil. The overloads without a component use DataBindingUtil's default component.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.view.View_JustifyText;
import com.selvinex.standard.dialog.view.DialogStandard_PicTextPopup;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class AppDefaultDialogBaseAlertPictextHrxBinding extends ViewDataBinding {

    @NonNull
    public final AutoLinearLayout linBot;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final RoundTextView tvCancel;
    @NonNull
    public final RoundTextView tvConfirm;
    @NonNull
    public final View_JustifyText tvContent;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected DialogStandard_PicTextPopup mBean;

    protected AppDefaultDialogBaseAlertPictextHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AutoLinearLayout linBot, ImageView logo, RoundTextView tvCancel, RoundTextView tvConfirm
        , View_JustifyText tvContent, TextView tvTitle) {
        // _localFieldCount tells the base class how many observed slots to reserve; the view
        // arguments are stored without null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.linBot = linBot;
        this.logo = logo;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so each concrete binding decides how a new bean is observed and applied to the
     * views.
     */
    public abstract void setBean(@Nullable DialogStandard_PicTextPopup bean);

    @Nullable
    public DialogStandard_PicTextPopup getBean() {
        return mBean;
    }

    @NonNull
    public static AppDefaultDialogBaseAlertPictextHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set on DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppDefaultDialogBaseAlertPictextHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // root supplies layout params to the inflated view, and attachToRoot decides whether the
        // view is also added to root.
        return DataBindingUtil.inflate(inflater, R.layout.app_default_dialog_base_alert_pictext_hrx, root, attachToRoot, component);
    }


    @NonNull
    public static AppDefaultDialogBaseAlertPictextHrxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static AppDefaultDialogBaseAlertPictextHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return androidx.databinding.DataBindingUtil.<AppDefaultDialogBaseAlertPictextHrxBinding>inflate(inflater, R.layout.app_default_dialog_base_alert_pictext_hrx, null, false, component);
    }


    public static AppDefaultDialogBaseAlertPictextHrxBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    public static AppDefaultDialogBaseAlertPictextHrxBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The view must already have been inflated from this same layout for the binding to match
        // its views.
        return (AppDefaultDialogBaseAlertPictextHrxBinding)bind(component, view, R.layout.app_default_dialog_base_alert_pictext_hrx);
    }

}
