/*
 * Keeps the user's help-request list in step with the server and sends help messages. onSubscribe
 * loads the list at once through myHelpListApi. editFriendHelpApi and addFriendHelpApi reload it
 * after a "0" code, so the view's setData receives the fresh list. putFriendHelpApi and
 * friendApply each send one request and do not reload. List edits report through Util_Toast, while
 * sending help uses ToastUtils with the view's context.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.Fragment_Add_Sos;
import com.selvinex.standard.bean.ApiService;
import com.luck.picture.lib.tools.ToastUtils;

public class PretPerformance_Add_Sos extends PerformancePresenter<Fragment_Add_Sos> {

    public PretPerformance_Add_Sos(Fragment_Add_Sos iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // The list is requested as soon as the presenter subscribes, before any user action.
        myHelpListApi();
    }

    //申请添加好友
    public void friendApply(String friend_id, String source, String comments) {
        // Success passes null to setData, the same method that receives the help list, so after a
        // friend request the view gets null there instead of a list.
        ApiService.friendApplyApi(friend_id, source, comments).map(x -> x).
                subscribe(result -> {
                    if (result.getCode().equals("0")) {
                        getIView().setData(null);
                    }
                }, this::onError, () -> onCompleted(0));
    }

    //发送求助消息
    public void putFriendHelpApi(String campground_id, String driver_id, String driver_name,String driver_phone,
            String friend_id, String name, String message, String message_type, String mobile, String nickname, String extension) {
        // The eleven strings are passed in parameter order, so this order must stay aligned with
        // ApiService.putFriendHelpApi.
        ApiService.putFriendHelpApi(campground_id, driver_id, driver_name, driver_phone, friend_id, name, message, message_type, mobile, nickname, extension).map(x -> x).
                subscribe(result -> {
                    if (result.getCode().equals("0")) {
                        // Only this method shows its messages through ToastUtils, and it does not
                        // reload the list afterwards.
                        ToastUtils.s(getIView().getContext(), "求助消息已发送");
                    } else {
                        ToastUtils.s(getIView().getContext(), result.getMessage());
                    }
                }, this::onError, () -> onCompleted(0));
    }

    //修改求助好友
    public void editFriendHelpApi(String id, String message) {
        ApiService.editFriendHelpApi(id, message).map(x -> x).
                subscribe(result -> {
                    if (result.getCode().equals("0")) {
                        Util_Toast.toast("修改成功");
                        // Reloading after a successful edit replaces the shown list with the
                        // server's current one.
                        myHelpListApi();
                    } else {
                        Util_Toast.toast(result.getMessage());
                    }
                }, this::onError, () -> onCompleted(0));
    }

    //添加求助好友
    public void addFriendHelpApi(String message) {
        ApiService.addFriendHelpApi(message).map(x -> x).
                subscribe(result -> {
                    if (result.getCode().equals("0")) {
                        Util_Toast.toast("添加成功");
                        // As with edits, a successful add triggers a fresh list request, which
                        // means two requests per add.
                        myHelpListApi();
                    } else {
                        Util_Toast.toast(result.getMessage());
                    }
                }, this::onError, () -> onCompleted(0));
    }

    //我的求助列表
    public void myHelpListApi() {
        ApiService.myHelpListApi().map(x -> x).
                subscribe(result -> {
                    if (result.getCode().equals("0")) {
                        // Only a "0" code updates the view, and any other code leaves the current
                        // list on screen without a message.
                        getIView().setData(result.getData());
                    }
                }, this::onError, () -> onCompleted(0));
    }


    @Override
    public void onResetData() {

    }
}
