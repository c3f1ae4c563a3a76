/*
 * Same pattern for dialogs: onInit inflates getLayoutResId, stores the result as dialogBinding
 * typed B, lets initView fill it and returns its root.
 */
package com.selvinex.core.binding;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.base.BaseDialog;

public abstract class BindingDialog<P extends BindingPresenter, B extends ViewDataBinding> extends BaseDialog<P> {
    /**
     * Null until onInit runs.
     */
    public B dialogBinding;
    public BindingDialog(@NonNull Activity context, View view, boolean isShowAnimation, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener) {
        super(context, view, isShowAnimation, cancelListener, dismissListener);
    }

    @Override
    public View onInit() {
        // A null parent is passed here, unlike the activity version, which passes the decor view.
        dialogBinding = (B) compatDataBindingLayout(getLayoutInflater(), null, getLayoutResId());
        initView(dialogBinding);
        return dialogBinding.getRoot();


    }

    protected abstract void initView(B binding);

    public abstract int getLayoutResId();
}
