/*
 * Gives dialogs the same view contract as activities and fragments by forwarding progress, toast,
 * loading and data-binding calls to a ViewDelegate. The constructor registers the dialog with a
 * hosting BaseActivity, builds the content from onInit at a width scaled from the screenWidth
 * resource, and turns off outside-touch cancel. show disables the optional viewToken and dismiss
 * re-enables it.
 */
package com.selvinex.core.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.contract.IContract;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.interfaces.IDialog;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_View;
import com.zhy.autolayout.utils.AutoUtils;

public abstract class BaseDialog<P extends BasePresenter> extends Dialog implements DialogInterface, IDialog, IContract.IView<P>, PreferenceManager.OnActivityResultListener {
    protected final ViewDelegate viewDelegate = new ViewDelegate<>(this);
    protected final Util_ItemBinding itemBinding = new Util_ItemBinding();
    protected Activity activity;
    /**
     * Optional view that is disabled while the dialog is showing and re-enabled on dismiss; when
     * it is null, both steps are skipped.
     */
    protected View viewToken;
    protected View rootView;

    /**
     * onInit is called from this constructor before any subclass field initializers have run, so
     * subclass fields still hold default values inside onInit. The content width comes from
     * AutoUtils scaling the screenWidth integer resource, and the height wraps the content.
     */
    public BaseDialog(@NonNull Activity activity, View viewToken, boolean cancelable, OnCancelListener onCancelListener, OnDismissListener onDismissListener) {
        super(activity, R.style.dialogTheme);
        Util_Log.logApp("Dialog日志", "onCreate", this, "activity：" + activity);
        this.activity = activity;
        // Only a BaseActivity host records the dialog in its baseDialogs list; other activities
        // keep no reference to it.
        if (activity instanceof BaseActivity) ((BaseActivity) activity).baseDialogs.add(this);
        /*↓-----↓显示时禁用的View↓---------------------------------------↓*/
        this.viewToken = viewToken;
        /*↑-----↑显示时禁用的View↑---------------------------------------↑*/
        setContentView(rootView = onInit(), new LinearLayout.LayoutParams(AutoUtils.getPercentWidthSize(Util_View.getResourceInteger(R.integer.screenWidth)), LinearLayout.LayoutParams.WRAP_CONTENT));
        setCancelable(cancelable);
        setOnCancelListener(onCancelListener);
        setOnDismissListener(onDismissListener);
        // Outside taps never dismiss the dialog; only the back key can, and only when cancelable
        // is true.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public View initRootView() {
        return rootView;
    }

    @Override
    public Activity initActivity() {
        return activity;
    }

    @Override
    public void dismiss() {
        Util_Log.logApp("Dialog日志", "dismiss", this, "activity：" + activity);
        // The view is re-enabled after super.dismiss, so it becomes usable again even when the
        // dismiss came from a back-key cancel.
        super.dismiss();
        /*↓-----↓使View恢复可用↓---------------------------------------↓*/
        if (viewToken != null) viewToken.setEnabled(true);
        /*↑-----↑使View恢复可用↑---------------------------------------↑*/
    }

    @Override
    public void show() {
        Util_Log.logApp("Dialog日志", "show", this, "activity：" + activity);
        super.show();
        // Delegate initialization runs after super.show on every call, not only the first.
        viewDelegate.init();
        /*↓-----↓使View禁用↓---------------------------------------↓*/
        if (viewToken != null) viewToken.setEnabled(false);
        /*↑-----↑使View禁用↑---------------------------------------↑*/
    }

    public Activity getActivity() {
        return activity;
    }

    @Override
    public ViewDataBinding compatDataBindingLayout(LayoutInflater inflater, @Nullable ViewGroup container, int layoutResID) {
        return viewDelegate.compatDataBindingLayout(inflater, container, layoutResID);
    }

    /**
     * 默认不设置沉浸式状态栏
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBarConfig) {
        statusBarConfig.enableStatusBarSettings = false;
    }

    @Override
    public void showProgress(String message) {
        viewDelegate.showProgress(message);
    }

    @Override
    public void hideProgress() {
        viewDelegate.hideProgress();
    }

    @Override
    public void showToast(String message) {
        viewDelegate.showToast(message);
    }

    @Override
    public void showLoadingView(int netType, String msg, Boolean showFullLoading) {
        viewDelegate.showLoadingView(netType, msg, showFullLoading);
    }

    @Override
    public void showLoadingLayout(ViewDelegate.Enum_RefreshStatus netStatus) {
        viewDelegate.showLoadingLayout(netStatus);
    }

    @Override
    public void hideRefreshLayout() {
        viewDelegate.hideRefreshLayout();
    }

    public ViewDelegate getViewDelegate() {
        return viewDelegate;
    }

    @Override
    public P getPresenter() {
        // Unchecked cast of the delegate's presenter to P.
        return (P) viewDelegate.getPresenter();
    }

    @Override
    public boolean isNeedBundle() {
        return viewDelegate.isNeedBundle();
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Returns false so the result counts as not consumed; subclasses override this to handle
        // it.
        return false;
    }

    @Override
    public void onNetCallBack(int callBackKey) {

    }

}
