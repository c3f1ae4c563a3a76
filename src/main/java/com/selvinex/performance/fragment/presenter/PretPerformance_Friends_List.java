/*
 * Presenter that loads the friends list page by page into friensList, which the view's recycler
 * adapter shows. onSubscribe and each refresh call myFriends. The first page replaces the list and
 * later pages are appended. After each successful load the adapter is notified, and the empty view
 * is shown only when the list has no entries.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.bean.mivator.MivaTorMyFriendsResult;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.databinding.FragmentFriendsListBinding;
import com.selvinex.performance.fragment.view.Fragment_Friends_List;
import com.selvinex.standard.bean.ApiService;

import java.util.ArrayList;
import java.util.List;

/**
 * 视信朋友列表
 */
public class PretPerformance_Friends_List extends PerformancePresenter<Fragment_Friends_List> {

    public List<MivaTorMyFriendsResult.ResultBean.ListResultBean> friensList = new ArrayList<>();

    public PretPerformance_Friends_List(Fragment_Friends_List frag) {
        super(frag);
    }

    @Override
    public void onSubscribe() {

        // When the user is not logged in, the empty view is shown at once, while the request is
        // still pending.
        myFriends();
        if (!CommonUtil.isLogin()) {
            ((FragmentFriendsListBinding) getIView().fragmentBinding).emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onUpdateDataByRefresh(int tag) {
        // The super call runs before myFriends, which reads the paging state through
        // getRefreshCurrentPageIndex.
        super.onUpdateDataByRefresh(tag);
        myFriends();
    }

    @Override
    public void onResetData() {

    }

    public void myFriends() {
        // Adding 1 turns the presenter's page index into the API's page number: index 0 asks for
        // page 1, and index 2 asks for page 3.
        ApiService.myFriendsApi(getRefreshCurrentPageIndex() + 1)
                .map(commonResult -> commonResult)
                .subscribe(commonResult -> {
                    if (commonResult.getCode().equals("0")) {
                        if (isFirstRefreshPageIndex()) {
                            friensList.clear();
                        }

                        if (commonResult != null) {
                            friensList.addAll(commonResult.getData().getList());
                        }
                        ((FragmentFriendsListBinding) getIView().fragmentBinding).recycler.getAdapter().notifyDataSetChanged();
                        if (friensList.size() == 0) {
                            ((FragmentFriendsListBinding) getIView().fragmentBinding).emptyView.setVisibility(View.VISIBLE);
                        } else {
                            ((FragmentFriendsListBinding) getIView().fragmentBinding).emptyView.setVisibility(View.GONE);
                        }
                    }
                }, this::onError, () -> onCompleted(0));
    }

}
