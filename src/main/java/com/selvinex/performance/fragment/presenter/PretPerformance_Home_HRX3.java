/*
 * Presenter for a carousel home variant whose onSubscribe only shows a loading message. It keeps a
 * public bannerList of carousel items that starts empty, and its reset hook does nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_HRX3;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图Frag
 */
public class PretPerformance_Home_HRX3 extends PerformancePresenter<FragPerformance_Home_HRX3> {

    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Home_HRX3(FragPerformance_Home_HRX3 frag) {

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
