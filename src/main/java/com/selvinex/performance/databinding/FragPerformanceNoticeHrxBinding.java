/*
 * Gives typed access to seven views of the frag_performance_notice_hrx layout: a toolbar frame, a
 * back ImageView, a title TextView, a SmartRefreshLayout, a LoadingLayout, an AutoLinearLayout
 * named emptyView and a RecyclerView. The inflate overloads all resolve to DataBindingUtil.inflate
 * with that layout id. The bind overloads wrap a tree that was already inflated from the same
 * layout. FragPerformanceNoticeHrxBindingImpl locates the views and hands them to the protected
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public abstract class FragPerformanceNoticeHrxBinding extends ViewDataBinding {

    /**
     * The fields are declared in alphabetical order, not layout order: this first field is filled
     * from slot 6 of the Impl's array.
     */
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
     * Each argument is stored unchanged. The Impl must pass the views in exactly this parameter
     * order.
     */
    protected FragPerformanceNoticeHrxBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                              com.zhy.autolayout.AutoLinearLayout emptyView, com.zhy.autolayout.AutoFrameLayout flToolBar, ImageView ivBack, ezy.ui.layout.LoadingLayout loadingLayout, androidx.recyclerview.widget.RecyclerView recycler1, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.flToolBar = flToolBar;
        this.ivBack = ivBack;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragPerformanceNoticeHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // Uses the default component, which stays null until one is registered app-wide.
        return inflate(
                inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceNoticeHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot,
                                                          @Nullable DataBindingComponent component) {
        // When attachToRoot is true, the inflated tree is added to root, but the returned binding
        // wraps the layout's own top view, not root.
        return (FragPerformanceNoticeHrxBinding)DataBindingUtil.inflate(
                inflater, R.layout.frag_performance_notice_hrx, root, attachToRoot, component);
    }

    @NonNull
    public static FragPerformanceNoticeHrxBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceNoticeHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the caller must place getRoot() in a
        // container before it is shown.
        return (FragPerformanceNoticeHrxBinding)DataBindingUtil.inflate(
                inflater, R.layout.frag_performance_notice_hrx, null, false, component);
    }

    public static FragPerformanceNoticeHrxBinding bind(@NonNull View view) {
        // Uses the default component for the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragPerformanceNoticeHrxBinding bind(@NonNull View view,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // The view must have come from this same layout id; the return value carries no NonNull
        // guarantee.
        return (FragPerformanceNoticeHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_notice_hrx);
    }

}
