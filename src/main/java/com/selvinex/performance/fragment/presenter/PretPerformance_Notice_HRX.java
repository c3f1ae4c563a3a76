package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Notice_HRX;

/**
 * 消息和通知
 */
public class PretPerformance_Notice_HRX extends PerformancePresenter<FragPerformance_Notice_HRX> {
    public PretPerformance_Notice_HRX(FragPerformance_Notice_HRX iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        getIView().showProgress("正在加载中,请稍后！");
    }

    /**
     * The server message is shown for any response. Completion reports 2, the
     * same as in the notice detail presenter.
     */
    public void applyTask(String mtid) {
        getCompositeDisposable().add(ApiService.executeTaskApplyApi(this, mtid).subscribe(data -> {
                    getIView().showToast(data.getMsg());
                },this::onError,
                () -> onCompleted(2)
        ));
    }
}
