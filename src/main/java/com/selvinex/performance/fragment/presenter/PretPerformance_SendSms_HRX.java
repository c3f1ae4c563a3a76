/*
 * Presenter for an SMS-sending screen that reads and writes the view's bindings directly. On
 * subscribe it loads the user's collection categories into cateList, then chains a query for the
 * SMS count and shows it. queryPhone and querySmsNum fill in the number count and the text and
 * message counts for a chosen category, and sendSms submits the message. Every request is added to
 * the composite disposable, and each reports its own id (1 to 4) to onCompleted. announcementList
 * is only cleared on reset and is never filled in this class.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.cat.CatBeanRemote_Announcement;
import com.selvinex.oem.bean.cat.CatBeanRemote_CommonInfo;
import com.selvinex.oem.bean.cat.CatBeanRemote_MyCollectionCate;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SendSms_HRX;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_SendSms_HRX extends PerformancePresenter<FragPerformance_SendSms_HRX> {
    public List<CatBeanRemote_Announcement.ResultBean> announcementList = new ArrayList<>();
    public CatBeanRemote_CommonInfo phoneData;
    public List<CatBeanRemote_MyCollectionCate.ResultBean> cateList = new ArrayList<>();
    public PretPerformance_SendSms_HRX(FragPerformance_SendSms_HRX iView) {
        super(iView);
    }
    @Override
    public void onSubscribe() {
        // The SMS-count query starts only after the category list has arrived. cateList is
        // appended to, and onResetData does not clear it.
        getCompositeDisposable().add(ApiService.queryCatMyCollectionCateApi(this).flatMap(cate->{
            cateList.addAll(cate.getResult());
            return ApiService.queryCatSmsNumApi(this);
        }).subscribe(smsNum->{
            // A count suffix is added, so a result of 120 shows as "120条".
            getIView().fragmentBinding.smsNum.setText(smsNum.getResult()+"条");
        },this::onError,()->onCompleted(1)));
    }




    /**
     * Keeps the whole response in phoneData for later use and shows how many numbers it holds.
     */
    public void queryPhone(String cateId){
        getCompositeDisposable().add(ApiService.queryPhoneByCateInfoApi(this,cateId).subscribe(phoneData->{
            this.phoneData=phoneData;
            // The count is the number of comma-separated parts, so a result of "a,b,c" shows
            // "共计3个".
            getIView().fragmentBinding.num.setText("共计" + phoneData.getResult().split(",").length + "个");
        },this::onError, () -> onCompleted(2)));
    }

    public void querySmsNum(String cateId){
        getCompositeDisposable().add(ApiService.querySmsNumByCateInfoApi(this,cateId).subscribe(smsDemoNum->{
            // Shows the character count and the message count that the server reports for the
            // template in this category.
            getIView().fragmentBinding.demoNum.setText("字数："+smsDemoNum.getResult().getText_num()+"    条数："+smsDemoNum.getResult().getMsg_num());
        },this::onError, () -> onCompleted(3)));
    }

    public void sendSms(String demo,String cateId){
        // The last request argument is always passed as an empty string here.
        getCompositeDisposable().add(ApiService.querySendSmsInfoApi(this,demo,cateId,"").subscribe(result->{
            // The server message is toasted whatever the code is; the confirmation popup appears
            // only for code 200.
            getIView().showToast(result.getMsg());
            if(result.getCode()==200){
                new DialogStandard_RemindPopup(getActivity(),null,null,null).setAlertContent(result.getMsg()).setAlertConfirm("好的").setConfirmClick((popup, view)->{
                    // Confirming closes the whole activity and then dismisses the popup.
                    getActivity().finish();
                    popup.dismiss();
                }).show();
            }
        },this::onError, () -> onCompleted(4)));
    }

    @Override
    public void onResetData() {
        announcementList.clear();
    }
}
