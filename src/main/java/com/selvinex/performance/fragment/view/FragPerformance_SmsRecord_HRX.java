/*
 * Shows the SMS send history as a list bound to the presenter's smsList. Each row shows a success
 * or failure title, a status dot, the message content and its creation time. onNetCallBack
 * re-enables load-more and redraws the list once the presenter has fetched data. Besides the list,
 * the only interaction is the back button.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.cat.CatBeanRemote_SmsRecord;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSmsrecordHrxBinding;
import com.selvinex.performance.databinding.ItemRvSmsrecordHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SmsRecord_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 发送记录
 */
public class FragPerformance_SmsRecord_HRX extends PerformanceFragment<PretPerformance_SmsRecord_HRX, FragPerformanceSmsrecordHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_smsrecord_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSmsrecordHrxBinding fragBinding) {

    }

    @Override
    public PretPerformance_SmsRecord_HRX initPresenter() {
        return new PretPerformance_SmsRecord_HRX(this);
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
        // Load-more is turned back on after every fetch, whichever refreshType was reported, and
        // then the list is rebuilt from the adapter's data.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvSmsrecordHrxBinding, CatBeanRemote_SmsRecord.ResultBean>(
                        getPresenter().smsList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemLayouts) {
                        itemLayouts.put(EnumBinding_ItemType.Content, R.layout.item_rv_smsrecord_hrx);
                    }

                    @Override
                    public void convert(ItemRvSmsrecordHrxBinding itemBinding, CatBeanRemote_SmsRecord.ResultBean item) {
                        // Only a status of "1" counts as sent. A null status or any other value
                        // shows the failure title. The dot's selected state marks failure (true)
                        // against success (false), so its appearance follows the selector in the
                        // row layout.
                        if (item.getStatus() != null && item.getStatus().toString().equals("1")) {
                            itemBinding.title.setText("发送成功");
                            itemBinding.point.setSelected(false);
                        } else {
                            itemBinding.title.setText("发送失败");
                            itemBinding.point.setSelected(true);
                        }
                        itemBinding.content.setText(item.getContent().toString());
                        // The creation timestamp is shown as its toString() form, with no
                        // formatting.
                        itemBinding.time.setText(item.getCreate_at().toString());
                    }
                },
                null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }


}
