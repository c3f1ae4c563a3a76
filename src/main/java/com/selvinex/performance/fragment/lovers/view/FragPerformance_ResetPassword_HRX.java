/*
 * Handles the reset-password form. The confirm tap runs the checks in order: pattern and empty
 * checks on both fields through fieldCheck, then that the two entries match, then a minimum
 * length. Only when all pass does it show a progress indicator and give the new password to the
 * presenter's resetPwdApi. The back icon closes the hosting activity.
 */
package com.selvinex.performance.fragment.lovers.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceResetpasswordHrxBinding;
import com.selvinex.performance.fragment.lovers.presenter.PretPerformance_ResetPassword_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ResetPassword_HRX extends PerformanceFragment<PretPerformance_ResetPassword_HRX, FragPerformanceResetpasswordHrxBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_resetpassword_hrx;
    }

    @Override
    public PretPerformance_ResetPassword_HRX initPresenter() {
        return new PretPerformance_ResetPassword_HRX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar mBar) {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceResetpasswordHrxBinding mBinding) {

    }

    @Override
    public void onNetCallBack(int requestCode) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });
        fragmentBinding.llSure.setOnClickListener(v -> {
            // A true result means a field failed and the helper has already reported it, so
            // nothing more runs.
            if (fieldCheck()) return;
            if (!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.repeatPwd.getText().toString())) {
                showToast("两次密码不一致");
                return;
            }
            // The pattern accepts 4 to 16 characters, so this raises the lower limit. For example,
            // "abc12" (5 characters) passes fieldCheck but is stopped here; the accepted range is
            // 6 to 16.
            if (fragmentBinding.etPwd.getText().toString().length() < 6) {
                showToast("密码长度不能小于6位");
                return;
            }
            showProgress("正在请求,请稍后！");
            // The presenter gets only the first field's text; the repeat field has already been
            // checked to equal it.
            getPresenter().resetPwdApi(fragmentBinding.etPwd.getText().toString());

        });
    }

    /**
     * Returns true at the first field that fails the empty or pattern check, and checks the repeat
     * field only if the first one passes. Each field's hint is passed to the helper along with its
     * text.
     */
    protected boolean fieldCheck() {
        if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText().toString(), fragmentBinding.etPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%-+=()~\u3002-]{4,16}", Constants_International.error_expression_password))
            return true;
        if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.repeatPwd.getText().toString(), fragmentBinding.repeatPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%-+=()~\u3002-]{4,16}", Constants_International.error_expression_password))
            return true;
        return false;
    }
}
