package com.selvinex.core.utils.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;

public class Util_Recycler {

    public static void initRecyclerViewWithSingleItem(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration itemDecoration, ItemSingleAdapter adapter) {
        initRecyclerViewWithSingleItem(recyclerView, layoutManager, itemDecoration, adapter, null);
    }

    /**
     * Sets up the list with its layout manager, an optional divider and an optional header view
     * above the items, and hands it the adapter.
     */
    public static void initRecyclerViewWithSingleItem(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration itemDecoration, ItemSingleAdapter adapter, View headerView) {
        recyclerView.setLayoutManager(layoutManager);
        if (itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration);
        }
        if (headerView != null) {
            adapter.setHeaderView(headerView, 0);
        }
        adapter.setRecycler(recyclerView);
        recyclerView.setAdapter(adapter);
    }
}
