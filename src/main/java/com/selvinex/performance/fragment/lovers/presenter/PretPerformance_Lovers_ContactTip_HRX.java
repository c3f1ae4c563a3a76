/*
 * Presenter for the contact alarm screen. It keeps the contact list in tipList, which the
 * fragment's recycler1 adapter displays. onSubscribe turns off load-more and fetches the list.
 * Adding a contact reloads the list from the first page, while removing one deletes the row
 * locally on success. Each action toasts the server message or the error text and then reports
 * completion through onCompleted, with 7 for actions and 1 for the list load.
 */
package com.selvinex.performance.fragment.lovers.presenter;

import com.selvinex.core.bean.yunshou.CatBeanRemote_ContactInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.databinding.FragPerformanceLoversContacttipHrxBinding;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_ContactTip_HRX;
import com.selvinex.standard.bean.ApiService;

import java.util.ArrayList;
import java.util.List;

/**
 * 报警列表
 */
public class PretPerformance_Lovers_ContactTip_HRX extends PerformancePresenter<FragPerformance_Lovers_ContactTip_HRX> {
    /**
     * Public because the adapter reads it; changes in this class are followed by
     * notifyDataSetChanged, except the clear in onResetData.
     */
    public List<CatBeanRemote_ContactInfo.ContentBean> tipList = new ArrayList<>();

    public PretPerformance_Lovers_ContactTip_HRX(FragPerformance_Lovers_ContactTip_HRX iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {
        ((FragPerformanceLoversContacttipHrxBinding) ((FragPerformance_Lovers_ContactTip_HRX) getIView()).fragmentBinding).refreshLayout.setEnableLoadMore(false);
        // Load-more stays off because the contact list comes from one call that takes no page
        // argument.
        getYunShouContactListApi();
    }

    /**
     * 联系人报警
     */
    public void sendAlarmApi(int alarmType, String describe) {
        // The alarm type is sent as a string, so 3 becomes "3". On error the message is shown,
        // and onCompleted(7) runs whether the call completes or fails.
        ApiService.sendAlarmApi(alarmType + "", describe)
                .subscribe(result -> {
                    getIView().showToast(result.getData().getMsg());
                }, throwable -> {
                    getIView().showToast(throwable.getMessage());
                    onCompleted(7);
                }, () -> {
                    onCompleted(7);
                });
    }

    /**
     * 添加联系人接口
     */
    public void increaseContactApi(String contactName, String contactPhone, String mail) {
        ApiService.increaseContactApi(contactName, contactPhone, mail)
                .subscribe(result -> {
                    getIView().showToast(result.getData().getMsg());
                    // Code 0 means success. The page index is reset first, so
                    // getYunShouContactListApi treats the reply as the first page and clears
                    // tipList before adding, which avoids duplicate rows.
                    if (result.getData().getCode() == 0) {
                        resetRefreshCurrentPageIndex();//刷新
                        getYunShouContactListApi();
                    }
                }, throwable -> {
                    getIView().showToast(throwable.getMessage());
                    onCompleted(7);
                }, () -> {
                    onCompleted(7);
                });
    }

    /**
     * 解除联系人
     */
    public void cancelContact(int contactId, int position) {
        ApiService.cancelContact(contactId)
                .subscribe(result -> {
                    getIView().showToast(result.getData().getMsg());
                    if (result.getData().getCode() == 0) {
                        // Removes by index, so position must still match the contact's row when
                        // the reply arrives; removing row 2 of 5 leaves 4 rows, and the later rows
                        // shift up.
                        tipList.remove(position);
                        ((FragPerformanceLoversContacttipHrxBinding) ((FragPerformance_Lovers_ContactTip_HRX) getIView()).fragmentBinding).recycler1.getAdapter().notifyDataSetChanged();
                    }
                }, throwable -> {
                    getIView().showToast(throwable.getMessage());
                    onCompleted(7);
                }, () -> {
                    onCompleted(7);
                });
    }

    /**
     * 获取联系人列表
     */
    public void getYunShouContactListApi() {
        ApiService.getYunShouContactListApi()
                .subscribe(catBean -> {
                    // On the first page the old rows are dropped; otherwise the reply is appended
                    // to them.
                    if (isFirstRefreshPageIndex()) {
                        tipList.clear();
                    }
                    if (catBean != null)
                        tipList.addAll(catBean.getData().getInfo());
                    ((FragPerformanceLoversContacttipHrxBinding) ((FragPerformance_Lovers_ContactTip_HRX) getIView()).fragmentBinding).recycler1.getAdapter().notifyDataSetChanged();
                }, throwable -> {
                    getIView().showToast(throwable.getMessage());
                    onCompleted(1);
                }, () -> {
                    onCompleted(1);
                });
    }

    @Override
    public void onResetData() {
        // Clears without notifying the adapter; the next list load redraws it.
        tipList.clear();
    }

}
