/*
 * Base for fragments that logs each lifecycle step and forwards view-contract calls such as
 * progress, toast and loading layouts to a ViewDelegate. Visibility, configuration and lifecycle
 * events also go to an ImmersionProxy for status-bar handling. onCreate builds the update dialog
 * and checks required arguments, onCreateView builds rootView through onInit, and onViewCreated
 * initializes the delegate once that view exists. On teardown, tracked bitmaps are recycled when
 * the view is destroyed; when the fragment is destroyed, the progress indicator is hidden and the
 * presenter unsubscribed.
 */
package com.selvinex.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.selvinex.core.contract.IContract;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.interfaces.IFragment;
import com.selvinex.core.utils.core.Util_Log;
import com.gyf.immersionbar.components.ImmersionOwner;
import com.gyf.immersionbar.components.ImmersionProxy;
import com.trello.rxlifecycle2.components.support.RxFragment;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragment<P extends BasePresenter> extends RxFragment implements IFragment, IContract.IView<P>, ImmersionOwner {
    public final ViewDelegate viewDelegate = new ViewDelegate<>(this);
    /**
     * Bitmaps added here are recycled and the list is cleared in onDestroyView, so nothing in it
     * may be drawn after the view is gone.
     */
    public List<Bitmap> bitmapManager = new ArrayList<>();
    public View rootView;
    /**
     * 是否可见状态
     */
    boolean isShow;
    /**
     * 首次显示标记
     */
    boolean isFirstShowFlag;
    /**
     * ImmersionBar实现Fragment沉浸式状态栏
     */
    private ImmersionProxy mImmersionProxy = new ImmersionProxy(this);

    /**
     * Set from initUpdateDialog at the start of every onCreate, including re-creation after a
     * state restore.
     */
    public BaseDialog updateDialog;

    @Override
    public Activity initActivity() {
        return getActivity();
    }

    @Override
    public View initRootView() {
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        Util_Log.logApp("Fragment日志", "onAttach", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onAttach(context);
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        Util_Log.logApp("Fragment日志", "onAttachFragment", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment(), "childFragment：" + childFragment);
        super.onAttachFragment(childFragment);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Built before super.onCreate; the fragment is already attached here, so getActivity can
        // be used inside initUpdateDialog.
        updateDialog = initUpdateDialog();
        super.onCreate(savedInstanceState);
        Util_Log.logApp("Fragment日志", "onCreate", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment(), "savedInstanceState：" + savedInstanceState);
        // A fragment that reports isNeedBundle true but was created without setArguments fails
        // fast with a RuntimeException naming its class.
        if (isNeedBundle() && getArguments() == null)
            throw new RuntimeException(getClass().getName() + " 需要传递Bundle参数！");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Util_Log.logApp("Fragment日志", "onCreateView", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment(), "savedInstanceState:" + savedInstanceState);
        // onInit receives the host activity's Intent alongside the arguments, so a fragment can
        // read either; the returned view is kept as rootView for initRootView.
        rootView = onInit(getActivity().getIntent(), getArguments(), inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Util_Log.logApp("Fragment日志", "onViewCreated", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment(), "savedInstanceState:" + savedInstanceState);
        // Runs after onCreateView has stored rootView, so initRootView returns the inflated view
        // while the delegate initializes.
        viewDelegate.init();
        // The proxy's activity-created hook is driven from onViewCreated rather than
        // onActivityCreated, so it runs once the view exists.
        mImmersionProxy.onActivityCreated(savedInstanceState);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Pager visibility hints reach the proxy here, as hidden changes do in onHiddenChanged.
        mImmersionProxy.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * 当屏幕旋转触发
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mImmersionProxy.onConfigurationChanged(newConfig);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        Util_Log.logApp("Fragment日志", "onActivityCreated", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment(), "savedInstanceState:" + savedInstanceState);
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        Util_Log.logApp("Fragment日志", "onStart", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onStart();
    }

    @Override
    public void onResume() {
        Util_Log.logApp("Fragment日志", "onResume", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onResume();
        mImmersionProxy.onResume();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isShow is logged as the inverse of hidden; the isShow field itself is not updated here.
        Util_Log.logApp("Fragment日志", "onHiddenChanged", this, "isShow：" + !hidden, "getParentFragment：" + getParentFragment(), "isFirstShowFlag：" + this.isFirstShowFlag);
        mImmersionProxy.onHiddenChanged(hidden);
    }

    @Override
    public void onPause() {
        Util_Log.logApp("Fragment日志", "onPause", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onPause();
        mImmersionProxy.onPause();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        Util_Log.logApp("Fragment日志", "onSaveInstanceState", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment(), "outState:" + outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStop() {
        Util_Log.logApp("Fragment日志", "onStop", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        Util_Log.logApp("Fragment日志", "onDestroyView", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        // Null and already-recycled bitmaps are skipped, and errors during recycling are printed
        // rather than thrown. The list is then cleared so a re-created view starts with an empty
        // list.
        Observable.fromIterable(bitmapManager).filter(bitmap -> bitmap != null && !bitmap.isRecycled()).subscribe(Bitmap::recycle, Throwable::printStackTrace);
        bitmapManager.clear();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        Util_Log.logApp("Fragment日志", "onDestroy", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        /**
         * 关闭读取进度条
         */
        hideProgress();
        /**
         * 及时断掉订阅
         */
        if (viewDelegate.getPresenter() != null) viewDelegate.getPresenter().onUnSubscribe();
        // Progress is hidden and the presenter unsubscribed before super.onDestroy, while the
        // proxy is torn down after it.
        super.onDestroy();
        mImmersionProxy.onDestroy();
    }

    @Override
    public void onDetach() {
        Util_Log.logApp("Fragment日志", "onDetach", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onDetach();
    }

    @Override
    protected void finalize() throws Throwable {
        Util_Log.logFinalize(this);
        super.finalize();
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
    public void showLoadingLayout(ViewDelegate.Enum_RefreshStatus netStatus) {
        viewDelegate.showLoadingLayout(netStatus);
    }

    @Override
    public void showLoadingView(int netType, String msg, Boolean showFullLoading) {
        viewDelegate.showLoadingView(netType, msg, showFullLoading);
    }

    /**
     * 设置加载布局
     */
    @Override
    public ViewDataBinding compatDataBindingLayout(LayoutInflater inflater, @Nullable ViewGroup container, int layoutResID) {
        return viewDelegate.compatDataBindingLayout(inflater, container, layoutResID);
    }

    @Override
    public void hideProgress() {
        viewDelegate.hideProgress();
    }

    @Override
    public void hideRefreshLayout() {
        viewDelegate.hideRefreshLayout();
    }

    @Override
    public boolean isNeedBundle() {
        return viewDelegate.isNeedBundle();
    }

    @Override
    public <T extends View> T findViewById(int id) {
        // getView() is null before onCreateView returns and after onDestroyView, so calls outside
        // that window throw NullPointerException.
        return getView().findViewById(id);
    }

    /**
     * @function 关闭所在的Activity
     */
    public void onBackPressed() {
        // Finishes the whole host activity rather than popping the fragment back stack;
        // getActivity() is null once the fragment is detached.
        getActivity().finish();
    }

    @Override
    public P getPresenter() {
        // Unchecked cast of the delegate's presenter to P.
        return (P) viewDelegate.getPresenter();
    }

    /**
     * 返回当前Fragment
     */
    public BaseFragment<P> getFragment() {
        return this;
    }

    /**
     * 必须实现，状态栏
     */
    @Override
    public boolean immersionBarEnabled() {
        // Returning true makes the proxy apply status-bar settings for every subclass that does
        // not override this.
        return true;
    }

    /**
     * Empty ImmersionOwner hooks; subclasses override the ones they need.
     */
    @Override
    public void onLazyBeforeView() {

    }

    @Override
    public void onVisible() {

    }

    @Override
    public void onLazyAfterView() {

    }

    @Override
    public void onInvisible() {

    }

    /**
     * Called from onCreate before super.onCreate, each time the fragment is created.
     */
    public abstract BaseDialog initUpdateDialog();

    public abstract void onSelected();
}
