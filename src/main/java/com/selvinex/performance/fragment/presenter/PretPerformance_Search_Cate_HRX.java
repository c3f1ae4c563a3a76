package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.cat.CatBeanRemote_SearchCateResultBean;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Search_Cate_HRX;

import java.util.ArrayList;

public class PretPerformance_Search_Cate_HRX extends PerformancePresenter<FragPerformance_Search_Cate_HRX> {

    public ArrayList<CatBeanRemote_SearchCateResultBean> cateList = new ArrayList<>();

    public PretPerformance_Search_Cate_HRX(FragPerformance_Search_Cate_HRX iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
        cateList.clear();
    }

    @Override
    public void onSubscribe() {

    }

    public void getData() {
        getCompositeDisposable().add(ApiService.queryCatSearchCateApi(this)
                .subscribe(catBeanRemote_searchInfo -> {
                    cateList.addAll(catBeanRemote_searchInfo.getResult());
                }, this::onError, () -> onCompleted(1)));
    }

    public void delete(String id) {
        getCompositeDisposable().add(ApiService.executeDeleteMyCollectionInfoApi(this, id)
                .subscribe(dataBean -> {

                }, this::onError, () -> onCompleted(2)));
    }
}
