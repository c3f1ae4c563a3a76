/*
 * Presenter for FragPerformance_Conversation_HRX. On subscribe it first calls query, then reads
 * the stored video-mode preference. For modes 0 and 2 it also reads the stored auth flag, which
 * defaults to "1". onResetData keeps no state and clears nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Conversation_HRX;

/**
 * 聊天Frag
 */
public class PretPerformance_Conversation_HRX extends PerformancePresenter<FragPerformance_Conversation_HRX> {

    public PretPerformance_Conversation_HRX(FragPerformance_Conversation_HRX frag) {
        super(frag);
    }

    @Override
    public void onSubscribe() {//用于调用接口，获取数据

        query();

        // The stored value is unboxed to int, so this key must hold an Integer. When nothing is
        // stored, 0 is used, which falls into the same case as mode 2.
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

    public void query() {

    }

}
