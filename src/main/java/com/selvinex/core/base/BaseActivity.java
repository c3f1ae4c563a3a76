/*
 * Gives activities a common base: onCreate checks the intent, finishes duplicate launcher starts,
 * builds the content view through onInit and then lets the ViewDelegate set up the screen. The
 * delegate also serves the progress, toast, loading and presenter calls forwarded here. Lifecycle
 * steps are logged, each pause asks BaseApp to update its database, and onDestroy unsubscribes the
 * presenter and dismisses the dialogs in baseDialogs. Activity results are passed on to fragments,
 * their direct child fragments and those dialogs.
 */
package com.selvinex.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.selvinex.core.R;
import com.selvinex.core.contract.IContract;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.interfaces.IActivity;
import com.selvinex.core.utils.core.Util_Log;
import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle2.components.support.RxFragmentActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BaseActivity<P extends BasePresenter> extends RxFragmentActivity implements IActivity, IContract.IView<P> {
    /**
     * Dialogs held here are dismissed in onDestroy and receive every onActivityResult this
     * activity gets.
     */
    public final List<BaseDialog> baseDialogs = new ArrayList<>();
    /**
     * Static and overwritten in each activity's onCreate, so it holds the most recently created
     * activity.
     */
    public static Context context;
    public final ViewDelegate viewDelegate;
    View rootView;

    public BaseActivity() {
        // Created in the constructor so the delegate exists before onCreate and before any
        // forwarding method is called.
        viewDelegate = new ViewDelegate<>(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        Util_Log.logApp("Activity日志", "onCreate", this, "savedInstanceState：" + savedInstanceState);
        // Screens whose isNeedBundle returns true fail fast here when started without an intent.
        if (isNeedBundle() && getIntent() == null) {
            throw new RuntimeException(new StringBuilder(getClass().getName()).append(" 需要传递Bundle参数！").toString());
        }
        // A duplicate launcher start has already been finished, so setup stops before any view,
        // delegate or immersion-bar work.
        if (isNewTaskLauncher()) {
            return;
        }
        //键盘弹出时平移窗口，保证输入框可见
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // onInit builds the root view; it is kept in rootView so initRootView can return it later.
        rootView = onInit(getIntent(), savedInstanceState);
        setContentView(rootView);
        //窗口背景设为透明
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        // The delegate is initialised and given its first load only after the content view is set.
        viewDelegate.init();
        viewDelegate.onFirstLoad(true);
        initImmersionBar();
    }

    //默认初始化沉浸式
    protected void initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().fullScreen(false).statusBarDarkFont(true).init();
    }

    @Override
    protected void onRestart() {
        Util_Log.logApp("Activity日志", "onRestart", this);
        super.onRestart();
    }

    @Override
    protected void onStart() {
        Util_Log.logApp("Activity日志", "onStart", this);
        super.onStart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        Util_Log.logApp("Activity日志", "onRestoreInstanceState", this, "savedInstanceState：" + savedInstanceState);
    }

    @Override
    protected void onResume() {
        Util_Log.logApp("Activity日志", "onResume", this);
        super.onResume();
    }

    @Override
    protected void onPause() {
        Util_Log.logApp("Activity日志", "onPause", this);
        super.onPause();
        // Runs on every pause of every subclass, after the framework's own pause handling.
        BaseApp.getInstance().updateDatabaseOnPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Util_Log.logApp("Activity日志", "onSaveInstanceState", this, "outState：" + outState);
    }

    @Override
    protected void onStop() {
        Util_Log.logApp("Activity日志", "onStop", this);
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        Util_Log.logApp("Activity日志", "onDestroy", this);
        // The presenter is unsubscribed before the dialogs are dismissed and before
        // super.onDestroy.
        if (viewDelegate.getPresenter() != null) {
            viewDelegate.getPresenter().onUnSubscribe();
        }
        // fromIterable walks the list synchronously; an exception from one dismiss ends the walk
        // and is only printed, so later dialogs are not dismissed.
        Observable.fromIterable(baseDialogs).subscribe(dialog -> {
            dialog.dismiss();
        }, Throwable::printStackTrace);
        super.onDestroy();

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        Util_Log.logApp("Activity日志", "onAttachFragment", this, "fragment:" + fragment);
    }

    @Override
    public void onAttachedToWindow() {
        Util_Log.logApp("Activity日志", "onAttachedToWindow", this);
        super.onAttachedToWindow();
    }

    @Override
    public void recreate() {
        Util_Log.logApp("Activity日志", "recreate", this);
        super.recreate();
    }

    @Override
    public View initRootView() {
        return rootView;
    }

    @Override
    public void showProgress(String message) {
        viewDelegate.showProgress(message);
    }

    @Override
    public void showToast(String message) {
        viewDelegate.showToast(message);
    }

    @Override
    public void showLoadingView(int type, String message, Boolean showTips) {
        viewDelegate.showLoadingView(type, message, showTips);
    }

    @Override
    public void showLoadingLayout(ViewDelegate.Enum_RefreshStatus refreshStatus) {
        viewDelegate.showLoadingLayout(refreshStatus);
    }

    @Override
    public void hideRefreshLayout() {
        viewDelegate.hideRefreshLayout();
    }

    @Override
    public void hideProgress() {
        viewDelegate.hideProgress();
    }

    @Override
    public P getPresenter() {
        // Unchecked cast from the delegate's presenter to this activity's presenter type.
        return (P) viewDelegate.getPresenter();
    }

    @Override
    public boolean isNeedBundle() {
        // Default comes from the delegate; subclasses override it, as the scan screen does to
        // return true.
        return viewDelegate.isNeedBundle();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result two levels deep: for activity -> fragment A -> child B -> grandchild
        // C, A and B receive it but C does not.
        List<Fragment> childFragments = getSupportFragmentManager().getFragments();
        if (childFragments != null) {
            Observable.fromIterable(childFragments).flatMapIterable(fragment -> {
                fragment.onActivityResult(requestCode, resultCode, data);
                final List<Fragment> tempFragments = fragment.getChildFragmentManager().getFragments();
                if (tempFragments == null) {
                    // A fragment with no child list contributes an empty list, so flatMapIterable
                    // simply skips it.
                    return Arrays.asList(new Fragment[0]);
                } else {
                    return tempFragments;
                }
            }).subscribe(tempFragment -> tempFragment.onActivityResult(requestCode, resultCode, data), Throwable::printStackTrace);
        }
        Observable.fromIterable(baseDialogs).subscribe(dialog -> dialog.onActivityResult(requestCode, resultCode, data), Throwable::printStackTrace);
    }

    @Override
    public ViewDataBinding compatDataBindingLayout(LayoutInflater inflater, @Nullable ViewGroup container, @LayoutRes int layoutResID) {
        return viewDelegate.compatDataBindingLayout(inflater, container, layoutResID);
    }

    /**
     * @description: 如果这个页面是从主页面进来或者说这个页面是主页面就不需要再进行任务增加
     */
    protected boolean isNewTaskLauncher() {
        Intent intent = getIntent();
        // A repeated launch means the launcher's MAIN/LAUNCHER intent opened this activity while
        // it is not the task root; in that case the new instance finishes itself instead of adding
        // another screen.
        final boolean isRepeatedLaunch = !this.isTaskRoot()
                && intent != null
                && intent.hasCategory("android.intent.category.LAUNCHER")
                && intent.getAction() != null
                && "android.intent.action.MAIN".equals(intent.getAction());
        if (isRepeatedLaunch) {
            this.finish();
            return true;
        } else {
            return false;
        }

    }

    @Override
    public Activity initActivity() {
        return this;
    }
}
