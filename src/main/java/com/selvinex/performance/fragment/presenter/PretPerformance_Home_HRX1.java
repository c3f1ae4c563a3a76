/*
 * Presenter for a home screen variant whose onSubscribe only shows a loading message. It keeps a
 * public bannerList of carousel items that starts empty, and does nothing on reset.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_HRX1;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_HRX1 extends PerformancePresenter<FragPerformance_Home_HRX1> {

    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Home_HRX1(FragPerformance_Home_HRX1 frag) {

        super(frag);
    }

    @Override
    public void onSubscribe() {//用于调用接口，获取数据

        getIView().showProgress("正在加载数据，请稍后！");



    }

    @Override
    public void onResetData() {//用于刷新页面数据


    }

}
