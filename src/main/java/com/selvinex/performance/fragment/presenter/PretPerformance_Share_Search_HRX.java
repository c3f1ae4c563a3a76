package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.cat.CatBeanRemote_ShareInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Share_Search_HRX;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the share entries for the text in the screen's input. Nothing is loaded until the first
 * search.
 */
public class PretPerformance_Share_Search_HRX extends PerformancePresenter<FragPerformance_Share_Search_HRX> {
    public List<CatBeanRemote_ShareInfo.ResultBean> shareList = new ArrayList<>();

    public PretPerformance_Share_Search_HRX(FragPerformance_Share_Search_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onUpdateDataByRefresh(int pageIndex) {
        super.onUpdateDataByRefresh(pageIndex);
        search();
    }

    /**
     * Loads the current page for the input text as it is now. The zero-based page index is sent
     * plus one, and results are appended to shareList in place.
     */
    public void search() {
        getCompositeDisposable().add(ApiService.queryCatProListBySearchApi(this, getRefreshCurrentPageIndex() + 1,
                getIView().fragmentBinding.input.getText().toString()).subscribe(shareInfo -> {
            shareList.addAll(shareInfo.getResult());
        }, this::onError, () -> onCompleted(1)));
    }

    @Override
    public void onResetData() {
        shareList.clear();
    }
}
