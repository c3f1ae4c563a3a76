/*
 * Presenter for the feedback screen. increaseFeedBackApi submits a type, content and contact,
 * toasts the server's nested message, and closes the activity when the nested code is 0. The error
 * and completion paths both call onCompleted(7). onResetData empties announcementList.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.cat.CatBeanRemote_Announcement;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Feedback_HRX;
import com.selvinex.standard.bean.ApiService;

import java.util.ArrayList;
import java.util.List;

/**
 * 反馈
 */
public class PretPerformance_Feedback_HRX extends PerformancePresenter<FragPerformance_Feedback_HRX> {

    public List<CatBeanRemote_Announcement.ResultBean> announcementList = new ArrayList<>();

    public PretPerformance_Feedback_HRX(FragPerformance_Feedback_HRX frag) {
        super(frag);
    }

    /**
     * 提交反馈
     *
     * @param feedback_type
     * @param content
     * @param contact
     */
    public void increaseFeedBackApi(String feedback_type, String content, String contact) {
        // Concatenating with "" turns a null feedback_type into the string "null" rather than
        // passing null through.
        ApiService.increaseFeedBackApi("" + feedback_type, content, contact)
                .subscribe(commonResult -> {
                    getIView().showToast(commonResult.getData().getMsg());
                    if (commonResult.getData().getCode() == 0) {
                        getActivity().finish();
                    }
                }, e -> {
                    getIView().showToast(e.getMessage());
                    onCompleted(7);
                }, () -> onCompleted(7));
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
        // Clearing keeps the same list instance, so any reference held elsewhere sees it empty
        // rather than stale.
        announcementList.clear();
    }
}
