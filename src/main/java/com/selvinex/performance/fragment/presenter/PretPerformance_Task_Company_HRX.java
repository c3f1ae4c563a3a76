/*
 * Presenter for the company task screen that only holds data: an OEM info result and a carousel
 * banner list that starts empty. Its subscribe and reset hooks are empty, so nothing here loads or
 * clears these public fields.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Task_Company_HRX;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Task_Company_HRX extends PerformancePresenter<FragPerformance_Task_Company_HRX> {
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Task_Company_HRX(FragPerformance_Task_Company_HRX view){
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }
}
