/*
 * Sends refund and user-info requests through the oem ApiService, passing itself as the first
 * argument, and adds each subscription to the container from getCompositeDisposable. backMoney
 * shows the refund message and calls the runnable only on code "10000". commitUserInfo only shows
 * the returned message.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AllApply_Item_HRX;

public class PretPerformance_AllApply_Item_HRX extends PerformancePresenter<FragPerformance_AllApply_Item_HRX> {


    public PretPerformance_AllApply_Item_HRX(FragPerformance_AllApply_Item_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    //退款接口
    public void backMoney(String out_trade_no,String trade_no, String refund_amount, String out_request_no, Util_Runnable.Util_MultiTypeRunnable<String,String> runnable) {
        // The returned Disposable goes into the presenter's composite instead of being dropped.
        getCompositeDisposable().add(ApiService.backMoneyApi(this, out_trade_no, trade_no, refund_amount, out_request_no)
                .subscribe(result ->
                {
                    // The message is shown for every refund response, success or not, before the
                    // code is checked.
                    getIView().showToast(result.getAlipay_trade_refund_response().getMsg());
                    if(result.getAlipay_trade_refund_response().getCode().equals("10000")){
                        // The runnable receives the code "10000" as its first argument and an
                        // empty second argument.
                        runnable.run(result.getAlipay_trade_refund_response().getCode(),"");
                    }
                }, this::onError, () -> onCompleted(3)));
    }

    //提交用户信息
    public void commitUserInfo(String campground_id, int order_id) {
        // Errors go to onError, as for the refund. Completion reports 1, while
        // the refund reports 3.
        getCompositeDisposable().add(ApiService.executeEditUserInfoApi(this, campground_id, order_id)
                .subscribe(result -> getIView().showToast(result.getMsg()), this::onError, () -> onCompleted(1)));
    }
}
