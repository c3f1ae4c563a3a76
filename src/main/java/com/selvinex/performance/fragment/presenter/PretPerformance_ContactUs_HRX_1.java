/*
 * Shows a loading message on the view when subscribed. It starts no request, and its reset hook
 * does nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ContactUs_HRX_1;

public class PretPerformance_ContactUs_HRX_1 extends PerformancePresenter<FragPerformance_ContactUs_HRX_1> {

    public PretPerformance_ContactUs_HRX_1(FragPerformance_ContactUs_HRX_1 view) {
        super(view);

    }

    @Override
    public void onSubscribe() {
        // Nothing in this class hides this progress once it is shown.
        getIView().showProgress("正在加载数据，请稍后！");
    }

    @Override
    public void onResetData() {

    }
}
