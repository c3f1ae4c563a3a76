/*
 * Calls remote services through ApiService, adds each subscription to the presenter's composite
 * disposable, and reports results to the view as toasts or through a two-string callback.
 * getReward and backMoney both write the shared cdkey field from the reward response before they
 * use it. backMoney chains the refund request after the reward request with flatMap, so the refund
 * is only sent once the reward call has emitted. Errors go to onError, and each call ends with its
 * own onCompleted number: 1, 4 or 3.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AllRefund_Item_HRX;

public class PretPerformance_AllRefund_Item_HRX extends PerformancePresenter<FragPerformance_AllRefund_Item_HRX> {


    public PretPerformance_AllRefund_Item_HRX(FragPerformance_AllRefund_Item_HRX view) {
        super(view);



    }


    public void commitUserInfo(String userId, int status) {
        // Adding the subscription to the composite disposable lets it be disposed together with
        // the presenter; the success path only shows the server message.
        getCompositeDisposable().add(ApiService.executeEditUserInfoApi(this, userId, status)
                .subscribe(stringCatBeanRemoteCommonInfo -> {
                    getIView().showToast(stringCatBeanRemoteCommonInfo.getMsg());
                }, throwable -> {
                    onError(throwable);
                }, () -> onCompleted(1)));
    }

    /**
     * Starts empty and holds the text of the latest reward response; every successful getReward or
     * backMoney overwrites it.
     */
    public String cdkey = "";

    public void getReward(Util_Runnable.Util_MultiTypeRunnable<String, String> dialogHandleCallback) {
        getCompositeDisposable().add(ApiService.getRewardFromVideoApi(PretPerformance_AllRefund_Item_HRX.this)
                .subscribe(rewardCDKEYResultInfoCatBeanRemote_CommonInfo -> {
                    cdkey = rewardCDKEYResultInfoCatBeanRemote_CommonInfo.getData().toString();
                    // The first argument is the fixed string "10000", the same code backMoney
                    // requires before it calls back, so one handler can serve both paths.
                    dialogHandleCallback.run("10000", cdkey);
                }, this::onError, () -> onCompleted(4)));
    }

    // Fetches a reward cdkey first, then requests the refund.
    public void backMoney(String money, String aliPayAccount, String realName, String id, Util_Runnable.Util_MultiTypeRunnable<String, String> dialogHandleCallback) {
        getCompositeDisposable().add(ApiService.getRewardFromVideoApi(PretPerformance_AllRefund_Item_HRX.this)
                .flatMap(rewardCDKEYResultInfoCatBeanRemote_CommonInfo -> {
                    // cdkey is stored before the refund request is built, so it keeps the new
                    // value even if the refund call then fails.
                    cdkey = rewardCDKEYResultInfoCatBeanRemote_CommonInfo.getData().toString();
                    return ApiService.backMoneyApi(PretPerformance_AllRefund_Item_HRX.this, money, aliPayAccount, realName, id);
                })
                .subscribe(aliPayResultCatBeanRemoteCommonInfo -> {

                    getIView().showToast(aliPayResultCatBeanRemoteCommonInfo.getAlipay_trade_refund_response().getMsg());
                    // The toast shows for any refund result, but the callback runs only when the
                    // code equals "10000"; any other code ends the call after the toast.
                    if (aliPayResultCatBeanRemoteCommonInfo.getAlipay_trade_refund_response().getCode().equals("10000")) {
                        dialogHandleCallback.run(aliPayResultCatBeanRemoteCommonInfo.getAlipay_trade_refund_response().getCode(), cdkey);
                    }
                }, this::onError, () -> onCompleted(3)));
    }

    @Override
    public void onSubscribe() {


    }

    @Override
    public void onResetData() {

    }
}
