/*
 * Loads paged message-centre entries into announcementList for the FragPerformance_Message_HRX
 * view and handles actions on single messages. onSubscribe fetches the current page.
 * multiFriendApply answers a friend invitation and can call updateMessageStatus, which on success
 * resets the base class's page index and refetches the list. onResetData empties the list, and
 * applyTask sends a task application and shows the server message.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.bean.yunshou.CatBeanRemote_MessageInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Message_HRX;
import com.selvinex.standard.bean.ApiService;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Message_HRX extends PerformancePresenter<FragPerformance_Message_HRX> {
    /**
     * Accumulates entries from getMessageCenterApi; it is cleared when the first page loads and by
     * onResetData.
     */
    public List<CatBeanRemote_MessageInfo.ContentBean> announcementList = new ArrayList<>();

    @Override
    public void onResetData() {
        announcementList.clear();
    }

    public PretPerformance_Message_HRX(FragPerformance_Message_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getMessageCenterApi();
    }

    /**
     * 处理好友申请，返回码为 0 或 900 时更新消息状态
     */
    public void multiFriendApply(int invitationId, int type, int messageId) {
        // invitationId is sent as a decimal string, and the message inside the reply data is
        // toasted whatever its code.
        ApiService.multiFriendApply(invitationId + "", type)
                .subscribe(response -> {
                            getIView().showToast(response.getData().getMsg());
                            if (response.getData().getCode() == 0) {
                                updateMessageStatus(messageId);
                            } else if (response.getData().getCode() == 900) {
                                updateMessageStatus(messageId);
                            }
                        }, throwable -> {
                            // Both error and completion report tag 7, the same tag
                            // updateMessageStatus uses.
                            getIView().showToast(throwable.getMessage());
                            onCompleted(7);
                        },
                        () -> onCompleted(7));
    }

    /**
     * 更新消息状态
     */
    public void updateMessageStatus(int recordId) {
        ApiService.updateMessageStatus(recordId)
                .subscribe(response -> {
                            if (response.getData().getCode() == 0) {
                                // The page index is reset before the refetch, so the request uses
                                // the reset index rather than the current one.
                                resetRefreshCurrentPageIndex();
                                getMessageCenterApi();
                            }
                        }, throwable -> {
                            getIView().showToast(throwable.getMessage());
                            onCompleted(7);
                        },
                        () -> onCompleted(7));
    }

    /**
     * 消息中心列表
     */
    public void getMessageCenterApi() {
        // The page sent is index + 1 turned into a string, so index 0 gives "1". The list is
        // cleared only when isFirstRefreshPageIndex holds and is appended to otherwise; tag 6
        // marks this load in onCompleted.
        getCompositeDisposable().add(ApiService.getMessageCenterApi(getRefreshCurrentPageIndex() + 1 + "")
                .subscribe(data -> {
                            if (isFirstRefreshPageIndex()) {//如果是第一页数据，则清除数据
                                announcementList.clear();
                            }
                            if (data != null){
                                announcementList.addAll(data.getData().getInfo());
                            }
                            getIView().fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
                        },
                        throwable -> {
                            getIView().showToast(throwable.getMessage());
                            onCompleted(6);
                        },
                        () -> onCompleted(6)));
    }

    /**
     * Calls the oem ApiService, not the standard one imported in this file; the error handler does
     * nothing and completion reports tag 2.
     */
    public void applyTask(String id) {
        getCompositeDisposable().add(com.selvinex.oem.bean.ApiService.executeTaskApplyApi(this, id)
                .subscribe(
                        response -> {
                            getIView().showToast(response.getMsg());
                        }, throwable -> {

                        },
                        () -> {
                            onCompleted(2);
                        }));
    }
}
