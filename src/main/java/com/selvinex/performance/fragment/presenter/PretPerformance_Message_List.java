/*
 * Fetches the list from myMessageListApi for the Fragment_Message_List view and hands the reply
 * data to setData. A reload happens on pull-to-refresh, after the base class has handled it, and
 * on an EventBus event named "refresh_me_info"; onSubscribe itself loads nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.Fragment_Message_List;
import com.selvinex.standard.bean.ApiService;
import com.selvinex.standard.bean.EventAction;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PretPerformance_Message_List extends PerformancePresenter<Fragment_Message_List> {


    @Override
    public void onResetData() {

    }

    public PretPerformance_Message_List(Fragment_Message_List iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }

    /**
     * 接收订阅消息 EventBus接收消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true) //在ui线程执行
    public void onEventMainThread(EventAction eventAction) {
        // Because the subscription is sticky, a refresh event posted before this subscriber
        // registered is still delivered; null events or events with a null name are ignored.
        if (eventAction != null && eventAction.getEvent() != null) {
            if (eventAction.getEvent().equals("refresh_me_info")) { //刷新个人信息
                getMyMessageLise();
            }
        }
    }

    @Override
    public void onUpdateDataByRefresh(int actionTag) {
        super.onUpdateDataByRefresh(actionTag);
        getMyMessageLise();
    }

    public void getMyMessageLise() {
        ApiService.myMessageListApi()
                .map(pager -> pager)
                .subscribe(result -> {
                            // The code is compared as the string "0"; any other code leaves the
                            // view unchanged, and completion reports tag 0.
                            if (result.getCode().equals("0")) {
                                getIView().setData(result.getData());
                            }
                        },
                        this::onError,
                        () -> {
                            onCompleted(0);
                        });
    }
}
