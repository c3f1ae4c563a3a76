/*
 * Shows an alert dialog whose title, content, button texts and content gravity are data-bound to
 * the dialog object, which implements Observable itself. Each setter stores its value, notifies
 * the binding with the field's BR id and returns this, so calls can be chained. initView sets the
 * dialog as the binding's bean and wires the two buttons to optional click listeners. Each
 * listener receives the dialog that fired it as its first argument. The listeners and the change
 * registry are kept as fields and read only when a click or change happens.
 */
package com.selvinex.standard.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.selvinex.core.BR;
import com.selvinex.core.R;
import com.selvinex.core.databinding.AppDefaultDialogBaseAlertBinding;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 提示弹窗：标题、内容和取消/确定按钮，文字为空的按钮不显示。
 */
public class DialogStandard_RemindPopup
        extends StandardDialog<PretStandard_RemindPopup, AppDefaultDialogBaseAlertBinding>
        implements Observable {

    CharSequence alertTitle = "温馨提示";

    CharSequence alertContent;

    CharSequence alertCancel;
    CharSequence alertConfirm;

    /**
     * Boxed, so null means no caller has set a gravity.
     */
    Integer contentGravity;

    public DialogStandard_RemindPopup(@NonNull Activity activity,
                                      View layout,
                                      DialogInterface.OnCancelListener cancelListener,
                                      DialogInterface.OnDismissListener dismissListener) {
        super(activity, layout, false, cancelListener, dismissListener);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_default_dialog_base_alert;
    }

    @Override
    protected void initView(AppDefaultDialogBaseAlertBinding dialogBinding) {
        // Making this object the bean lets the layout read the @Bindable getters and register for
        // changes through addOnPropertyChangedCallback.
        dialogBinding.setBean(this);
        // The listeners get this dialog as their first argument.
        DialogStandard_RemindPopup iView = this;
        // The listener fields are read at click time, so setCancelClick and setConfirmClick still
        // work after initView has run. With no listener set, a click does nothing here and nothing
        // in this handler closes the dialog.
        dialogBinding.tvCancel.setOnClickListener(v -> {
            if (null != cancelClick) {
                cancelClick.onClick(iView, v);
            }
        });
        dialogBinding.tvConfirm.setOnClickListener(v -> {
            if (null != confirmClick) {
                confirmClick.onClick(iView, v);
            }
        });
        // Lets content taller than the TextView scroll inside it.
        dialogBinding.tvContent.setMovementMethod(new ScrollingMovementMethod());
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
    }

    /**
     * Click callback for the cancel and confirm buttons of the dialog.
     */
    public interface OnDialogClickListener {
        void onClick(DialogStandard_RemindPopup iPopup, View view);
    }

    /**
     * Both are null until set; each button checks for null before calling.
     */
    DialogStandard_RemindPopup.OnDialogClickListener cancelClick;
    DialogStandard_RemindPopup.OnDialogClickListener confirmClick;

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public PretStandard_RemindPopup initPresenter() {
        return new PretStandard_RemindPopup(this);
    }

    @Bindable
    public CharSequence getAlertTitle() {
        return alertTitle;
    }

    /**
     * Stores the title, notifies BR.alertTitle so the bound view refreshes, and returns this for
     * chaining, e.g. setAlertTitle(t).setAlertContent(c).setConfirmClick(l).
     */
    public DialogStandard_RemindPopup setAlertTitle(CharSequence alertTitle) {
        this.alertTitle = alertTitle;
        notifyChange(BR.alertTitle);
        return this;
    }

    @Bindable
    public CharSequence getAlertContent() {
        return alertContent;
    }

    public DialogStandard_RemindPopup setAlertContent(CharSequence alertContent) {
        this.alertContent = alertContent;
        notifyChange(BR.alertContent);
        return this;
    }

    @Bindable
    public CharSequence getAlertCancel() {
        return alertCancel;
    }

    public DialogStandard_RemindPopup setAlertCancel(CharSequence alertCancel) {
        this.alertCancel = alertCancel;
        notifyChange(BR.alertCancel);
        return this;
    }

    @Bindable
    public CharSequence getAlertConfirm() {
        return alertConfirm;
    }

    public DialogStandard_RemindPopup setAlertConfirm(CharSequence alertConfirm) {
        this.alertConfirm = alertConfirm;
        notifyChange(BR.alertConfirm);
        return this;
    }

    public DialogStandard_RemindPopup setCancelClick(DialogStandard_RemindPopup.OnDialogClickListener cancelClick) {
        this.cancelClick = cancelClick;
        return this;
    }

    public DialogStandard_RemindPopup setConfirmClick(DialogStandard_RemindPopup.OnDialogClickListener confirmClick) {
        this.confirmClick = confirmClick;
        return this;
    }

    @Bindable
    public Integer getContentGravity() {
        return contentGravity;
    }

    /**
     * Notifies only BR.contentGravity, so the layout updates the gravity without touching the
     * texts.
     */
    public DialogStandard_RemindPopup setContentGravity(Integer contentGravity) {
        this.contentGravity = contentGravity;
        notifyChange(BR.contentGravity);
        return this;
    }

    // No initializer: the binding registers its callback while the super constructor runs, and a
    // field initializer would replace that registry afterwards.
    private transient PropertyChangeRegistry propertyChangeRegistry;

    /**
     * Creates the registry lazily, so a notify that comes before any callback is added only makes
     * an empty registry and reaches no one.
     */
    private synchronized void notifyChange(int brId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, brId);
    }

    /**
     * Synchronized together with notifyChange and removal, so that the lazy creation yields one
     * registry shared by all three.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Removing a callback before any was added is a no-op and creates no registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
