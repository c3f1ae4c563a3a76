/*
 * Presenter for the notice detail view. On subscribe it sends updateMessageStatus with the view's
 * id for view types 0, 2 and 3. applyTask submits a task application and toasts the server's
 * reply.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_NoticeDetail_HRX;
import com.selvinex.standard.bean.ApiService;

public class PretPerformance_NoticeDetail_HRX extends PerformancePresenter<FragPerformance_NoticeDetail_HRX> {
    public PretPerformance_NoticeDetail_HRX(FragPerformance_NoticeDetail_HRX iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        // Any other type value skips the status update.
        if(getIView().type==0|| getIView().type==2|| getIView().type==3){
            updateMessageStatus(getIView().id);
        }

    }

    public void updateMessageStatus(int id){
        // The success handler only reads the nested code, and the error handler is empty, so
        // neither outcome shows anything. Completion reports 7.
        ApiService.updateMessageStatus(id).subscribe((data)->{
            data.getData().getCode();
        }, e -> {

        }, () -> onCompleted(7));
    }

    public void applyTask(String mtid) {
        // The subscription is kept in the composite disposable. The server message is toasted for
        // any response, and completion reports 2.
        getCompositeDisposable().add(com.selvinex.oem.bean.ApiService.executeTaskApplyApi(this, mtid).subscribe(data -> {
                    getIView().showToast(data.getMsg());
                },this::onError,
                () -> onCompleted(2)
        ));
    }
}
