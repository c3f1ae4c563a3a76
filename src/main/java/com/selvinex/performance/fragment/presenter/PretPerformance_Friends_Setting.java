/*
 * Presenter for friend and account settings. It edits a friend's remark, deletes a friend, closes
 * the account, and deletes a user by phone, with each result shown as a toast. Deleting a friend
 * posts a refresh_friend event on the default EventBus and then closes the activity. Closing the
 * account overwrites the stored token and user info before logging out.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.oem.bean.cat.CatBeanRemote_MyCollectionCate;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Friends_Setting;
import com.selvinex.standard.bean.ApiService;
import com.selvinex.standard.bean.EventAction;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 好友设置
 */
public class PretPerformance_Friends_Setting extends PerformancePresenter<FragPerformance_Friends_Setting> {

    public List<CatBeanRemote_MyCollectionCate.ResultBean> cateList = new ArrayList<>();
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_Friends_Setting(FragPerformance_Friends_Setting frag) {
        super(frag);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
    //修改好友备注

    public void editFriedRemarkApi(String uuid, String remark) {
        ApiService.editFriedRemarkApi(uuid, remark)
                .subscribe(commonResult -> {
                    if (commonResult.getCode().equals("0")) {
                        getIView().showToast("修改成功");
                    } else {
                        getIView().showToast(commonResult.getMessage());
                    }
                }, this::onError, () -> onCompleted(0));
    }

    //删除好友
    public void delFriendApi(String uuid) {
        ApiService.delFriendApi(uuid)
                .subscribe(commonResult -> {
                    if (commonResult.getCode().equals("0")) {
                        getIView().showToast("删除成功");
                        // The post comes before finish, so any subscriber to EventAction receives
                        // the "refresh_friend" action even as this screen closes.
                        EventBus.getDefault().post(new EventAction("refresh_friend"));//刷新本地好友列表
                        getIView().getActivity().finish();
                    } else {
                        getIView().showToast(commonResult.getMessage());
                    }
                }, this::onError, () -> onCompleted(0));
    }


    //注销账户
    public void closeAccountApi() {
        // Completion reports tag 7 here, while the other calls in this class use 0 or 1.
        ApiService.closeAccountApi()
                .subscribe(commonResult -> {
                    // The message is toasted for every result; only code "0" clears the session.
                    getIView().showToast(commonResult.getMessage());
                    if (commonResult.getCode().equals("0")) {
                        // Token and user info are overwritten with empty strings rather than
                        // removed. Logout is then called with null as its second argument.
                        SharedPreferencesUtils.save(getActivity(), CommonUtil.TOKEN, "");
                        SharedPreferencesUtils.save(getActivity(), CommonUtil.USER_INFO, "");
                        BaseApp.getInstance().logout(getActivity(), null);
                    }
                }, this::onError, () -> onCompleted(7));
    }


    /**
     * 注销用户
     *
     * @param phone
     */
    public void deleteUser(String phone) {
        // Unlike the other three calls, this one goes through the oem ApiService, and its
        // subscription is added to the composite disposable. It only toasts the message and ends
        // with onCompleted(1).
        getCompositeDisposable().add(com.selvinex.oem.bean.ApiService.executeDeleteUserApi(this, phone)
                .subscribe(commonResult -> {
                    getIView().showToast(commonResult.getMsg());
                }, this::onError, () -> onCompleted(1)));
    }
}
