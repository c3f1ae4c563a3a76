package com.selvinex.performance.fragment.presenter;

import android.widget.Toast;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.cat.CatBeanRemote_SearchInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Search_HRX;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Search_HRX extends PerformancePresenter<FragPerformance_Search_HRX> {

    public List<CatBeanRemote_SearchInfo.ResultBean> dataList = new ArrayList<>();

    public PretPerformance_Search_HRX(FragPerformance_Search_HRX iView) {
        super(iView);
    }


    @Override
    public void onResetData() {
        dataList.clear();
    }
    @Override
    public void onSubscribe() {
    }

    public void search(String num, String num_attr, String querytype, int current, int size) {
        getCompositeDisposable().add(ApiService.queryCatSearchInfoApi(this, num, num_attr, querytype, current, size)
                .subscribe(catBeanRemote_searchInfo -> {
                    dataList.addAll(catBeanRemote_searchInfo.getResult());
                }, throwable -> {
                    onError(throwable);
                }, () -> onCompleted(1)));
    }


    public void test() {
        getCompositeDisposable().add(ApiService.test(this, null, null)
                .subscribe(beanRemote_loginInfo -> {
                    Toast.makeText(getActivity(), beanRemote_loginInfo.getRespMessage(), Toast.LENGTH_SHORT).show();
                }, this::onError, () -> onCompleted(2, null)));
    }
}
