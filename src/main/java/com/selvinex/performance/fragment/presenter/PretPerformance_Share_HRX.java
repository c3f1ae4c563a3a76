/*
 * Presenter for the share screen. Unlike the other presenters here, it builds on
 * StandardPresenter, whose onCompleted takes a second argument. On subscribe it fills cateList
 * with the category list, and onResetData empties it.
 */
package com.selvinex.performance.fragment.presenter;

import android.widget.Toast;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.cat.CatBeanRemote_Cate;
import com.selvinex.performance.fragment.view.FragPerformance_Share_HRX;
import com.selvinex.standard.StandardPresenter;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Share_HRX extends StandardPresenter<FragPerformance_Share_HRX> {
    public List<CatBeanRemote_Cate.ResultBean> cateList = new ArrayList<>();
    public PretPerformance_Share_HRX(FragPerformance_Share_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // The categories become the screen's tabs (callback 1).
        getCompositeDisposable().add(ApiService.queryCatCateListInfoApi(this).subscribe(cate -> cateList.addAll(cate.getResult()),
                this::onError, () -> onCompleted(1, null)));
    }

    /**
     * Calls the test endpoint with both arguments null and shows the response's respMessage in a
     * short toast. Completion reports id 2.
     */
    public void test(){
        getCompositeDisposable().add(ApiService.test(this,null,null).subscribe(result->{
            Toast.makeText(getActivity(), result.getRespMessage(),Toast.LENGTH_SHORT).show();
        },this::onError, () -> onCompleted(2,null)));
    }


    @Override
    public void onResetData() {
        cateList.clear();
    }
}
