/*
 * On subscribe, loads the share detail for the view's id and writes its title, content and mobile
 * into the bindings. Each field is written only when it is not null. Errors are dropped silently,
 * and completion reports id 1.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ShareDetail_HRX;

public class PretPerformance_ShareDetail_HRX extends PerformancePresenter<FragPerformance_ShareDetail_HRX> {
    public PretPerformance_ShareDetail_HRX(FragPerformance_ShareDetail_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryShareDetailInfoApi(this,getIView().id).subscribe(shareInfo->{
            if(shareInfo.getResult().getTitle()!=null){
                getIView().fragmentBinding.title.setText(shareInfo.getResult().getTitle().toString());
            }
            if(shareInfo.getResult().getContent()!=null){
                // Content goes through the binding's text method rather than setText, unlike the
                // other two fields.
                getIView().fragmentBinding.content.text(shareInfo.getResult().getContent().toString());
            }
            if(shareInfo.getResult().getMobile()!=null){
                getIView().fragmentBinding.tele.setText(shareInfo.getResult().getMobile().toString());
            }
        },e->{ }, () -> onCompleted(1)));
    }

    @Override
    public void onResetData() {

    }
}
