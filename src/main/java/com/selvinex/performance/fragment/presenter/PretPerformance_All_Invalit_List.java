/*
 * Presenter for a paged invite list loaded from the standard ApiService into inviteList. After
 * each successful load it redraws the recycler and toggles an empty view. A load runs on subscribe
 * and on every refresh. Deleting the list resets the page index and loads again.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.bean.mivator.MivaTorInviteListResult;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.databinding.FragmentAllInvalitListBinding;
import com.selvinex.performance.fragment.view.Fragment_All_Invalit_List;
import com.selvinex.standard.bean.ApiService;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_All_Invalit_List extends PerformancePresenter<Fragment_All_Invalit_List> {

    @Override
    public void onSubscribe() {
        myInviteList();
    }

    public PretPerformance_All_Invalit_List(Fragment_All_Invalit_List view) {
        super(view);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onUpdateDataByRefresh(int num) {
        // The base class handles the refresh first, and the page index it leaves is then used by
        // the load.
        super.onUpdateDataByRefresh(num);
        myInviteList();
    }

    /**
     * Accumulates entries across pages; only a first-page load clears it.
     */
    public List<MivaTorInviteListResult.ResultBean.ListResultBean> inviteList = new ArrayList<>();

    public void delMyInviteList() {
        ApiService.delMyInviteList()
                .map(mivaTorDelInviteListResult -> mivaTorDelInviteListResult)
                .subscribe(mivaTorDelInviteListResult -> {
                    if (mivaTorDelInviteListResult.getCode().equals("0")) {
                        // Resetting before the reload makes myInviteList start from the reset
                        // index; a non-"0" code leaves the list as it was.
                        resetRefreshCurrentPageIndex();
                        myInviteList();
                    }
                }, this::onError, () -> onCompleted(0));
    }

    public void myInviteList() {
        // The page sent is the stored index plus one, for example index 1 requests page 2.
        ApiService.myInviteList(getRefreshCurrentPageIndex() + 1)
                .map(mivaTorInviteListResult -> mivaTorInviteListResult)
                .subscribe(mivaTorInviteListResult -> {
                    if (mivaTorInviteListResult.getCode().equals("0")) {
                        // Clearing only on the first page keeps a reload from duplicating entries
                        // while later pages append.
                        if (isFirstRefreshPageIndex()) {
                            inviteList.clear();
                        }
                        if (mivaTorInviteListResult != null) {
                            inviteList.addAll(mivaTorInviteListResult.getData().getList());
                        }
                        ((FragmentAllInvalitListBinding) getIView().fragmentBinding).recycler.getAdapter().notifyDataSetChanged();
                        // The empty view reflects the merged list, so it only appears when no
                        // entries remain after this load.
                        if (inviteList.size() == 0) {
                            ((FragmentAllInvalitListBinding) getIView().fragmentBinding).emptyView.setVisibility(View.VISIBLE);
                        } else {
                            ((FragmentAllInvalitListBinding) getIView().fragmentBinding).emptyView.setVisibility(View.GONE);
                        }
                    }
                }, this::onError, () -> onCompleted(0));
    }


}
