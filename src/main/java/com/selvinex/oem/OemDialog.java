/*
 * Binds StandardDialog's presenter type to OemPresenter and passes every constructor argument on
 * to it unchanged.
 */
package com.selvinex.oem;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.selvinex.standard.StandardDialog;

public abstract class OemDialog<P extends OemPresenter, B extends ViewDataBinding> extends StandardDialog<P, B> {

    public OemDialog(@NonNull Activity activity,
                     View alertView,
                     boolean cancel,
                     DialogInterface.OnCancelListener cancelListener,
                     DialogInterface.OnDismissListener dismissListener) {
        // The arguments are forwarded in their original order; this class stores none of them and
        // adds no behaviour of its own.
        super(activity,
                alertView,
                cancel,
                cancelListener,
                dismissListener);
    }

}
