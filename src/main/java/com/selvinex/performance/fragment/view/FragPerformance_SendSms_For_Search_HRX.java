/*
 * Lets the user send a templated SMS to the phone numbers passed in the "phone" entry of the
 * Bundle given to initView. A template is picked on FragPerformance_SmsDemo_HRX, which is opened
 * for a result under request code 1000. Its returned "id" is stored in moduelId and passed to the
 * presenter's querySmsNum. Confirming then sends through the presenter's sendSms with an empty
 * first argument, the template id and the phones. The record and explanation screens are opened
 * plainly, without a result.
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
import com.selvinex.performance.databinding.FragPerformanceSendsmsForSearchHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SendSms_For_Search_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_SendSms_For_Search_HRX extends PerformanceFragment<PretPerformance_SendSms_For_Search_HRX, FragPerformanceSendsmsForSearchHrxBinding> {

    /**
     * Keeps the "phone" entry verbatim; it is null when the Bundle has no such entry, and it
     * reaches sendSms unchanged.
     */
    public String phones;
    //模板id
    public String moduelId;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_sendsms_for_search_hrx;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSendsmsForSearchHrxBinding viewBinding) {

        if (savedInstanceState != null&&savedInstanceState.getString("phone") != null){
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

            // Only a successful template pick fills moduelId, so the send is refused until one has
            // happened.
            if (moduelId == null) {
                showToast("请选择模板");
                return;
            }
            // The first argument is always an empty string on this screen; only the template id
            // and phone string vary.
            getPresenter().sendSms("", moduelId, phones);
        });

        // 退出
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the template picker's code 1000 is acted on; results for other codes are ignored
        // after the super call.
        switch (requestCode){
            case 1000:
                // On cancel or a missing Intent the method returns early, so a template chosen
                // earlier stays selected.
                if (resultCode != Activity.RESULT_OK || data == null){
                    return;
                }
                // A result without an "id" extra sets moduelId to null, and the confirm button
                // will then ask for a template again.
                moduelId = data.getStringExtra("id");
                getPresenter().querySmsNum(moduelId);
                break;
        }
    }

    @Override
    public PretPerformance_SendSms_For_Search_HRX initPresenter() {
        return new PretPerformance_SendSms_For_Search_HRX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }
}
