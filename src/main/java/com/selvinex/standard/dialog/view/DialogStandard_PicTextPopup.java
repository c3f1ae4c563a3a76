/*
 * Alert-style dialog with title, content, cancel and confirm texts, which the layout reads through
 * data binding. initView binds the dialog itself as the layout's bean and routes clicks on the
 * cancel, confirm and content views to the matching OnDialogClickListener. Each listener is read
 * at click time, so it can be set before or after showing. Setters return this for chaining. The
 * bound setters call notifyChange with a BR id through the PropertyChangeRegistry that backs the
 * Observable methods, so the layout refreshes.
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
import com.selvinex.core.databinding.AppDefaultDialogBaseAlertPictextHrxBinding;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_PicTextPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogStandard_PicTextPopup
        extends StandardDialog<PretStandard_PicTextPopup, AppDefaultDialogBaseAlertPictextHrxBinding>
        implements Observable {

    /**
     * Default title, so the dialog shows a title even when setAlertTitle is never called.
     */
    CharSequence alertTitle = "温馨提示";

    CharSequence alertContent;

    CharSequence alertCancel;
    CharSequence alertConfirm;

    /**
     * Boxed, so it stays null until setContentGravity is called.
     */
    Integer contentGravity;

    public DialogStandard_PicTextPopup(@NonNull Activity activity,
                                       View layout,
                                       DialogInterface.OnCancelListener cancelListener,
                                       DialogInterface.OnDismissListener dismissListener) {
        // Passes false in the third position, where the grid and linear dialogs pass true.
        super(activity, layout, false, cancelListener, dismissListener);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_default_dialog_base_alert_pictext_hrx;
    }

    @Override
    protected void initView(AppDefaultDialogBaseAlertPictextHrxBinding dialogBinding) {
        // Binding this dialog as the bean is what lets the @Bindable getters and notifyChange
        // calls drive the layout.
        dialogBinding.setBean(this);
        DialogStandard_PicTextPopup iView = this;
        // Each handler reads its field when clicked, so a null listener makes the click do nothing
        // and a later setter still takes effect.
        dialogBinding.tvCancel.setOnClickListener(v -> {
            if (null != cancelClick) {
                cancelClick.onClick(iView,v);
            }
        });
        dialogBinding.tvConfirm.setOnClickListener(v -> {
            if (null != confirmClick) {
                confirmClick.onClick(iView,v);
            }
        });
        dialogBinding.tvContent.setOnClickListener(v -> {
            if (null != contentClick) {
                contentClick.onClick(iView,v);
            }
        });
        // Lets long content scroll inside the text view.
        dialogBinding.tvContent.setMovementMethod(new ScrollingMovementMethod());
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void show()
    {
        super.show();
    }

    /**
     * Click callback for the cancel, confirm and content views of the dialog.
     */
    public interface OnDialogClickListener {
        void onClick(DialogStandard_PicTextPopup iPopup, View view);
    }

    /**
     * Null until set; the handlers in initView pass this dialog and the clicked view.
     */
    DialogStandard_PicTextPopup.OnDialogClickListener cancelClick;
    DialogStandard_PicTextPopup.OnDialogClickListener confirmClick;
    DialogStandard_PicTextPopup.OnDialogClickListener contentClick;

    /**
     * This dialog has no refresh or loading layout, so both methods return null.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * Creates the presenter, whose hooks are empty.
     */
    @Override
    public PretStandard_PicTextPopup initPresenter() {
        return new PretStandard_PicTextPopup(this);
    }

    @Bindable
    public DialogStandard_PicTextPopup.OnDialogClickListener getContentClick() {
        return contentClick;
    }

    /**
     * Returns this so setters chain; notifyChange makes the binding re-read getContentClick.
     */
    public DialogStandard_PicTextPopup setContentClick(DialogStandard_PicTextPopup.OnDialogClickListener contentClick) {
        this.contentClick = contentClick;
        notifyChange(BR.contentClick);
        return this;
    }

    @Bindable
    public CharSequence getAlertTitle() {
        return alertTitle;
    }

    /**
     * Replaces the default title and refreshes it through BR.alertTitle.
     */
    public DialogStandard_PicTextPopup setAlertTitle(CharSequence alertTitle) {
        this.alertTitle = alertTitle;
        notifyChange(BR.alertTitle);
        return this;
    }

    @Bindable
    public CharSequence getAlertContent() {
        return alertContent;
    }

    public DialogStandard_PicTextPopup setAlertContent(CharSequence alertContent) {
        this.alertContent = alertContent;
        notifyChange(BR.alertContent);
        return this;
    }


    @Bindable
    public CharSequence getAlertCancel() {
        return alertCancel;
    }

    public DialogStandard_PicTextPopup setAlertCancel(CharSequence alertCancel) {
        this.alertCancel = alertCancel;
        notifyChange(BR.alertCancel);
        return this;
    }

    @Bindable
    public CharSequence getAlertConfirm() {
        return alertConfirm;
    }

    public DialogStandard_PicTextPopup setAlertConfirm(CharSequence alertConfirm) {
        this.alertConfirm = alertConfirm;
        return this;
    }

    public DialogStandard_PicTextPopup.OnDialogClickListener getCancelClick() {
        return cancelClick;
    }

    public DialogStandard_PicTextPopup setCancelClick(DialogStandard_PicTextPopup.OnDialogClickListener cancelClick) {
        this.cancelClick = cancelClick;
        return this;
    }

    public DialogStandard_PicTextPopup.OnDialogClickListener getConfirmClick() {
        return confirmClick;
    }

    public DialogStandard_PicTextPopup setConfirmClick(DialogStandard_PicTextPopup.OnDialogClickListener confirmClick) {
        this.confirmClick = confirmClick;
        return this;
    }

    @Bindable
    public Integer getContentGravity() {
        return contentGravity;
    }

    public DialogStandard_PicTextPopup setContentGravity(Integer contentGravity) {
        this.contentGravity = contentGravity;
        notifyChange(BR.contentGravity);
        return this;
    }

    /**
     * Transient, so it would not survive serialization; the null checks below recreate it lazily.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized with the add and remove methods, so registering callbacks and notifying do not
     * interleave.
     */
    private synchronized void notifyChange(int brId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, brId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // If nothing is registered yet, there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
