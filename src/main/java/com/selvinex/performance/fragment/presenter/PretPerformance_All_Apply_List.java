/*
 * Presenter for a paged list of apply entries, loaded from the standard ApiService into
 * inviteList. After each load it redraws the recycler and shows or hides an empty view.
 * Subscribing and each refresh both start a load. Deleting the list resets the page index and
 * reloads. Accepting an entry updates that entry in place and posts a "refresh_friend" event on
 * the default EventBus.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.bean.mivator.MivaTorInviteListResult;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.databinding.FragmentAllApplyListBinding;
import com.selvinex.performance.fragment.view.Fragment_All_Apply_List;
import com.selvinex.standard.bean.ApiService;
import com.selvinex.standard.bean.EventAction;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PretPerformance_All_Apply_List extends PerformancePresenter<Fragment_All_Apply_List> {

    @Override
    public void onSubscribe() {
        myInviteList();
    }

    public PretPerformance_All_Apply_List(Fragment_All_Apply_List view) {
        super(view);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onUpdateDataByRefresh(int num) {
        super.onUpdateDataByRefresh(num);
        myInviteList();
    }

    /**
     * Collects entries across pages: a first-page load replaces the contents and later loads
     * append.
     */
    public List<MivaTorInviteListResult.ResultBean.ListResultBean> inviteList = new ArrayList<>();

    public void delMyInviteList() {
        ApiService.delMyApplyList()
                .map(mivaTorDelInviteListResult -> mivaTorDelInviteListResult)
                .subscribe(mivaTorDelInviteListResult -> {
                    if (mivaTorDelInviteListResult.getCode().equals("0")) {
                        // The index is reset before the reload so myInviteList reads the reset
                        // value; nothing reloads when the code is not "0".
                        resetRefreshCurrentPageIndex();
                        myInviteList();
                    }
                }, this::onError, () -> onCompleted(0));
    }

    public void agreeApplyApi(MivaTorInviteListResult.ResultBean.ListResultBean bean) {
        // The id is turned into a string by concatenating it with an empty string, and "1" is sent
        // as the second argument.
        ApiService.agreeApplyApi("" + bean.getId(), "1")
                .map(mivaTorAgreeApplyResult -> mivaTorAgreeApplyResult)
                .subscribe(mivaTorInviteListResult -> {
                    if (mivaTorInviteListResult.getCode().equals("0")) {
                        // On success only this bean's state is set to 1 and the adapter redrawn,
                        // so the list is not fetched again.
                        bean.setState(1);
                        ((FragmentAllApplyListBinding) getIView().fragmentBinding).recycler.getAdapter().notifyDataSetChanged();
                        // Lets any EventBus subscriber listening for "refresh_friend" react to the
                        // accepted entry.
                        EventBus.getDefault().post(new EventAction("refresh_friend"));
                    }
                }, this::onError, () -> onCompleted(0));
    }

    public void myInviteList() {
        // The request asks for one past the stored index, so an index of 0 requests page 1 and an
        // index of 2 requests page 3.
        ApiService.myApplyList(getRefreshCurrentPageIndex() + 1)
                .map(mivaTorInviteListResult -> mivaTorInviteListResult)
                .subscribe(mivaTorInviteListResult -> {
                    if (mivaTorInviteListResult.getCode().equals("0")) {
                        // A first-page load clears old entries so a reload does not duplicate
                        // them; other pages keep what is already there.
                        if (isFirstRefreshPageIndex()) {
                            inviteList.clear();
                        }
                        if (mivaTorInviteListResult != null) {
                            inviteList.addAll(mivaTorInviteListResult.getData().getList());
                        }
                        ((FragmentAllApplyListBinding) getIView().fragmentBinding).recycler.getAdapter().notifyDataSetChanged();
                        // Checked after the merge: an empty result on the first page shows the
                        // empty view, and any entries hide it. Codes other than "0" leave the list
                        // and views unchanged.
                        if (inviteList.size() == 0) {
                            ((FragmentAllApplyListBinding) getIView().fragmentBinding).emptyView.setVisibility(View.VISIBLE);
                        } else {
                            ((FragmentAllApplyListBinding) getIView().fragmentBinding).emptyView.setVisibility(View.GONE);
                        }
                    }
                }, this::onError, () -> onCompleted(0));
    }


}
