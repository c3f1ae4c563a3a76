package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.bean.yunshou.ConfigDataResult;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.databinding.FragPerformanceAboutusHrxBinding;
import com.selvinex.performance.fragment.view.FragPerformance_AboutUs_HRX;
import com.google.gson.Gson;

public class PretPerformance_AboutUs_HRX extends PerformancePresenter<FragPerformance_AboutUs_HRX> {

    public PretPerformance_AboutUs_HRX(FragPerformance_AboutUs_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // The stored value is turned into a string with toString before parsing, and the parsed
        // object, not the raw preference, decides what is shown.
        ConfigDataResult.ConfigInfo data = new Gson().fromJson(SharedPreferencesUtils.get(getActivity(), CommonUtil.SETTING, "").toString(), ConfigDataResult.ConfigInfo.class);

        // When parsing gives no object, none of the three views is touched and they keep their
        // layout text.
        if (data != null) {
            ((FragPerformanceAboutusHrxBinding) getIView().fragmentBinding).tvAboutUs.setText(data.getAboutus());
            ((FragPerformanceAboutusHrxBinding) getIView().fragmentBinding).tvCustomerMobile.setText(data.getKefu_tele());
            if (data.getCopyright() != null) {
                ((FragPerformanceAboutusHrxBinding) getIView().fragmentBinding).right.setText(data.getCopyright());
            }
        }
    }

    @Override
    public void onResetData() {

    }
}
