/*
 * Presenter for the SMS record screen that loads one page of records per subscribe and appends it
 * to a public list. The page requested is the base class's current refresh index plus one, so an
 * index of 0 asks for page 1. Nothing here clears the list between pages; only onResetData does.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.cat.CatBeanRemote_SmsRecord;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SmsRecord_HRX;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_SmsRecord_HRX extends PerformancePresenter<FragPerformance_SmsRecord_HRX> {
    public List<CatBeanRemote_SmsRecord.ResultBean> smsList = new ArrayList<>();

    public PretPerformance_SmsRecord_HRX(FragPerformance_SmsRecord_HRX view){
        super(view);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryCatSmsRecordInfoApi(this, getRefreshCurrentPageIndex() + 1)
                .subscribe(consumer_result -> {
                    // Appending rather than replacing lets successive pages build one continuous
                    // list.
                    smsList.addAll(consumer_result.getResult());
                }, consumer_error -> {
                    PretPerformance_SmsRecord_HRX.this.onError(consumer_error);
                }, () -> {
                    PretPerformance_SmsRecord_HRX.this.onCompleted(1);
                }));
    }

    @Override
    public void onResetData() {
        smsList.clear();
    }
}
