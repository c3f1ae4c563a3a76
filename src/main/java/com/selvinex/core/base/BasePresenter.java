package com.selvinex.core.base;

import android.app.Activity;
import android.os.Bundle;

import com.selvinex.core.contract.IContract;
import com.selvinex.core.contract.delegate.PresenterDelegate;
import com.selvinex.standard.interfaces.IBaseBundle;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

/**
 * Base of all presenters. The shared work is done by presenterDelegate (as ViewDelegate does for
 * the views); a presenter supplies onSubscribe (first load) and onResetData (refresh), and
 * overrides initRefreshFirstPageIndex when its paging does not start at 0.
 */
public abstract class BasePresenter<V extends IContract.IView> implements IContract.IPresenter<V> {

    public final PresenterDelegate<V> presenterDelegate;

    public BasePresenter(V iView) {
        presenterDelegate = new PresenterDelegate<>(this, iView);
        presenterDelegate.init();
    }

    public V getIView() {
        return presenterDelegate.initIView();
    }

    /**
     * The view's activity, read from the view on every call.
     */
    public Activity getActivity() {
        return getIView().initActivity();
    }

    @Override
    public void onUnSubscribe() {
        presenterDelegate.onUnSubscribe();
    }

    @Override
    public void onError(Throwable throwable) {
        presenterDelegate.onError(throwable);
    }

    @Override
    public void onCompleted(int requestType) {
        presenterDelegate.onCompleted(requestType);
    }

    @Override
    public void onCompleted(int pageIndex, List list) {
        presenterDelegate.onCompleted(pageIndex, list);
    }

    @Override
    public V initIView() {
        return presenterDelegate.initIView();
    }

    @Override
    public Bundle getBundle() {
        return presenterDelegate.getBundle();
    }

    @Override
    public IContract.IPresenter appendBundleParams(String key, IBaseBundle value) {
        return presenterDelegate.appendBundleParams(key, value);
    }

    @Override
    public int getRefreshCurrentPageIndex() {
        return presenterDelegate.getRefreshCurrentPageIndex();
    }

    @Override
    public boolean isFirstRefreshPageIndex() {
        return presenterDelegate.isFirstRefreshPageIndex();
    }

    @Override
    public int resetRefreshCurrentPageIndex() {
        return presenterDelegate.resetRefreshCurrentPageIndex();
    }

    /**
     * Paging starts at page index 0 unless a presenter overrides this. It is called from the
     * constructor, so overrides must not read the subclass's fields.
     */
    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }

    @Override
    public int modifyRefreshCurrentPageIndex() {
        return presenterDelegate.modifyRefreshCurrentPageIndex();
    }

    @Override
    public void onUpdateDataByRefresh(int pageIndex) {
        presenterDelegate.onUpdateDataByRefresh(pageIndex);
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return presenterDelegate.getCompositeDisposable();
    }
}
