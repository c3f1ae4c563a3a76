package com.selvinex.standard;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.base.BaseDialog;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;

/**
 * Fragment base that pairs a StandardPresenter with its binding. Every such fragment gets the
 * standard update dialog as its updateDialog and sets its status bar when selected.
 */
public abstract class StandardFragment<
        //逻辑层
        P extends StandardPresenter,
        //数据视图层
        B extends ViewDataBinding> extends BindingFragment<P, B> {

    @Override
    public BaseDialog initUpdateDialog() {
        return new DialogStandard_UpdateApk_ALL(getActivity(), null, null, null);
    }

    @Override
    public void onSelected() {
        viewDelegate.setStatusBar();
    }
}
