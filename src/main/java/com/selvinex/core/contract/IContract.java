/*
 * Declares the view and presenter contract that screens and their presenters implement. IView and
 * IPresenter are typed against each other, so a view names its presenter type and a presenter
 * names its view type. The view supplies UI pieces such as the refresh layout, loading layout and
 * status bar setup. The presenter carries request callbacks, bundle parameters, page-index
 * bookkeeping for refresh paging, and a CompositeDisposable for RxJava subscriptions.
 * IViewDelegate and IPresenterDelegate declare setup hooks for helper delegates.
 */
package com.selvinex.core.contract;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public interface IContract {

    interface IView<P extends IPresenter> {
        /**
         * 初始化presenter
         */
        P initPresenter();

        P getPresenter();

        /**
         * Fragment 是否需要bundle进行请求
         *
         * @return true &  获取bundle
         */
        boolean isNeedBundle();

        Activity initActivity();

        View initRootView();

        void showToast(String message);

        void onNetCallBack(int type);

        void showProgress(String message);

        void hideProgress();

        ViewDataBinding compatDataBindingLayout(LayoutInflater inflater, @Nullable ViewGroup container, int contentId);

        void showLoadingView(int type, String s, Boolean visible);

        void hideRefreshLayout();

        SmartRefreshLayout initRefreshLayout();

        void initStatusBar(ViewDelegate.StatusBar statusBar);

        //空白页面
        LoadingLayout initLoadingLayout();

        void initAdapter();

        void initListener();

        void showLoadingLayout(ViewDelegate.Enum_RefreshStatus status);
    }

    interface IPresenter<V extends IView> {
        void onSubscribe();

        void onUnSubscribe();

        void onError(Throwable throwable);

        void onCompleted(int requestType);

        /**
         * 初始化Activity中需要的一些基础ui
         */
        V initIView();

        Bundle getBundle();

        /**
         * Returns an IPresenter, so calls can be chained to add several bundle entries.
         */
        IPresenter appendBundleParams(String key, IBaseBundle value);

        /**
         * Paging state is read through this method and isFirstRefreshPageIndex, and changed
         * through the reset and modify methods below, each of which returns an int.
         */
        int getRefreshCurrentPageIndex();

        boolean isFirstRefreshPageIndex();

        int resetRefreshCurrentPageIndex();

        //获取首次默认的页数
        int initRefreshFirstPageIndex();

        //更新页数
        int modifyRefreshCurrentPageIndex();

        /**
         * 按页数刷新数据
         *
         * @param pageIndex
         */
        void onUpdateDataByRefresh(int pageIndex);

        /**
         * 重置页面信息
         */
        void onResetData();

        /**
         * This overload of onCompleted also receives the page index and a raw List of results.
         */
        void onCompleted(int pageIndex, List list);

        /**
         * Exposes the container that groups RxJava Disposables so they can be disposed of
         * together.
         */
        CompositeDisposable getCompositeDisposable();
    }

    interface IViewDelegate {
        //父布局您viewDelegate设置
        void setRefreshLayout();

        //初始化ViewDelegate
        void init();

        void setProgressDialog();

        void setLoadingLayout();

        void setStatusBar();
    }

    /**
     * The presenter delegate has only an init hook, unlike IViewDelegate.
     */
    interface IPresenterDelegate {
        void init();
    }
}
