/*
 * Presenter for a company task detail screen with two requests. onSubscribe loads the task named
 * by the view's taskid and opens it as a web page titled with the task name, and applyTask submits
 * an application for a given task id and toasts the reply message. On failure each request toasts
 * the error message, and each reports its own tag to onCompleted on both the error and completion
 * paths: 1 for the detail load, 2 for the apply.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.cat.CatBeanRemote_TaskDetail;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Task_Company_Tasks_Detail_HRX;

public class PretPerformance_Task_Company_Tasks_Detail_HRX extends PerformancePresenter<FragPerformance_Task_Company_Tasks_Detail_HRX> {
    public PretPerformance_Task_Company_Tasks_Detail_HRX(FragPerformance_Task_Company_Tasks_Detail_HRX view){
        super(view);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryCatCompanyTaskDetailInfoApi(this, getIView().taskid)
                .subscribe(consumer_result -> {
                    CatBeanRemote_TaskDetail info = consumer_result;
                    getIView().initAndSkipToUrl(info.getData().getTaskname().toString(), "", "http://www.baidu.com");
                }, consumer_error -> {
                    // String.valueOf turns a null error message into the text "null" instead of
                    // throwing inside the error handler.
                    getIView().showToast(String.valueOf(consumer_error.getMessage()));
                    PretPerformance_Task_Company_Tasks_Detail_HRX.this.onCompleted(1);
                }, () -> {
                    PretPerformance_Task_Company_Tasks_Detail_HRX.this.onCompleted(1);
                }));
    }

    public void applyTask(String taskid){
        getCompositeDisposable().add(ApiService.executeTaskApplyApi(this, taskid)
                .subscribe(consumer_result -> {
                    getIView().showToast(consumer_result.getMsg());
                }, consumer_error -> {
                    getIView().showToast(String.valueOf(consumer_error.getMessage()));
                    PretPerformance_Task_Company_Tasks_Detail_HRX.this.onCompleted(2);
                }, () -> {
                    PretPerformance_Task_Company_Tasks_Detail_HRX.this.onCompleted(2);
                }));
    }

    @Override
    public void onResetData() {

    }
}
