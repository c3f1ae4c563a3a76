/*
 * Abstract binding dialog whose logic layer is limited to a StandardPresenter; it adds no
 * behaviour.
 */
package com.selvinex.standard;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.BindingDialog;

public abstract class StandardDialog<
        //逻辑层
        P extends StandardPresenter,
        //数据视图层
        B extends ViewDataBinding> extends BindingDialog<P, B> {
    /**
     * All arguments, including both listeners, go unchanged to BindingDialog.
     */
    public StandardDialog(@NonNull Activity activity, View rootView, boolean isDialog, DialogInterface.OnCancelListener onCancel, DialogInterface.OnDismissListener onDismiss) {
        super(activity, rootView, isDialog, onCancel, onDismiss);
    }
}
