/*
 * Shows and refreshes the signed-in user's profile on the "mine" screen. On subscribe it turns off
 * load-more, renders the view, then fetches the profile, stores it through CommonUtil and renders
 * again. A sticky EventBus subscriber on the main thread repeats that refresh for the
 * "refresh_me_info" event and asks the view to log out for "logout". loginOut hands logout to
 * BaseApp.
 */
package com.selvinex.performance.fragment.lovers.presenter;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.cat.CatBeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.databinding.FragmentMineBinding;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Mine_ForLovers_HRX;
import com.selvinex.standard.bean.EventAction;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class PretPerformance_Mine_ForLovers_HRX extends PerformancePresenter<FragPerformance_Mine_ForLovers_HRX> {

    public PretPerformance_Mine_ForLovers_HRX(FragPerformance_Mine_ForLovers_HRX rootView) {
        super(rootView);
    }

    @Override
    public void onSubscribe() {
        ((FragmentMineBinding) getIView().fragmentBinding).refreshLayout.setEnableLoadMore(false);
        // setData runs both before the fetch and after it, so the view shows existing data at once
        // and is redrawn after saveUserInfo stores the new profile.
        getIView().setData();
        getProfile();
    }

    @Override
    public void onResetData() {
    }

    /**
     * Being sticky, it also receives the last posted sticky EventAction when the presenter
     * registers. Events with a null event name, or any other name, are ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventAction event) {
        if (event != null && event.getEvent() != null && event.getEvent().equals("refresh_me_info")) {
            getIView().setData();
            getProfile();
        } else if (event != null && event.getEvent() != null && event.getEvent().equals("logout")) {
            getIView().logout();
        }
    }

    public void updatePhoto(String path) {
    }


    public void getProfile() {
        ApiService.queryYunShouUserInfoApi(this).map(new Function<CatBeanRemote_UserInfo, CatBeanRemote_UserInfo>() {
            @Override
            public CatBeanRemote_UserInfo apply(CatBeanRemote_UserInfo result) {
                return result;
            }
        }).subscribe(new Consumer<CatBeanRemote_UserInfo>() {
            @Override
            public void accept(CatBeanRemote_UserInfo result) {
                // Only code 0 saves and re-renders; any other code leaves the stored profile
                // unchanged.
                if (result.getCode()==0) {
                    CommonUtil.saveUserInfo(result.getData());
                    getIView().setData();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                onError(throwable);
            }
        }, new Action() {
            @Override
            public void run() throws Exception {
                onCompleted(0);
            }
        });

    }

    public void loginOut() {
        // Passes the current activity and null to the app-wide logout.
        BaseApp.getInstance().logout(getActivity(),null);
    }
}
