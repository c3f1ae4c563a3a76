/*
 * Shows the products in the static selectList as a cart, with per-row quantity buttons, a total
 * price, and an empty-state view when the list has no items. initAdapter binds the rows and
 * computes the first total. Each row button changes a bean or the shared list, redraws the rows
 * and rebuilds the total. onHiddenChanged redraws the rows and the empty view when the fragment is
 * shown again. The buy button only shows a toast.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.local.BeanLocal_ProductDetail;
import com.selvinex.oem.databinding.FragOemShopcartForcheckHrxBinding;
import com.selvinex.oem.databinding.ItemBindingHomeShopcartForcheckHrxBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ShopCart_Forcheck_Detail_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FragOem_ShopCart_Forcheck_Detail_HRX  extends OemFragment<FragOem_ShopCart_Forcheck_HRX, PretOem_ShopCart_Forcheck_Detail_HRX, FragOemShopcartForcheckHrxBinding> {
    @Override
    public PretOem_ShopCart_Forcheck_Detail_HRX initPresenter() {
        return new PretOem_ShopCart_Forcheck_Detail_HRX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    /**
     * Static, so every instance shares the same contents and they remain after the fragment is
     * gone; the rows, totals and empty view are all computed from it.
     */
    public static List<BeanLocal_ProductDetail> selectList = new ArrayList<>();

    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recyclerview,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingHomeShopcartForcheckHrxBinding, BeanLocal_ProductDetail>(selectList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_home_shopcart_forcheck_hrx);

                    }

                    @Override
                    public void convert(ItemBindingHomeShopcartForcheckHrxBinding dataBinding, BeanLocal_ProductDetail bean) {

                        dataBinding.name.setText(bean.getName());
                        dataBinding.count.setText(bean.getCount() + "");
                        dataBinding.price.setText("￥" + bean.getPrice());
                        // After the count goes up, the rows are redrawn and the total is rebuilt
                        // as price times count summed over every item. E.g. 10 × 2 plus 5.5 × 1
                        // gives 25.5.
                        dataBinding.add.setOnClickListener(v -> {
                            bean.setCount(bean.getCount() + 1);

                            notifyDataSetChanged();

                            double p = 0;
                            for (int i = 0; i < selectList.size(); i++) {
                                p += (selectList.get(i).getPrice() * selectList.get(i).getCount());
                            }
                            fragmentBinding.totalPrice.setText(p + "");
                        });
                        dataBinding.reduce.setOnClickListener(v -> {
                            // A count of 1 is left as it is, so reduce never takes it below 1; the
                            // total is still rebuilt.
                            if (bean.getCount() != 1) {
                                bean.setCount(bean.getCount() - 1);

                            }
                            notifyDataSetChanged();
                            double p = 0;
                            for (int i = 0; i < selectList.size(); i++) {
                                p += (selectList.get(i).getPrice() * selectList.get(i).getCount());
                            }
                            fragmentBinding.totalPrice.setText(p + "");

                        });
                        // The delete and select buttons are hidden but still get listeners. Delete
                        // removes the bean from the shared list and rebuilds the total.
                        dataBinding.delete.setVisibility(View.GONE);
                        dataBinding.delete.setOnClickListener(v -> {
                            selectList.remove(bean);

                            notifyDataSetChanged();
                            double p = 0;
                            for (int i = 0; i < selectList.size(); i++) {
                                p += (selectList.get(i).getPrice() * selectList.get(i).getCount());
                            }
                            fragmentBinding.totalPrice.setText(p + "");
                        });
                        dataBinding.select.setVisibility(View.GONE);

                        dataBinding.select.setSelected(bean.isSelect());
                        dataBinding.select.setOnClickListener(v -> {
                            bean.setSelect(!bean.isSelect());
                            notifyDataSetChanged();
                            // Unlike the other handlers, this total counts only items marked as
                            // selected.
                            double p = 0;
                            for (int i = 0; i < selectList.size(); i++) {
                                if (selectList.get(i).isSelect())
                                    p += (selectList.get(i).getPrice() * selectList.get(i).getCount());
                            }
                            fragmentBinding.totalPrice.setText(p + "");
                        });


                    }
                },
                null);
        // The empty view shows only when the list has no items; onHiddenChanged sets it again.
        if (selectList.size() == 0) {
            fragmentBinding.empty.setVisibility(View.VISIBLE);
        } else {
            fragmentBinding.empty.setVisibility(View.GONE);
        }
        // The first total covers all items, selected or not. With no items it shows "0.0", because
        // p is a double joined to a string.
        double p = 0;
        for (int i = 0; i < selectList.size(); i++) {
            p += (selectList.get(i).getPrice() * selectList.get(i).getCount());
        }
        fragmentBinding.totalPrice.setText(p + "");
    }

    @Override
    public void initListener() {
        fragmentBinding.buy.setOnClickListener(v -> {
            // Buying only shows a toast saying the current account is a test account and can't
            // purchase yet.
            showToast("您当前账号为测试账号，暂不支持购买");
        });
    }

    @Override
    public void onViewCreated( @NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again, the rows and empty view are refreshed from the shared
        // list, picking up changes made to it while hidden.
        if (!hidden) {
            fragmentBinding.recyclerview.getAdapter().notifyDataSetChanged();
            if (selectList.size() == 0) {
                fragmentBinding.empty.setVisibility(View.VISIBLE);
            } else {
                fragmentBinding.empty.setVisibility(View.GONE);
            }


        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_shopcart_forcheck_detail_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemShopcartForcheckHrxBinding binding) {

    }

    @Override
    public void onNetCallBack(int type) {
        super.onNetCallBack(type);
    }

}
