/*
 * Sends a friend request through ApiService. A "0" code calls the view's setData with null, and
 * any other code shows the server's message as a toast instead of staying silent. Transport errors
 * go to onError, and completion reports 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.Fragment_Add_Friends_Apply;
import com.selvinex.standard.bean.ApiService;

public class PretPerformance_Add_Friends_Apply extends PerformancePresenter<Fragment_Add_Friends_Apply> {

    public PretPerformance_Add_Friends_Apply(Fragment_Add_Friends_Apply iView) {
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
                        // The null argument means setData gets no payload, only the fact that the
                        // request succeeded.
                        getIView().setData(null);
                    } else {
                        // Failed requests show the message text as the server sent it.
                        Util_Toast.toast(result.getMessage());
                    }
                }, this::onError, () -> onCompleted(0));
    }


    @Override
    public void onResetData() {

    }
}
