/*
 * Lets the user send a templated SMS to the phone numbers passed in the "phone" entry of the
 * Bundle given to initView. A template is picked on FragPerformance_SmsDemo_HRX, which is opened
 * for a result under request code 1000. The returned "id" is kept in moduelId and handed to the
 * presenter's querySmsNum. Confirming calls sendSms with an empty first argument, the template id
 * and the phone string, or shows a toast when no template has been chosen. The record and
 * explanation screens are opened without expecting a result.
 */
package com.selvinex.performance.fragment.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSendsmsForNetcollectionHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SendSms_For_NetCollection_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_SendSms_For_NetCollection_HRX extends PerformanceFragment<PretPerformance_SendSms_For_NetCollection_HRX, FragPerformanceSendsmsForNetcollectionHrxBinding>{

    /**
     * Holds the "phone" string exactly as received and stays null if the Bundle lacks it. It is
     * passed to sendSms unchanged.
     */
    public String phones;
    //模板id
    public String moduelId;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_sendsms_for_netcollection_hrx;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSendsmsForNetcollectionHrxBinding viewBinding) {

        if (savedInstanceState!=null&&savedInstanceState.getString("phone") != null){
        //获取手机号码
        phones = savedInstanceState.getString("phone");
        viewBinding.phone.setText(phones);
    }
    }


    @Override
    public void onNetCallBack(int callBackType) {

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
    public void initListener() {

        //短信记录
        fragmentBinding.msg.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_SmsRecord_HRX.class));

        //选择模板
        fragmentBinding.llDemo.setOnClickListener(v -> MultiplexActivity.skipToFragActivityForResult(v, FragPerformance_SmsDemo_HRX.class, 1000, null));

        //说明
        fragmentBinding.llSay.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_SendSms_Saying_HRX.class));

        //确定
        fragmentBinding.llCommit.setOnClickListener(v -> {

            // moduelId is set only by a successful return from the template picker, so null here
            // means no template has been chosen yet.
            if (moduelId == null) {
                showToast("请选择模板");
                return;
            }
            getPresenter().sendSms("", moduelId, phones);
        });

        // 退出
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1000, the template picker, is handled. Any other code passes through
        // after the super call with no effect.
        switch (requestCode){
            case 1000:
                // A cancelled picker, or one that returns no Intent, leaves any earlier template
                // choice and its count query untouched.
                if (resultCode != Activity.RESULT_OK || data == null){
                    return;
                }
                // getStringExtra gives null when "id" is missing, which puts the confirm button
                // back into asking for a template.
                moduelId = data.getStringExtra("id");
                getPresenter().querySmsNum(moduelId);
                break;
        }
    }

    @Override
    public PretPerformance_SendSms_For_NetCollection_HRX initPresenter() {
        return new PretPerformance_SendSms_For_NetCollection_HRX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }
}
