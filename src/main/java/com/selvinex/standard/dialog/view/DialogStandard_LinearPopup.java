/*
 * Abstract linear-list dialog base, the vertical counterpart of the grid dialog. It binds the
 * linear recycler layout, exposes its refresh and loading layouts to StandardDialog, and redraws
 * the list after every network callback.
 */
package com.selvinex.standard.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;

import com.selvinex.core.R;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class DialogStandard_LinearPopup<P extends PretStandard_LinearPopup>
        extends StandardDialog<P, AppDefaultDialogRecyclerLinearBinding> {

    public DialogStandard_LinearPopup(@NonNull Activity activity,
                                      View layout,
                                      DialogInterface.OnCancelListener cancelListener,
                                      DialogInterface.OnDismissListener dismissListener) {
        // Passes true in the third position, as the grid dialog does.
        super(activity, layout, true, cancelListener, dismissListener);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_default_dialog_recycler_linear;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return dialogBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return dialogBinding.loadingLayout;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onNetCallBack(int returnType) {
        // StandardDialog handles the result first, then the whole list is redrawn. The recycler
        // must have an adapter by then, or getAdapter() returns null and this throws.
        super.onNetCallBack(returnType);
        dialogBinding.recycler.getAdapter().notifyDataSetChanged();
    }
}
