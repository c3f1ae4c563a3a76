/*
 * Declares typed, final handles to the views of the frag_performance_contactus_hrx_1 layout: a
 * toolbar frame with a back button and title, an empty-state view, a refresh layout, a loading
 * layout and a RecyclerView. Callers obtain an instance through the static methods. Every inflate
 * overload ends in DataBindingUtil.inflate with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. A subclass such as FragPerformanceContactusHrx1BindingImpl supplies the
 * found views through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragPerformanceContactusHrx1Binding extends ViewDataBinding {
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout emptyView;
    @NonNull
    public final com.zhy.autolayout.AutoFrameLayout flToolBar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler1;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments come in alphabetical field order, so a subclass must pass its views in that order;
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected FragPerformanceContactusHrx1Binding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, com.zhy.autolayout.AutoLinearLayout emptyView,
        com.zhy.autolayout.AutoFrameLayout flToolBar, ImageView ivBack,
        ezy.ui.layout.LoadingLayout loadingLayout, androidx.recyclerview.widget.RecyclerView recycler1,
        com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.flToolBar = flToolBar;
        this.ivBack = ivBack;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragPerformanceContactusHrx1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form falls back to the default component from DataBindingUtil, which
        // stays null unless one was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceContactusHrx1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the new tree is added to root; a non-null root still supplies
        // layout params when the tree is not attached.
        return androidx.databinding.DataBindingUtil.<FragPerformanceContactusHrx1Binding>inflate(inflater, com.selvinex.performance.R.layout.frag_performance_contactus_hrx_1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceContactusHrx1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceContactusHrx1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and no attach, the tree is returned detached and its root's XML
        // layout params are not applied.
        return androidx.databinding.DataBindingUtil.<FragPerformanceContactusHrx1Binding>inflate(inflater, com.selvinex.performance.R.layout.frag_performance_contactus_hrx_1, null, false, bindingComponent);
    }
    public static FragPerformanceContactusHrx1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceContactusHrx1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the framework which binding to build for view, so view should be the
        // root of frag_performance_contactus_hrx_1.
        return (FragPerformanceContactusHrx1Binding)bind(bindingComponent, view, com.selvinex.performance.R.layout.frag_performance_contactus_hrx_1);
    }
}
