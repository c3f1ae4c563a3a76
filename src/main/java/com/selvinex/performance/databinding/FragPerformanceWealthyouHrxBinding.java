/*
 * Holds fifteen typed handles into the frag_performance_wealthyou_hrx layout, including a refresh
 * layout, a nested scroll view, a carousel, two RecyclerViews, a marquee view and a PhotoView. It
 * also provides static factories that create or attach the binding. Factories without a
 * DataBindingComponent add DataBindingUtil's default and call the overload that takes one. Those
 * overloads pass the layout id to DataBindingUtil.inflate or ViewDataBinding.bind, which builds
 * the concrete subclass. That subclass assigns every field once through the protected constructor,
 * so callers only read finished view references.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bm.library.PhotoView;
import com.selvinex.core.view.CarouselView;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xmarqueeview.XMarqueeView;

/**
 * Abstract, so instances come from the factories below or from the subclass; the fields are
 * read-only after construction.
 */
public abstract class FragPerformanceWealthyouHrxBinding extends ViewDataBinding {
    @NonNull
    public final CarouselView banner;
    @NonNull
    public final ImageView close;
    /**
     * flToolBar is an AutoLinearLayout in this layout, while llTitle is an AutoFrameLayout.
     */
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout flToolBar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivKefu;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout lin;
    @NonNull
    public final com.zhy.autolayout.AutoFrameLayout llTitle;
    @NonNull
    public final PhotoView photoView;
    /**
     * recycler and recycler1 share a type, so the subclass can only keep them apart by their
     * parameter position.
     */
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.zhy.autolayout.AutoRelativeLayout relPic;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final XMarqueeView xmarqueeview;
    /**
     * Fifteen view parameters follow _localFieldCount. Their order is the contract the subclass
     * must match when it casts its slots, and a swap between same-typed views such as the three
     * ImageViews would compile without complaint.
     */
    protected FragPerformanceWealthyouHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CarouselView banner
        , ImageView close
        , com.zhy.autolayout.AutoLinearLayout flToolBar
        , ImageView ivBack
        , ImageView ivKefu
        , com.zhy.autolayout.AutoLinearLayout lin
        , com.zhy.autolayout.AutoFrameLayout llTitle
        , PhotoView photoView
        , RecyclerView recycler
        , RecyclerView recycler1
        , SmartRefreshLayout refreshLayout
        , com.zhy.autolayout.AutoRelativeLayout relPic
        , NestedScrollView scrollView
        , TextView tvTitle
        , XMarqueeView xmarqueeview
    ) {
        // Gives the component, root and observed-field count to ViewDataBinding before the view
        // handles are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.close = close;
        this.flToolBar = flToolBar;
        this.ivBack = ivBack;
        this.ivKefu = ivKefu;
        this.lin = lin;
        this.llTitle = llTitle;
        this.photoView = photoView;
        this.recycler = recycler;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
        this.relPic = relPic;
        this.scrollView = scrollView;
        this.tvTitle = tvTitle;
        this.xmarqueeview = xmarqueeview;
    }
    //methods
    @NonNull
    public static FragPerformanceWealthyouHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component. With attachToRoot true the tree joins root; with false, root
        // only supplies layout parameters.
        return FragPerformanceWealthyouHrxBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceWealthyouHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id selects the binding class DataBindingUtil creates, and the generic result
        // is cast down.
        return (FragPerformanceWealthyouHrxBinding)DataBindingUtil.<FragPerformanceWealthyouHrxBinding>inflate(inflater, R.layout.frag_performance_wealthyou_hrx, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceWealthyouHrxBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the parentless overload.
        return FragPerformanceWealthyouHrxBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceWealthyouHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with false yields a detached root view without container layout
        // parameters.
        return (FragPerformanceWealthyouHrxBinding)DataBindingUtil.<FragPerformanceWealthyouHrxBinding>inflate(inflater, R.layout.frag_performance_wealthyou_hrx, null, false, component);
    }
    public static FragPerformanceWealthyouHrxBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's global default component for any binding adapters.
        return FragPerformanceWealthyouHrxBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceWealthyouHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id lets ViewDataBinding produce this layout's binding from view, and the cast
        // narrows the generic result.
        return (FragPerformanceWealthyouHrxBinding)bind(component, view, R.layout.frag_performance_wealthyou_hrx);
    }
}
