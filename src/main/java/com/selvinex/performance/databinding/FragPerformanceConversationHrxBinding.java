/*
 * Declares typed, final handles to the views of the frag_performance_conversation_hrx layout.
 * These are a status view, a title bar frame with a back button and title, a search input with a
 * clear icon, a refresh layout, a loading layout, a frame container, a RecyclerView, an
 * empty-state view and llRoot. FragPerformanceConversationHrxBindingImpl passes the inflated root
 * as llRoot, so this binding exposes its root as a public field. Callers get instances through the
 * static inflate and bind methods, which all go through DataBindingUtil or ViewDataBinding.bind
 * with the layout id.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Each field is final, so it keeps pointing at the view found when the binding was built.
 */
public abstract class FragPerformanceConversationHrxBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clear;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout emptyView;
    @NonNull
    public final EditText input;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final com.zhy.autolayout.AutoFrameLayout linTitle;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llRoot;
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final View statusView;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters are in alphabetical field order; statusView is typed as a plain View, so a
     * subclass may pass any view type for it.
     */
    protected FragPerformanceConversationHrxBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView clear, android.widget.FrameLayout container,
        com.zhy.autolayout.AutoLinearLayout emptyView, EditText input, ImageView ivBack,
        com.zhy.autolayout.AutoFrameLayout linTitle, com.zhy.autolayout.AutoLinearLayout llRoot,
        ezy.ui.layout.LoadingLayout loadingLayout, androidx.recyclerview.widget.RecyclerView rcView,
        com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, View statusView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.container = container;
        this.emptyView = emptyView;
        this.input = input;
        this.ivBack = ivBack;
        this.linTitle = linTitle;
        this.llRoot = llRoot;
        this.loadingLayout = loadingLayout;
        this.rcView = rcView;
        this.refreshLayout = refreshLayout;
        this.statusView = statusView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragPerformanceConversationHrxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceConversationHrxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies layout params, and it receives the tree only when attachToRoot is true.
        return androidx.databinding.DataBindingUtil.<FragPerformanceConversationHrxBinding>inflate(inflater, com.selvinex.performance.R.layout.frag_performance_conversation_hrx, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceConversationHrxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceConversationHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's XML layout params are not applied and the caller
        // must attach the tree.
        return androidx.databinding.DataBindingUtil.<FragPerformanceConversationHrxBinding>inflate(inflater, com.selvinex.performance.R.layout.frag_performance_conversation_hrx, null, false, bindingComponent);
    }
    public static FragPerformanceConversationHrxBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceConversationHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding built for view, so view should be the root of
        // frag_performance_conversation_hrx.
        return (FragPerformanceConversationHrxBinding)bind(bindingComponent, view, com.selvinex.performance.R.layout.frag_performance_conversation_hrx);
    }
}
