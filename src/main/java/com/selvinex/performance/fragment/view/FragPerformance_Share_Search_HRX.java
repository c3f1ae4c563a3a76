/*
 * A searchable list screen for share entries: initAdapter binds a single-layout RecyclerView to
 * the presenter's shareList, and initListener wires the back and search buttons. A search click
 * resets the presenter, then calls search(). When the presenter reports back through
 * onNetCallBack, the list is redrawn and load-more is switched back on. Each row shows an image,
 * title, phone and hit count, and a tap opens the share detail screen for that row's id. Refresh
 * and loading states go to the layout's refreshLayout and loadingLayout.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.cat.CatBeanRemote_ShareInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceShareSearchHrxBinding;
import com.selvinex.performance.databinding.ItemRvShareItemBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Share_Search_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_Share_Search_HRX extends PerformanceFragment<PretPerformance_Share_Search_HRX, FragPerformanceShareSearchHrxBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_share_search_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceShareSearchHrxBinding binding) {

    }

    @Override
    public PretPerformance_Share_Search_HRX initPresenter() {
        return new PretPerformance_Share_Search_HRX(this);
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
        // The adapter is built on getPresenter().shareList, so the presenter must already exist
        // when initAdapter runs. Rows are drawn from that list, and the RecyclerView sees changes
        // to it only after notifyDataSetChanged in onNetCallBack.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvShareItemBinding, CatBeanRemote_ShareInfo.ResultBean>(getPresenter().shareList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemLayouts) {
                        itemLayouts.put(EnumBinding_ItemType.Content, R.layout.item_rv_share_item);
                    }

                    @Override
                    public void convert(ItemRvShareItemBinding binding, CatBeanRemote_ShareInfo.ResultBean item) {
                        // Each field is converted with toString() before it is set, so the row
                        // shows the text form of whatever the bean returns.
                        binding.pic.setImageURI(item.getImg_url().toString());
                        binding.name.setText(item.getTitle().toString());
                        binding.tele.setText(item.getMobile().toString());
                        binding.count.setText(item.getHits().toString());

                        // The row's id goes in the Bundle under the key "id". The detail fragment
                        // is opened in a new host activity and reads its target from that key.
                        binding.lin.setOnClickListener(view -> {
                            Bundle bundle = new Bundle();
                            bundle.putString("id", item.getId().toString());
                            MultiplexActivity.skipToFragActivity(view, FragPerformance_ShareDetail_HRX.class, bundle);
                        });
                    }
                },
                null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        // The order matters: the presenter's data is reset, then its refresh page index, and only
        // then is search() called, so a new query begins from that reset state.
        fragmentBinding.search.setOnClickListener(view -> {
            getPresenter().onResetData();
            getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();
            getPresenter().search();
        });
    }

    @Override
    public void onNetCallBack(int refreshType) {
        // Load-more is re-enabled on every callback, whatever the refreshType, and the whole list
        // is then redrawn from the adapter's data.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }


}
