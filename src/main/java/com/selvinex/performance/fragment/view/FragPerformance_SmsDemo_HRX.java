/*
 * A list of SMS templates from the presenter's smsList, each showing its review status and
 * content. The screen acts as a picker. Tapping an approved template sets RESULT_OK with that
 * template's id on the host activity and finishes it, so the screen that started it receives the
 * choice. Tapping any other template only shows a toast. The add button opens
 * FragPerformance_SmsDemo_Add_HRX to submit a new template, and onNetCallBack redraws the list
 * once the presenter has new data.
 */
package com.selvinex.performance.fragment.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.cat.CatBeanRemote_SmsDemo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSmsdemoHrxBinding;
import com.selvinex.performance.databinding.ItemRvSmsdemoHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SmsDemo_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_SmsDemo_HRX extends PerformanceFragment<PretPerformance_SmsDemo_HRX, FragPerformanceSmsdemoHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_smsdemo_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSmsdemoHrxBinding fragBinding) {

    }

    @Override
    public PretPerformance_SmsDemo_HRX initPresenter() {
        return new PretPerformance_SmsDemo_HRX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }


    @Override
    public void onNetCallBack(int refreshType) {
        // Unlike the other list screens, this callback only redraws the list. It does not change
        // load-more on refreshLayout.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvSmsdemoHrxBinding, CatBeanRemote_SmsDemo.ResultBean>(
                        getPresenter().smsList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemLayouts) {
                        itemLayouts.put(EnumBinding_ItemType.Content, R.layout.item_rv_smsdemo_hrx);
                    }

                    // Status "0" shows pending in app_color_6, and "1" shows approved in
                    // app_blue_default. Any other value, including a null status, falls to the
                    // else branch and shows failed in app_red_active.
                    @Override
                    public void convert(ItemRvSmsdemoHrxBinding itemBinding, CatBeanRemote_SmsDemo.ResultBean item) {
                        //审核状态
                        if (item.getStatus() != null && item.getStatus().toString().equals("0")) {
                            //未审核
                            itemBinding.status.setText("未审核");
                            itemBinding.status.setTextColor(getResources().getColor(R.color.app_color_6));
                        } else if (item.getStatus() != null && item.getStatus().toString().equals("1")) {
                            //已通过
                            itemBinding.status.setText("审核通过");
                            itemBinding.status.setTextColor(getResources().getColor(R.color.app_blue_default));
                        } else {
                            //失败
                            itemBinding.status.setText("审核失败");
                            itemBinding.status.setTextColor(getResources().getColor(R.color.app_red_active));
                        }

                        itemBinding.content.setText(item.getContent().toString());


                        itemBinding.lin.setOnClickListener(view -> {
                            // The same "1" check as the status label decides whether a row can be
                            // chosen, so only rows shown as approved return a result.
                            if (item.getStatus() != null && item.getStatus().toString().equals("1")) {
                                Intent intent = new Intent();
                                intent.putExtra("id", item.getId().toString());
                                // The id is returned as a String extra under "id" in the result
                                // Intent. finish() then closes the whole host activity, not just
                                // this fragment.
                                getActivity().setResult(Activity.RESULT_OK, intent);
                                getActivity().finish();
                            } else {
                                showToast("请选择通过审核的模板");
                            }
                        });
                    }
                },
                null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        //新增申请
        fragmentBinding.add.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_SmsDemo_Add_HRX.class));
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }


}
