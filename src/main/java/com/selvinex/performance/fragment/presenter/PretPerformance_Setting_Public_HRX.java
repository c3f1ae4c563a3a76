/*
 * Presenter with no requests and an empty reset. Its oemInfo field is neither loaded nor read
 * within this class.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Setting_Public_HRX;

public class PretPerformance_Setting_Public_HRX extends PerformancePresenter<FragPerformance_Setting_Public_HRX>{
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public PretPerformance_Setting_Public_HRX(FragPerformance_Setting_Public_HRX iView) {
        super(iView);
    }
    @Override
    public void onSubscribe() {

    }
    @Override
    public void onResetData() {
    }
}
