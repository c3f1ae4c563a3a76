/*
 * Builds a paged list of MivaTorMyIncomeResult entries in friensList for the Fragment_Income_List
 * view. onSubscribe does the first load, and onUpdateDataByRefresh reloads after the base class
 * has handled the refresh. Both go through myFriends, which requests a page using the view's type
 * field, clears the list or appends to it, redraws the recycler adapter and shows or hides the
 * empty view.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.bean.mivator.MivaTorMyIncomeResult;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.Fragment_Income_List;
import com.selvinex.standard.bean.ApiService;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Income_List extends PerformancePresenter<Fragment_Income_List> {

    @Override
    public void onResetData() {

    }

    /**
     * Holds entries from every page loaded so far; myFriends clears it only when the loaded page
     * is the first one.
     */
    public List<MivaTorMyIncomeResult.ResultBean.ListBean> friensList = new ArrayList<>();

    public PretPerformance_Income_List(Fragment_Income_List iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        myFriends();
    }

    @Override
    public void onUpdateDataByRefresh(int actionTag) {
        super.onUpdateDataByRefresh(actionTag);
        myFriends();
    }

    public void myFriends() {
        // The page sent is the base class's current index plus one, so index 0 requests page 1; a
        // reply whose code is not the string "0" leaves the list and the views untouched.
        ApiService.myMyAllFitApi(getRefreshCurrentPageIndex() + 1, getIView().type)
                .map(pager -> pager)
                .subscribe(result -> {
                            if (result.getCode().equals("0")) {
                                if (isFirstRefreshPageIndex()) {//如果是第一页数据，则清除数据
                                    friensList.clear();
                                }
                                if (result != null){
                                    friensList.addAll(result.getData().getList());
                                }
                                getIView().fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                                // Emptiness is judged on the whole accumulated list, so an empty
                                // later page does not show the empty view while earlier entries
                                // remain.
                                if (friensList.size() == 0) {
                                    getIView().fragmentBinding.emptyView.setVisibility(View.VISIBLE);
                                } else {
                                    getIView().fragmentBinding.emptyView.setVisibility(View.GONE);
                                }
                            }
                        },
                        this::onError,
                        () -> {
                            onCompleted(0);
                        });
    }
}
