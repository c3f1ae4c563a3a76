/*
 * Its only work is showing a loading message on the view when subscribed; reset does nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ApplyList_HRX;

public class PretPerformance_ApplyList_HRX extends PerformancePresenter<FragPerformance_ApplyList_HRX> {

    public PretPerformance_ApplyList_HRX(FragPerformance_ApplyList_HRX view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // No request starts here, and nothing in this class hides the progress again.
        getIView().showProgress("正在加载中,请稍后！");
    }

    @Override
    public void onResetData() {

    }
}
