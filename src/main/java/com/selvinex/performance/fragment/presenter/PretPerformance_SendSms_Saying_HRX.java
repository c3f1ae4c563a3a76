/*
 * Presenter with no requests and an empty reset; its oemInfo field is neither loaded nor read
 * within this class.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SendSms_Saying_HRX;

public class PretPerformance_SendSms_Saying_HRX extends PerformancePresenter<FragPerformance_SendSms_Saying_HRX>{
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public PretPerformance_SendSms_Saying_HRX(FragPerformance_SendSms_Saying_HRX iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {}
    @Override
    public void onResetData() {
    }
}
