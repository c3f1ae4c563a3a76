package com.selvinex.oem.common;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.oem.OemFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * View helpers shared by the OEM screens.
 */
public class OemView {

    /**
     * Shows items in recyclerView, one app_include_layout_binding_single row per item, laid out as
     * meta says. The adapter holds the list itself, so later changes to it show after
     * notifyDataSetChanged.
     *
     * @param scrollEnabled false for a fixed grid (tab bar, popup) that must not take part in
     *                      nested scrolling
     */
    public static void initSingleItemRecycler(RecyclerView recyclerView, boolean scrollEnabled, List<BeanBinding_SingleItem> items, OemFragment.BeanMeta meta) {
        int spanCount = meta.orientation == RecyclerView.HORIZONTAL ? meta.rowCount : meta.columnCount;
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), Math.max(1, spanCount), meta.orientation, false));
        recyclerView.setNestedScrollingEnabled(scrollEnabled);
        recyclerView.setAdapter(new BaseQuickAdapter<BeanBinding_SingleItem, BaseViewHolder>(R.layout.app_include_layout_binding_single, items) {
            @Override
            protected void convert(BaseViewHolder helper, BeanBinding_SingleItem item) {
                // bind returns the binding already attached to a recycled row.
                AppIncludeLayoutBindingSingleBinding binding = DataBindingUtil.bind(helper.itemView);
                binding.setBeanSingle(item);
                binding.executePendingBindings();
            }
        });
    }
}
