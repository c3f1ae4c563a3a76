/*
 * Presenter for the add-company form whose lifecycle hooks are empty, so its only action is
 * commitCompany. That method submits the entered name and reports the outcome to the user.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Task_Add_Company_HRX;

public class PretPerformance_Task_Add_Company_HRX extends PerformancePresenter<FragPerformance_Task_Add_Company_HRX> {
    public BeanRemote_OemInfo.ResultBean oemInfo;


    public PretPerformance_Task_Add_Company_HRX(FragPerformance_Task_Add_Company_HRX view){
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }

    public void commitCompany(String name){
        getCompositeDisposable().add(ApiService.executeCommitCompanyApi(this, name)
                .subscribe(catBeanRemote_requestResult -> {
                    // The server message is shown for every result; only a code of 200 also closes
                    // the hosting activity, so on any other code the user stays on the form.
                    getIView().showToast(catBeanRemote_requestResult.getMsg());
                    if (catBeanRemote_requestResult.getCode() == 200){
                        getActivity().finish();
                    }
                }, this::onError, () -> {
                    this.onCompleted(0);
                }));
    }
}
