/*
 * Loads a page of items for the view's cate_id into shareList and lets the user apply for a task.
 * Pages are appended until onResetData clears the list.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.CommonUtil;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.cat.CatBeanRemote_ShareInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Share_Item_HRX;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Share_Item_HRX extends PerformancePresenter<FragPerformance_Share_Item_HRX> {
    public List<CatBeanRemote_ShareInfo.ResultBean> shareList = new ArrayList<>();
    public PretPerformance_Share_Item_HRX(FragPerformance_Share_Item_HRX iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {
        // Requests page index plus one, with CommonUtil.REQUEST_SIZE items per page, filtered by
        // the category id read from the view.
        getCompositeDisposable().add(ApiService.queryCatProListByCateApi(this,getRefreshCurrentPageIndex() + 1, CommonUtil.REQUEST_SIZE, getIView().cate_id).subscribe(shareInfo->{
            shareList.addAll(shareInfo.getResult());
        },this::onError, () -> onCompleted(1)));
    }

    public void applyTask(String id){
        getCompositeDisposable().add(ApiService.executeTaskApplyApi(this,id).subscribe(result->{
            // The server message is toasted whatever the outcome. Completion reports id 2,
            // separate from the list load.
            getIView().showToast(result.getMsg());
        },this::onError, () -> onCompleted(2)));
    }

    @Override
    public void onResetData() {
        shareList.clear();
    }
}
