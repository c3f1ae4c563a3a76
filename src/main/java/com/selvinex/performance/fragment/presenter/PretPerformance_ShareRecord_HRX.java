/*
 * Loads one page of the user's share records and then the category list in a chain. The records
 * are added to shareList across pages until onResetData clears it. applyTask submits a task
 * application and toasts the server message.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.cat.CatBeanRemote_Cate;
import com.selvinex.oem.bean.cat.CatBeanRemote_ShareInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ShareRecord_HRX;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ShareRecord_HRX extends PerformancePresenter<FragPerformance_ShareRecord_HRX> {
    public List<CatBeanRemote_ShareInfo.ResultBean> shareList = new ArrayList<>();
    public List<CatBeanRemote_Cate.ResultBean> cateList = new ArrayList<>();
    public PretPerformance_ShareRecord_HRX(FragPerformance_ShareRecord_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // The page argument is the refresh page index plus one. The category query starts only
        // after the records have arrived.
        getCompositeDisposable().add(ApiService.queryCatMyShareRecordInfoApi(this,getRefreshCurrentPageIndex()+1).flatMap(shareInfo->{
            shareList.addAll(shareInfo.getResult());
            return ApiService.queryCatCateListInfoApi(this);
        }).subscribe(cateInfo->{
            // Categories are cleared before each fill, so repeated refreshes do not duplicate
            // them. Share records, by contrast, build up.
            cateList.clear();
            cateList.addAll(cateInfo.getResult());
        },this::onError, () -> onCompleted(1)));
    }

    public void applyTask(String id){
        getCompositeDisposable().add(ApiService.executeTaskApplyApi(this,id).subscribe(result->{
            getIView().showToast(result.getMsg());
        },this::onError, () -> onCompleted(2)));
    }

    @Override
    public void onResetData() {
        shareList.clear();
    }
}
