/*
 * Presenter for the source screen whose lifecycle hooks do nothing, so data arrives only when
 * materialListApi is called. That call fetches the material list, gives the data to the view on
 * success, and toasts the server message in either case.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.Fragment_Source;
import com.selvinex.standard.bean.ApiService;

public class PretPerformance_Source extends PerformancePresenter<Fragment_Source> {
    public PretPerformance_Source(Fragment_Source view){
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    public void materialListApi(){
        ApiService.materialListApi().map(beanXingMatricalListBaseResult -> beanXingMatricalListBaseResult)
                    .subscribe(beanXingMatricalListBaseResult -> {
                        // The code is compared as a string, so only exactly "0" counts as success;
                        // any other code skips setData but still shows the message.
                        if (beanXingMatricalListBaseResult.getCode().equals("0")){
                            getIView().setData(beanXingMatricalListBaseResult.getData());
                        }
                        Util_Toast.toast(beanXingMatricalListBaseResult.getMessage());
                    }, this::onError, () -> {
                        onCompleted(0);
                    });
    }
}
