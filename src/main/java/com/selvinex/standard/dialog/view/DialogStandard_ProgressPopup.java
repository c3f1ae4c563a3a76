/*
 * Simple progress dialog whose message text is set directly on the bound view. It has no refresh
 * or loading layout, no adapter and no listeners, and the caller chooses the cancel flag.
 */
package com.selvinex.standard.dialog.view;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.selvinex.core.R;
import com.selvinex.core.base.BaseDialog;
import com.selvinex.core.databinding.AppDefaultDialogBaseProgressBinding;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_ProgressPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogStandard_ProgressPopup extends StandardDialog<PretStandard_ProgressPopup, AppDefaultDialogBaseProgressBinding> {


    public DialogStandard_ProgressPopup(@NonNull Activity activity, View layout, boolean cancelUseable) {
        // Passes null for both the cancel and dismiss listeners.
        super(activity, layout, cancelUseable, null, null);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_default_dialog_base_progress;
    }

    @Override
    protected void initView(AppDefaultDialogBaseProgressBinding dialogBinding) {

    }

    @Override
    public PretStandard_ProgressPopup initPresenter() {
        return new PretStandard_ProgressPopup(this);
    }


    /**
     * Writes straight to the text view rather than through data binding, so dialogBinding must
     * already exist. Returns this, typed as BaseDialog, for chaining.
     */
    public BaseDialog setMessage(CharSequence msg) {
        dialogBinding.tvContent.setText(msg);
        return this;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

}
