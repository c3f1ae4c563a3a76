package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.cat.CatBeanRemote_Announcement;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.databinding.FragPerformanceSendsmsForNetcollectionHrxBinding;
import com.selvinex.performance.fragment.view.FragPerformance_SendSms_For_NetCollection_HRX;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_SendSms_For_NetCollection_HRX extends PerformancePresenter<FragPerformance_SendSms_For_NetCollection_HRX> {

    public List<CatBeanRemote_Announcement.ResultBean> announcementList = new ArrayList<>();

    public PretPerformance_SendSms_For_NetCollection_HRX(FragPerformance_SendSms_For_NetCollection_HRX iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
        announcementList.clear();
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryCatSmsNumApi(this).subscribe(catBeanRemote_commonInfo -> {
            ((FragPerformanceSendsmsForNetcollectionHrxBinding) getIView().fragmentBinding).smsNum.setText(catBeanRemote_commonInfo.getResult() + "条");
        }, this::onError, () -> onCompleted(1)));
    }

    public void querySmsNum(String cate) {
        getCompositeDisposable().add(ApiService.querySmsNumByCateInfoApi(this, cate)
                .subscribe(beanRemote_smsDemoNum -> {
                    ((FragPerformanceSendsmsForNetcollectionHrxBinding) getIView().fragmentBinding).demoNum.setText("字数：" + beanRemote_smsDemoNum.getResult().getText_num() + "    条数：" + beanRemote_smsDemoNum.getResult().getMsg_num());
                }, this::onError, () -> onCompleted(3)));
    }

    public void sendSms(String phones, String single, String cateId) {
        getCompositeDisposable().add(ApiService.querySendSmsForNetCollectionInfoApi(this, phones, single, cateId)
                .subscribe(beanRemote_smsDemoNum -> {
                    getIView().showToast(beanRemote_smsDemoNum.getMsg());
                    if(beanRemote_smsDemoNum.getCode()==200) {
                        new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                .setAlertContent(beanRemote_smsDemoNum.getMsg())
                                .setAlertConfirm("好的")
                                .setConfirmClick((popup, view) -> {
                                    getActivity().finish();
                                    popup.dismiss();
                                })
                                .show();
                    }
                }, this::onError, () ->

                        onCompleted(4)));
    }
}
