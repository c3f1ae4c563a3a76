/*
 * Lets the user send a templated SMS to a chosen group. Tapping linCate builds a name array from
 * the presenter's cateList for an option picker. The picked position is stored in cateInt, shown
 * in the cate view and used to ask the presenter for that group's phones. A template id returned
 * from FragPerformance_SmsDemo_HRX under request code 1000 is stored in moduelId and sent to
 * querySmsNum. Confirming needs both choices and passes the group's id and the template id to
 * sendSms.
 */
package com.selvinex.performance.fragment.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSendsmsHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SendSms_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_SendSms_HRX extends PerformanceFragment<PretPerformance_SendSms_HRX, FragPerformanceSendsmsHrxBinding>{

    //选中分组的下标
    public int cateInt = -1;
    //模板id
    public String moduelId;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_sendsms_hrx;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSendsmsHrxBinding viewBinding) {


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

        //选择分组
        fragmentBinding.linCate.setOnClickListener(v -> {
            // The name array is rebuilt from cateList on every tap, so it matches the list at that
            // moment. An empty list gives the picker no options.
            String[] cateNames = new String[getPresenter().cateList.size()];
            for (int i = 0; i < getPresenter().cateList.size(); i++){
                cateNames[i] = getPresenter().cateList.get(i).getTitle().toString();
            }
            Util_Picker.getInstance().useOptionPicker(getActivity(), "请选择分组", 0, cateNames, new Util_Picker.Inter_Picker_Callback.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int position, String item) {
                    // The picked position indexes cateList directly, so the names and the list
                    // must stay in the same order. For example, picking the third name sets
                    // cateInt to 2, and the phone query uses cateList.get(2)'s id.
                    cateInt = position;
                    fragmentBinding.cate.setText(item);
                    getPresenter().queryPhone(getPresenter().cateList.get(cateInt).getId().toString());
                }
            });
        });

        //确定
        fragmentBinding.llCommit.setOnClickListener(v -> {

            // The group is checked before the template, so when neither is chosen the user is
            // asked for the group first.
            if (cateInt == -1){
                showToast("请选择分组");
                return;
            }
            if (moduelId == null) {
                showToast("请选择模板");
                return;
            }
            // The group is sent as the toString of its cateList entry's id, not as its position or
            // title.
            getPresenter().sendSms(getPresenter().cateList.get(cateInt).getId().toString(), moduelId);
        });

        // 退出
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case 1000:
                // A cancelled template pick, or one without an Intent, returns early and keeps any
                // earlier moduelId.
                if (resultCode != Activity.RESULT_OK || data == null){
                    return;
                }
                // A missing "id" extra makes moduelId null, which sends the confirm button back to
                // asking for a template.
                moduelId = data.getStringExtra("id");
                getPresenter().querySmsNum(moduelId);
                break;
        }
    }

    @Override
    public PretPerformance_SendSms_HRX initPresenter() {
        return new PretPerformance_SendSms_HRX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }
}
