package com.selvinex.core.contract.delegate;

import android.os.Bundle;

import com.selvinex.core.contract.IContract;
import com.selvinex.standard.interfaces.IBaseBundle;

import io.reactivex.disposables.CompositeDisposable;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

/**
 * @Des ：PresenterDelegate  中转站  基础Presenter
 * Holds what every presenter shares (view, Rx disposables, bundle, paging index) and carries out
 * the common handling of a finished or failed request. The hooks that differ per screen
 * (onSubscribe, onResetData, initRefreshFirstPageIndex) are handed back to the presenter.
 */
public class PresenterDelegate<V extends IContract.IView> implements IContract.IPresenter<V>, IContract.IPresenterDelegate {

    /*Presenter*/
    protected final IContract.IPresenter<V> iPresenter;
    /*View*/
    protected final V iView;
    /*Rx订阅*/
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /*参数*/
    protected final Bundle bundle = new Bundle();
    /*当前页数*/
    protected int refreshCurrentPageIndex;

    public PresenterDelegate(IContract.IPresenter<V> iPresenter, V iView) {
        this.iPresenter = iPresenter;
        this.iView = iView;
    }

    /**
     * 初始化: starts paging at the presenter's first page index.
     */
    @Override
    public void init() {
        refreshCurrentPageIndex = iPresenter.initRefreshFirstPageIndex();
    }

    @Override
    public void onSubscribe() {
        iPresenter.onSubscribe();
    }

    /**
     * Drops the running requests. clear() rather than dispose(), so the presenter can subscribe
     * again afterwards (e.g. a refresh after a cancelled progress dialog).
     */
    @Override
    public void onUnSubscribe() {
        compositeDisposable.clear();
    }

    /**
     * Ends the progress and refresh animations and shows the page state that fits the error.
     */
    @Override
    public void onError(Throwable throwable) {
        throwable.printStackTrace();
        iView.hideProgress();
        iView.hideRefreshLayout();
        ViewDelegate.Enum_RefreshStatus status;
        if (throwable instanceof UnknownHostException || throwable instanceof ConnectException) {
            status = ViewDelegate.Enum_RefreshStatus.网络断开;
        } else if (throwable instanceof SocketTimeoutException) {
            status = ViewDelegate.Enum_RefreshStatus.网络超时;
        } else if (throwable instanceof SocketException) {
            status = ViewDelegate.Enum_RefreshStatus.网络不稳;
        } else {
            status = ViewDelegate.Enum_RefreshStatus.未知异常;
        }
        iView.showLoadingLayout(status);
    }

    /**
     * Ends the progress and refresh animations and reports requestType to the view.
     */
    @Override
    public void onCompleted(int requestType) {
        iView.hideProgress();
        iView.hideRefreshLayout();
        iView.onNetCallBack(requestType);
    }

    /**
     * With a list, the view shows the empty page when the first page came back empty and the
     * content otherwise; a null list leaves the page state as it is.
     */
    @Override
    public void onCompleted(int pageIndex, List list) {
        if (list != null) {
            iView.showLoadingLayout(list.isEmpty() && isFirstRefreshPageIndex()
                    ? ViewDelegate.Enum_RefreshStatus.无数据
                    : ViewDelegate.Enum_RefreshStatus.有数据);
        }
        onCompleted(pageIndex);
    }

    @Override
    public V initIView() {
        return iView;
    }

    @Override
    public Bundle getBundle() {
        return bundle;
    }

    @Override
    public IContract.IPresenter appendBundleParams(String key, IBaseBundle value) {
        bundle.putSerializable(key, value);
        return iPresenter;
    }

    @Override
    public int getRefreshCurrentPageIndex() {
        return refreshCurrentPageIndex;
    }

    @Override
    public boolean isFirstRefreshPageIndex() {
        return refreshCurrentPageIndex == iPresenter.initRefreshFirstPageIndex();
    }

    @Override
    public int resetRefreshCurrentPageIndex() {
        return refreshCurrentPageIndex = iPresenter.initRefreshFirstPageIndex();
    }

    @Override
    public int initRefreshFirstPageIndex() {
        return iPresenter.initRefreshFirstPageIndex();
    }

    @Override
    public int modifyRefreshCurrentPageIndex() {
        return ++refreshCurrentPageIndex;
    }

    /**
     * A pull-to-refresh (back on the first page) resets the page's data. Presenters that page
     * override this, call super and then load pageIndex.
     */
    @Override
    public void onUpdateDataByRefresh(int pageIndex) {
        if (pageIndex == iPresenter.initRefreshFirstPageIndex()) {
            iPresenter.onResetData();
        }
    }

    @Override
    public void onResetData() {
        iPresenter.onResetData();
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }
}
