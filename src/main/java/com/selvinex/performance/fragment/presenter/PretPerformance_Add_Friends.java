/*
 * Sends a friend request through ApiService and calls the view's setData with null only when the
 * code is "0". Other codes give no feedback here, errors go to the base onError, and completion
 * reports 0. onSubscribe and onResetData do nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.Fragment_Add_Friends;
import com.selvinex.standard.bean.ApiService;

public class PretPerformance_Add_Friends extends PerformancePresenter<Fragment_Add_Friends> {

    public PretPerformance_Add_Friends(Fragment_Add_Friends iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    //申请添加好友
    public void friendApply(String friend_id, String source, String comments) {
        ApiService.friendApplyApi(friend_id, source, comments).map(x -> x).
                subscribe(result -> {
                    if (result.getCode().equals("0")) {
                        // The null carries no data, so the view learns only that the request
                        // succeeded.
                        getIView().setData(null);
                    }
                }, this::onError, () -> onCompleted(0));
    }


    @Override
    public void onResetData() {

    }
}
