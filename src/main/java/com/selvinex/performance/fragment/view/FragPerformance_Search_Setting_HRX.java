/*
 * Edits the two search settings that the search screen reads from shared preferences: whether data
 * display is on, stored as 1 or 0, and how many results to request. initAdapter loads the stored
 * values into the toggle and the number field, clicking the toggle only flips its selected state,
 * and nothing is written until the commit button saves both values.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSearchSettingHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Search_Setting_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Search_Setting_HRX extends PerformanceFragment<PretPerformance_Search_Setting_HRX, FragPerformanceSearchSettingHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_search_setting_hrx;
    }

    @Override
    public PretPerformance_Search_Setting_HRX initPresenter() {
        return new PretPerformance_Search_Setting_HRX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar defaultStatusBar) {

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
    public void initAdapter() {
        // Defaults match those the search screen uses: 0 (off) and 10 when nothing has been saved
        // yet.
        int isShow = (int) SharedPreferencesUtils.get(getContext(), CommonUtil.SEARCH_SETTING_SHOW, 0);
        if (isShow == 1){
            fragmentBinding.open.setSelected(true);
        }else {
            fragmentBinding.open.setSelected(false);
        }
        fragmentBinding.num.setText(SharedPreferencesUtils.get(getContext(), CommonUtil.SEARCH_SETTING_NUM, 10).toString());
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSearchSettingHrxBinding binding) {

    }

    @Override
    public void onNetCallBack(int type) {

    }

    @Override
    public void initListener() {
        //是否开启数据显示
        fragmentBinding.open.setOnClickListener(view -> {
            // Only the view's selected state changes here; the value is stored on commit.
            fragmentBinding.open.setSelected(!fragmentBinding.open.isSelected());
        });
        //保存数据
        fragmentBinding.llCommit.setOnClickListener(view -> {
            if (fragmentBinding.open.isSelected()){
                SharedPreferencesUtils.save(getContext(),CommonUtil.SEARCH_SETTING_SHOW,1);
            }else{
                SharedPreferencesUtils.save(getContext(),CommonUtil.SEARCH_SETTING_SHOW,0);
            }
            // An empty field keeps the stored count; text such as "25" is saved as 25.
            if (fragmentBinding.num.getText().toString().length() != 0){
                try {
                    SharedPreferencesUtils.save(getContext(),CommonUtil.SEARCH_SETTING_NUM,Integer.parseInt(fragmentBinding.num.getText().toString()));
                } catch (NumberFormatException e) {
                    // Text that is not a valid int leaves the stored count as it was.
                }
            }
            // The toast appears after the display flag is saved, whether or not the count text was
            // stored.
            showToast("保存成功");
        });
        //返回
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });
        // Opens a separate public settings screen.
        fragmentBinding.settingTy.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view,FragPerformance_Setting_Public_HRX.class);
        });
    }
}
