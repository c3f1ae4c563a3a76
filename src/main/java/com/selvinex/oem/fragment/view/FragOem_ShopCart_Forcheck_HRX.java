/*
 * Shows a shopping cart backed by the static list: each row displays a product's name, count and
 * price with add, reduce, delete and select buttons. Every button edits the bean or the list,
 * refreshes the adapter, and recomputes the total into totalPrice as the sum of price times count
 * over selected rows only. The empty view is set at adapter setup, after a delete that empties the
 * list, and whenever the fragment becomes visible again. The buy button copies the selected rows
 * into the detail fragment's static selectList and opens that fragment only when something was
 * selected.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.local.BeanLocal_ProductDetail;
import com.selvinex.oem.databinding.FragOemShopcartForcheckHrxBinding;
import com.selvinex.oem.databinding.ItemBindingHomeShopcartForcheckHrxBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ShopCart_Forcheck_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FragOem_ShopCart_Forcheck_HRX extends OemFragment<FragOem_ShopCart_Forcheck_HRX, PretOem_ShopCart_Forcheck_HRX, FragOemShopcartForcheckHrxBinding> {

    /**
     * Static, so every instance of this fragment shares one cart; the rows, the empty view and
     * every total are all computed from this list.
     */
    public static List<BeanLocal_ProductDetail> list = new ArrayList<>();

    @Override
    public PretOem_ShopCart_Forcheck_HRX initPresenter() {
        // The presenter is built with this fragment as its view.
        return new PretOem_ShopCart_Forcheck_HRX(this);
    }
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemShopcartForcheckHrxBinding f) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        super.initStatusBar(bar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // Uses a vertical linear layout and a single-type adapter over the list; the two null
        // arguments are passed through to Util_Recycler as given.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recyclerview, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingHomeShopcartForcheckHrxBinding, BeanLocal_ProductDetail>(list) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                // Every row is the Content type, so all rows inflate this one layout.
                map.put(EnumBinding_ItemType.Content, R.layout.item_binding_home_shopcart_forcheck_hrx);
            }

            @Override
            public void convert(ItemBindingHomeShopcartForcheckHrxBinding b, BeanLocal_ProductDetail bean) {
                b.name.setText(bean.getName());
                // The count is turned into text by concatenating it with an empty string.
                b.count.setText(bean.getCount()+"");
                // The price is shown with a currency sign prepended, without rounding or
                // formatting.
                b.price.setText("￥"+bean.getPrice());
                // Listeners are set again on each bind, so each one captures the bean currently
                // shown in that recycled row. The add button has no upper limit on the count.
                b.add.setOnClickListener(view -> {
                    bean.setCount(bean.getCount()+1);
                    notifyDataSetChanged();
                    // Example: a selected row at price 3.5 with count 2 and an unselected row at
                    // price 10 with count 1 give a total of 7.0, shown as the text "7.0".
                    double total = 0;
                    for(int i=0;i<list.size();i++){
                        if(list.get(i).isSelect()){
                            total +=  list.get(i).getPrice()*list.get(i).getCount();
                        }
                    }

                    fragmentBinding.totalPrice.setText(total+"");
                });

                b.reduce.setOnClickListener(view -> {
                    // The count never drops below 1; pressing reduce at 1 leaves it unchanged but
                    // still refreshes the rows and the total.
                    if(bean.getCount()!=1) {
                        bean.setCount(bean.getCount()-1);
                    }
                    notifyDataSetChanged();
                    double total = 0;
                    for(int i=0;i<list.size();i++){
                        if(list.get(i).isSelect()){
                            total +=  list.get(i).getPrice()*list.get(i).getCount();
                        }
                    }

                    fragmentBinding.totalPrice.setText(total+"");
                });

                b.delete.setOnClickListener(view -> {
                    // Removes the row's bean from the shared list, so the detail screen and later
                    // visits also see it gone.
                    list.remove(bean);
                    notifyDataSetChanged();
                    // Only the visible case is handled here, because a delete can only shrink the
                    // list. An empty list leaves the total at 0.0.
                    if(list.size()==0) {
                        fragmentBinding.empty.setVisibility(View.VISIBLE);
                    }
                    double total = 0;
                    for(int i=0;i<list.size();i++){
                        if(list.get(i).isSelect()){
                            total +=  list.get(i).getPrice()*list.get(i).getCount();
                        }
                    }
                    fragmentBinding.totalPrice.setText(total+"");
                });

                // The selected state is reapplied on every bind, because recycled views would
                // otherwise keep a previous row's state.
                b.select.setSelected(bean.isSelect());
                b.select.setOnClickListener(view -> {
                    // Flips the selection, then recomputes the total, so deselecting a row removes
                    // its price times count from the sum.
                    bean.setSelect(!bean.isSelect());
                    notifyDataSetChanged();
                    double total = 0;
                    for(int i=0;i<list.size();i++){
                        if(list.get(i).isSelect()){
                            total +=  list.get(i).getPrice()*list.get(i).getCount();
                        }
                    }

                    fragmentBinding.totalPrice.setText(total+"");
                });

            }
        }, null);
        // Sets the empty view from the list's state at the time the adapter is set up.
        if(list.size()==0) {
            fragmentBinding.empty.setVisibility(View.VISIBLE);
        } else {
            fragmentBinding.empty.setVisibility(View.GONE);
        }
        // Computes the initial total the same way each button handler does.
        double total = 0;
        for(int i=0;i<list.size();i++){
            if(list.get(i).isSelect()){
                total +=  list.get(i).getPrice()*list.get(i).getCount();
            }
        }
        fragmentBinding.totalPrice.setText(total+"");
    }

    @Override
    public void initListener() {
        fragmentBinding.buy.setOnClickListener(view -> {
            // Cleared first so that selections from an earlier purchase attempt do not build up in
            // the shared list.
            FragOem_ShopCart_Forcheck_Detail_HRX.selectList.clear();
            for(int i=0;i<list.size();i++) {
                if(list.get(i).isSelect()) {
                    FragOem_ShopCart_Forcheck_Detail_HRX.selectList.add(list.get(i));
                }
            }
            // With nothing selected, the press does nothing and no navigation happens.
            if(FragOem_ShopCart_Forcheck_Detail_HRX.selectList.size()!=0) {
                MultiplexActivity.skipToFragActivity(view, FragOem_ShopCart_Forcheck_Detail_HRX.class);
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden) {
            // Rows are refreshed when the fragment is shown again, since the shared list may have
            // changed while it was hidden; this relies on initAdapter having already set an
            // adapter.
            fragmentBinding.recyclerview.getAdapter().notifyDataSetChanged();
            if(list.size()==0) {
                fragmentBinding.empty.setVisibility(View.VISIBLE);
            } else {
                fragmentBinding.empty.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getLayoutResId() {
        // The fragment's layout supplies refreshLayout, recyclerview, totalPrice, empty and buy,
        // which the methods above use through fragmentBinding.
        return R.layout.frag_oem_shopcart_forcheck_hrx;
    }

    @Override
    public void onNetCallBack(int position) {
        super.onNetCallBack(position);
    }
}
