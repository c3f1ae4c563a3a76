/*
 * Shows a phone-replacement form where the user enters a new mobile number, requests an SMS code
 * and submits both to the presenter's replacePhoneApi. The number and code pass the same two
 * patterns as the login screen before the request starts, and a progress indicator is shown just
 * before the presenter call. The screen has no refresh or loading layout and restores no saved
 * state.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceBindteleHrx1Binding;
import com.selvinex.performance.fragment.presenter.PretPerformance_BindTele_HRX_1;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_BindTele_HRX_1 extends PerformanceFragment<PretPerformance_BindTele_HRX_1, FragPerformanceBindteleHrx1Binding> {




    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_bindtele_hrx_1;
    }



    @Override
    public PretPerformance_BindTele_HRX_1 initPresenter() {
        return new PretPerformance_BindTele_HRX_1( this );
    }

    @Override
    public void onNetCallBack(int Msg_what) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        // The SMS helper ties the code button to the mobile field, and the lambda sends the typed
        // number through OemFunction.sendSms, casting the host activity to BaseActivity.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvVerificationCode, fragmentBinding.etMobile, (phone) -> OemFunction.sendSms((BaseActivity)getActivity(), phone));
        fragmentBinding.llLogin.setOnClickListener(v -> {

            // Accepts only a 1 followed by ten digits, which is eleven characters in all; a true
            // result from the helper ends the click.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile))
                return;

            // The code must be 3 or 4 characters from the listed set; longer codes stop the click
            // here.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.mcode.getText().toString(),fragmentBinding.mcode.getHint(),"[ a-zA-Z0-9,?.!@#*%-+=()~。]{3,4}",Constants_International.error_expression_password))
                return;

            // Reached only after both checks pass, so the progress indicator is up while
            // replacePhoneApi runs with the number and code strings.
            showProgress("正在请求,请稍后！");
            getPresenter().replacePhoneApi(fragmentBinding.etMobile.getText().toString(),fragmentBinding.mcode.getText().toString());
        });
    }
    @Override
    public void initAdapter() {
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState ,FragPerformanceBindteleHrx1Binding binding) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
