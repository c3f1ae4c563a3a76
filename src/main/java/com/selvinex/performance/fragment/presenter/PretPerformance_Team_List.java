/*
 * Presenter for the team list that fetches invited friends page by page and updates the view's
 * recycler and empty view directly. Both the first subscribe and each refresh go through
 * myFriends, which requests the current page index plus one, filtered by the view's type, and then
 * either replaces or extends friensList.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.bean.mivator.MivaTorMyInviteResult;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.Fragment_Team_List;
import com.selvinex.standard.bean.ApiService;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Team_List extends PerformancePresenter<Fragment_Team_List> {

    public List<MivaTorMyInviteResult.ResultBean.ListBean> friensList = new ArrayList<>();


    public PretPerformance_Team_List(Fragment_Team_List view){
        super(view);
    }

    @Override
    public void onSubscribe() {
        //好友列表
        myFriends();
    }

    @Override
    public void onUpdateDataByRefresh(int nextRefreshPageIndex) {
        // The base refresh runs first, so any page state it updates is in place before myFriends
        // reads getRefreshCurrentPageIndex.
        super.onUpdateDataByRefresh(nextRefreshPageIndex);
        //好友列表
        myFriends();
    }

    @Override
    public void onResetData() {

    }

    public void myFriends(){
        // MivaTorMyInviteResult
        getCompositeDisposable().add(ApiService.myInviteApi(getRefreshCurrentPageIndex() + 1, getIView().type)
                .map(beanMivaTorMyInviteBaseResult -> beanMivaTorMyInviteBaseResult)
                    .subscribe(beanMivaTorMyInviteBaseResult -> {
                        // Responses with a code other than "0" leave the list, adapter and empty
                        // view untouched.
                        if (beanMivaTorMyInviteBaseResult.getCode().equals("0")) {
                            // On the first page the old entries are dropped, so a refresh from the
                            // start replaces the list while later pages append to it.
                            if (isFirstRefreshPageIndex()) {
                                friensList.clear();
                            }

                            if (beanMivaTorMyInviteBaseResult != null) {
                                friensList.addAll(beanMivaTorMyInviteBaseResult.getData().getList());
                            }

                            getIView().fragmentBinding.recycler.getAdapter().notifyDataSetChanged();

                            // Example: a first page with no entries leaves the list at size 0 and
                            // shows the empty view; three entries hide it.
                            if (friensList.size() == 0) {
                                getIView().fragmentBinding.emptyView.setVisibility(View.VISIBLE);
                            } else {
                                getIView().fragmentBinding.emptyView.setVisibility(View.GONE);
                            }
                        }
                    }, this::onError, () -> {
                        onCompleted(0);
                    }));

    }
}
