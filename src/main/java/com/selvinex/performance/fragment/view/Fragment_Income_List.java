/*
 * Shows a paged income list from the presenter's friensList, one row per entry with its
 * description, time and amount. The refresh layout comes from the binding. A network callback with
 * tag 1 turns load-more back on before the progress indicator is hidden. The type given to the
 * constructor is kept in a public field.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.bean.mivator.MivaTorMyIncomeResult;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragmentIncomeListBinding;
import com.selvinex.performance.databinding.ItemBindingIncomeListItemBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Income_List;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 收入列表
 */
public class Fragment_Income_List extends PerformanceFragment<PretPerformance_Income_List, FragmentIncomeListBinding> {
    public String startTime, endTime;
    public String path;
    public int type;

    /**
     * Keeps the caller's type in the public type field.
     */
    public Fragment_Income_List(int type) {
        this.type = type;
    }

    /**
     * Android re-creates fragments through a public no-argument constructor, and this one leaves
     * type at its default of 0.
     */
    public Fragment_Income_List() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_income_list;
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragmentIncomeListBinding binding) {

    }


    @Override
    public PretPerformance_Income_List initPresenter() {
        return new PretPerformance_Income_List(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingIncomeListItemBinding, MivaTorMyIncomeResult.ResultBean.ListBean>(getPresenter().friensList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_income_list_item);
                    }

                    @Override
                    public void convert(ItemBindingIncomeListItemBinding viewDataBinding, MivaTorMyIncomeResult.ResultBean.ListBean listResultBean) {
                        viewDataBinding.name.setText(listResultBean.getInfo());
                        viewDataBinding.message.setText(listResultBean.getTime());
                        // The amount is always shown with a leading plus sign; for example, money
                        // 12.5 displays as "+12.5".
                        viewDataBinding.money.setText("+" + listResultBean.getMoney());
                    }
                }, null);
    }


    @Override
    public void onNetCallBack(int tag) {
        // Only tag 1 re-enables loading more pages, and any other tag just hides the progress
        // indicator.
        if (tag == 1) {
            fragmentBinding.refreshLayout.setEnableLoadMore(true);
        }
        hideProgress();
    }


    @Override
    public void initListener() {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
