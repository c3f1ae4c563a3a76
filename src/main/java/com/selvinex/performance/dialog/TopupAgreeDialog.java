/*
 * Shows the purchase-agreement prompt as a DialogFragment. onCreateDialog inflates the layout into
 * a centered, 300dp-wide dialog that the user cannot cancel. onActivityCreated then finds the
 * content, accept and cancel views in that root view and renders the HTML text. The text comes
 * from setData before showing, or from the saved state under the key "data" after recreation. A
 * button click calls the matching listener if one is set, then dismisses, and the optional
 * lifecycle listener is told about the show and the hide.
 */
package com.selvinex.performance.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.lang.ref.WeakReference;

/**
 * 用户的购买协议提示
 */
public class TopupAgreeDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Inflated in onCreateDialog; findViewById returns null until then, so view lookups must come
     * after it.
     */
    protected View mRootView;
    protected Context mContext;
    private String data;
    private TextView content;
    private TextView cancel;
    private TextView accept;
    private CancelListener cancelListener;
    private AcceptListener acceptListener;

    protected int getLayoutId() {
        return R.layout.dialog_topup_agree;
    }

    protected int getDialogStyle() {
        return R.style.dialog;
    }

    public void setCancelListener(CancelListener listener) {
        this.cancelListener = listener;
    }

    public void setAcceptListener(AcceptListener listener) {
        this.acceptListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Log.d("zt", "onCreateDialog");
        // The WeakReference is read at once, so mContext ends up holding a strong reference to the
        // host activity.
        mContext = new WeakReference<>(getActivity()).get();
        // Inflated with no parent, so the root's own layout params are not applied; the window
        // size comes from setWindowAttributes instead.
        mRootView = LayoutInflater.from(mContext).inflate(getLayoutId(), null);
        Dialog dialog = new Dialog(mContext, getDialogStyle());
        dialog.setContentView(mRootView);
        // Back presses and outside touches are both blocked, so the dialog closes only through
        // onClick's dismiss or a caller dismissing it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        setWindowAttributes(dialog.getWindow());
        return dialog;
    }

    /**
     * Sets the width to 300dp in pixels (900px at density 3), wraps the height and centers the
     * window; subclasses may override it to size the window differently.
     */
    protected void setWindowAttributes(Window window) {
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = DensityUtil.dp2px(300);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    @Override
    public int show(@NonNull FragmentTransaction transaction, @Nullable String tag) {
        Log.d("zt", "show");
        return super.show(transaction, tag);
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the HTML text so onActivityCreated can read it back when the fragment is recreated
        // without a fresh setData.
        outState.putString("data", data);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Called after the base dismissal, so the listener hears about every dismissal, not just
        // button clicks.
        if (this.mLifeCycleListener != null)
            mLifeCycleListener.onDialogFragmentHide(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.d("zt", "onActivityCreated");
        // A value already set by setData wins; the saved copy is read only while data is still
        // null.
        if (data == null && savedInstanceState != null) {
            data = savedInstanceState.getString("data");
        }
        // These lookups rely on mRootView from onCreateDialog, which the framework runs before
        // onActivityCreated.
        content = findViewById(R.id.content);
        accept = findViewById(R.id.accept);
        cancel = findViewById(R.id.cancel);
        // The text is parsed as HTML, so tags in data render as styled spans rather than as
        // literal text.
        content.setText(Html.fromHtml(data));
        accept.setOnClickListener(this);
        cancel.setOnClickListener(this);
        if (this.mLifeCycleListener != null)
            mLifeCycleListener.onDialogFragmentShow(this);
    }

    /**
     * Any view other than accept goes to the cancel branch. A listener lost when the fragment was
     * recreated is skipped, and the dialog is dismissed either way.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.accept) {
            if (acceptListener != null)
                acceptListener.accept();
        } else if (cancelListener != null) {
            cancelListener.click();
        }
        dismiss();
    }

    /**
     * Searches only the inflated root. The cast to T is unchecked, so asking for the wrong view
     * type fails with a ClassCastException at the assignment.
     */
    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(int id) {
        if (mRootView != null) {
            return mRootView.findViewById(id);
        }
        return null;
    }

    /**
     * Optional; notified from onActivityCreated on show and from onDismiss on hide.
     */
    private LifeCycleListener mLifeCycleListener;

    public void setLifeCycleListener(LifeCycleListener listener) {
        this.mLifeCycleListener = listener;
    }

    public interface LifeCycleListener {
        void onDialogFragmentShow(TopupAgreeDialog dialogFragment);

        void onDialogFragmentHide(TopupAgreeDialog dialogFragment);
    }

    public interface CancelListener {
        void click();
    }

    public interface AcceptListener {
        void accept();
    }
}
