/*
 * Presenter for another home screen variant. It shows a shorter loading message, then reads the
 * stored video-mode preference, and for modes 0 and 2 also the stored auth flag. bannerList is a
 * public carousel list that starts empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_HRX2;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_HRX2 extends PerformancePresenter<FragPerformance_Home_HRX2> {

    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Home_HRX2(FragPerformance_Home_HRX2 frag) {

        super(frag);
    }

    @Override
    public void onSubscribe() {//用于调用接口，获取数据

        getIView().showProgress("正在加载，请稍后！");


        // An unset mode reads as 0 and is handled like mode 2. Any other value skips the auth
        // read.
        int videoMode = (int) SharedPreferencesUtils.get(getActivity(), CommonUtil.APP_VIDEO_MODE, 0);

        switch (videoMode) {
            case 0:
            case 2:
                // 自动判断
                String auth = SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "1").toString();
                if (auth.equals("0")) {

                }
                break;
        }
    }

    @Override
    public void onResetData() {//用于刷新页面数据


    }

}
