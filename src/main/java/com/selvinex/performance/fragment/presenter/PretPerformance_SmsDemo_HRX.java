/*
 * Presenter for the SMS demo screen that fetches the demo SMS list on each subscribe and appends
 * every emitted result to a public list the view reads. Errors go to the base onError and
 * completion reports tag 1. onResetData is the only place the list is emptied, so repeated
 * subscribes without a reset add onto earlier entries.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.cat.CatBeanRemote_SmsDemo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SmsDemo_HRX;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_SmsDemo_HRX extends PerformancePresenter<FragPerformance_SmsDemo_HRX> {
    public List<CatBeanRemote_SmsDemo.ResultBean> smsList = new ArrayList<>();

    public PretPerformance_SmsDemo_HRX(FragPerformance_SmsDemo_HRX view){
        super(view);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryCatSmsDemoInfoApi(this)
                .subscribe(consumer_result -> {
                    smsList.addAll(consumer_result.getResult());
                }, consumer_error -> {
                    PretPerformance_SmsDemo_HRX.this.onError(consumer_error);
                }, () -> {
                    PretPerformance_SmsDemo_HRX.this.onCompleted(1);
                }));
    }

    @Override
    public void onResetData() {
        smsList.clear();
    }
}
