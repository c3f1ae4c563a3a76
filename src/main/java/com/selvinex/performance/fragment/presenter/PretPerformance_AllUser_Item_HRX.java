/*
 * Holds a list of UserInfo entries for its view and empties it on reset; subscribing does nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.bean.yunshou.UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AllUser_Item_HRX;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_AllUser_Item_HRX extends PerformancePresenter<FragPerformance_AllUser_Item_HRX> {

    public PretPerformance_AllUser_Item_HRX(FragPerformance_AllUser_Item_HRX view) {
        super(view);

    }

    /**
     * Nothing in this class adds entries. onResetData clears this same instance instead of
     * replacing it, so every holder of the reference sees it empty.
     */
    public List<UserInfo> userList = new ArrayList<>();

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {
        userList.clear();
    }
}
