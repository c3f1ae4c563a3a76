/*
 * Presenter for publishing a share. It loads categories on subscribe and uploads up to three
 * pictures one at a time into slots chosen by the view's pos. It then commits the title, category,
 * content and picture values as a single request. A successful commit (code 200) shows a popup
 * whose confirm button closes the activity.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.cat.CatBeanRemote_Cate;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Share_Publish_HRX;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Share_Publish_HRX extends PerformancePresenter<FragPerformance_Share_Publish_HRX> {
    public List<CatBeanRemote_Cate.ResultBean> cateList = new ArrayList<>();
    /**
     * Hold the uploaded file results for slots 1 to 3. Each stays null until its slot's upload
     * succeeds.
     */
    public String picStr1,picStr2,picStr3;
    public PretPerformance_Share_Publish_HRX(FragPerformance_Share_Publish_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryCatCateList1InfoApi(this).subscribe(cate->{
            cateList.addAll(cate.getResult());
        },this::onError, () -> onCompleted(1)));
    }

    public void uploadFile(String path){
        getCompositeDisposable().add(ApiService.updateCatUploadFileApi(this,path).subscribe(fileInfo->{
            // pos selects the slot. For example, pos 2 stores the result in picStr2, shows it in
            // pic2 and makes pic3 visible, so each upload reveals the next slot. A pos outside 1
            // to 3 stores nothing, but the toast below still shows.
            if(getIView().pos==1){
                picStr1 = fileInfo.getResult().toString();
                getIView().fragmentBinding.pic1.setImageURI(fileInfo.getResult().toString());
                getIView().fragmentBinding.pic2.setVisibility(View.VISIBLE);
            }else if(getIView().pos==2){
                picStr2 = fileInfo.getResult().toString();
                getIView().fragmentBinding.pic2.setImageURI(fileInfo.getResult().toString());
                getIView().fragmentBinding.pic3.setVisibility(View.VISIBLE);
            }else if(getIView().pos==3){
                picStr3 = fileInfo.getResult().toString();
                getIView().fragmentBinding.pic3.setImageURI(fileInfo.getResult().toString());
            }
            Util_Toast.toast(fileInfo.getMsg());
        },this::onError, () -> onCompleted(0)));
    }

    /**
     * The picture values come in as parameters rather than from the picStr fields. The caller
     * passes whatever the uploads stored.
     */
    public void commitInfo(String title,int cate,String content,String pic1,String pic2,String pic3){
        getCompositeDisposable().add(ApiService.executeCatCommitShareInfoApi(this,title,cate,content,pic1,pic2,pic3).subscribe(result->{
            Util_Toast.toast(result.getMsg());
            // The message is toasted for any code. Only code 200 opens the popup, whose confirm
            // finishes the activity and then dismisses the popup.
            if(result.getCode()==200){
                new DialogStandard_RemindPopup(getActivity(),null,null,null).setAlertContent(result.getMsg()).setAlertConfirm("好的").setConfirmClick((popup, view)->{
                    getActivity().finish();
                    popup.dismiss();
                }).show();
            }

        },this::onError, () -> onCompleted(0)));
    }


    @Override
    public void onResetData() {

    }
}
