package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.cat.CatBeanRemote_Announcement;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SmsDemo_Add_HRX;

import java.util.ArrayList;
import java.util.List;

/**
 * Submits a new template; announcementList is only cleared on reset and is never filled within
 * this class.
 */
public class PretPerformance_SmsDemo_Add_HRX extends PerformancePresenter<FragPerformance_SmsDemo_Add_HRX>{
    public List<CatBeanRemote_Announcement.ResultBean> announcementList = new ArrayList<>();
    public PretPerformance_SmsDemo_Add_HRX(FragPerformance_SmsDemo_Add_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {
        announcementList.clear();
    }

    /**
     * The server's answer is shown; an accepted template closes the screen.
     */
    public void addSmsDemo(String content) {
        getCompositeDisposable().add(ApiService.executeAddSmsDemoApi(this, content).subscribe(result -> {
            getIView().showToast(result.getMsg());
            getActivity().finish();
        }, e -> {
            getIView().showToast(e.getMessage());
            onCompleted(1);
        }, () -> onCompleted(1)));
    }
}
