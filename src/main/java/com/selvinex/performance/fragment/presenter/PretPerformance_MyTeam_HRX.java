/*
 * Presenter for the team view. It holds a public list of UserInfo entries, shows a loading
 * progress message on subscribe and empties the list on reset.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.bean.yunshou.UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MyTeam_HRX;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MyTeam_HRX extends PerformancePresenter<FragPerformance_MyTeam_HRX> {
    /**
     * Nothing in this class fills the list. onResetData clears it in place, so the same list
     * object is kept.
     */
    public List<UserInfo> myteamList = new ArrayList<>();

    public PretPerformance_MyTeam_HRX(FragPerformance_MyTeam_HRX iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
        myteamList.clear();
    }

    @Override
    public void onSubscribe() {
        getIView().showProgress("正在加载数据，请稍后！");
    }
}
