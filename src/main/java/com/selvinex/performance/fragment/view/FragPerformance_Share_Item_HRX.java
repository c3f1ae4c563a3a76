/*
 * Lists shares for one category in a vertical recycler, and each row opens a detail screen.
 * initAdapter binds the presenter's shareList to ItemSingleAdapter rows. When the presenter
 * reports id 1, onNetCallBack toggles the empty view and refreshes the adapter. Refresh and
 * loading layouts come from the binding, and load-more is switched on in initListener.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.cat.CatBeanRemote_ShareInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceShareItemHrxBinding;
import com.selvinex.performance.databinding.ItemRvShareItemBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Share_Item_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_Share_Item_HRX extends PerformanceFragment<PretPerformance_Share_Item_HRX, FragPerformanceShareItemHrxBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_share_item_hrx;
    }

    /**
     * Stays 0 unless restored state carries a nonzero cate_id.
     */
    public int cate_id = 0;

    @Override
    protected void initView(Intent getIntent, Bundle savedInstanceState, final FragPerformanceShareItemHrxBinding fragmentBinding) {
        // A stored 0 is treated as absent, so it never overwrites the current value.
        if (savedInstanceState != null && savedInstanceState.getInt ("cate_id") != 0) {
            cate_id = savedInstanceState.getInt ("cate_id");
        }

    }

    @Override
    public PretPerformance_Share_Item_HRX initPresenter() {
        return new PretPerformance_Share_Item_HRX (this);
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
    public void initAdapter() {

        // The adapter is given the presenter's shareList and a single Content row type;
        // onNetCallBack only notifies it and never passes a new list.
        Util_Recycler.initRecyclerViewWithSingleItem (fragmentBinding.recycler1, new LinearLayoutManager (getActivity ()), null, new ItemSingleAdapter<ItemRvShareItemBinding, CatBeanRemote_ShareInfo.ResultBean> (getPresenter ().shareList) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put (EnumBinding_ItemType.Content, R.layout.item_rv_share_item);
            }

            @Override
            public void convert(final ItemRvShareItemBinding binding, final CatBeanRemote_ShareInfo.ResultBean resultsBean) {

                binding.pic.setImageURI (resultsBean.getImg_url ().toString ());
                binding.name.setText (resultsBean.getTitle ().toString ());
                binding.tele.setText (resultsBean.getMobile ().toString ());
                // The hit count is shown with the 次 suffix, so 12 becomes "12次".
                binding.count.setText (resultsBean.getHits ().toString () + "次");

                binding.lin.setOnClickListener (view -> {
                    Bundle bundle = new Bundle ();
                    // The share id goes to the detail screen as a String under the key id.
                    bundle.putString ("id", resultsBean.getId ().toString ());
                    MultiplexActivity.skipToFragActivity (view, FragPerformance_ShareDetail_HRX.class, bundle);
                });
            }

        }, null);

    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public void initListener() {
        // Turns on load-more for the same refresh layout that initRefreshLayout hands to the base
        // class.
        fragmentBinding.refreshLayout.setEnableLoadMore (true);
    }


    @Override
    public void onNetCallBack(int id) {
        switch (id) {
            case 1:
                // An empty list shows emptyView and any item hides it; the adapter is notified in
                // both cases.
                if (getPresenter ().shareList.size () != 0) {
                    fragmentBinding.emptyView.setVisibility (View.GONE);
                } else {
                    fragmentBinding.emptyView.setVisibility (View.VISIBLE);
                }


                fragmentBinding.recycler1.getAdapter ().notifyDataSetChanged ();

                break;
            default:
        }
    }
}
