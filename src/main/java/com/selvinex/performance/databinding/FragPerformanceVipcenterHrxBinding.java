/*
 * Declares typed handles to six views of the frag_performance_vipcenter_hrx layout, together with
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Each factory without a DataBindingComponent forwards to its overload that takes one, passing
 * DataBindingUtil's default component. Those overloads pass the layout id to DataBindingUtil or
 * ViewDataBinding.bind, which builds the concrete subclass. The subclass then fills the final
 * fields once through the protected constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.selvinex.performance.R;
import com.flyco.tablayout.SlidingTabLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Kept abstract so callers hold this type while a subclass supplies the views. Each field is
 * assigned exactly once, in the constructor.
 */
public abstract class FragPerformanceVipcenterHrxBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout ctTop;
    @NonNull
    public final com.zhy.autolayout.AutoFrameLayout flToolBar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LoadingLayout loading;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager viewpager;
    /**
     * The parameter order here fixes the order in which a subclass must pass its cast views.
     * _localFieldCount goes straight to ViewDataBinding as the number of observed local fields.
     */
    protected FragPerformanceVipcenterHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout ctTop
        , com.zhy.autolayout.AutoFrameLayout flToolBar
        , ImageView ivBack
        , LoadingLayout loading
        , TextView tvTitle
        , ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctTop = ctTop;
        this.flToolBar = flToolBar;
        this.ivBack = ivBack;
        this.loading = loading;
        this.tvTitle = tvTitle;
        this.viewpager = viewpager;
    }
    //methods
    @NonNull
    public static FragPerformanceVipcenterHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root. With false, root only supplies
        // layout parameters, and a null root gives none.
        return FragPerformanceVipcenterHrxBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceVipcenterHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id chooses which binding DataBindingUtil creates, and the cast narrows the
        // generic result to this type.
        return (FragPerformanceVipcenterHrxBinding)DataBindingUtil.<FragPerformanceVipcenterHrxBinding>inflate(inflater, R.layout.frag_performance_vipcenter_hrx, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceVipcenterHrxBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the overload below, which inflates with no
        // parent.
        return FragPerformanceVipcenterHrxBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceVipcenterHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false give a root view that is attached nowhere and has no container
        // layout parameters until the caller adds it.
        return (FragPerformanceVipcenterHrxBinding)DataBindingUtil.<FragPerformanceVipcenterHrxBinding>inflate(inflater, R.layout.frag_performance_vipcenter_hrx, null, false, component);
    }
    public static FragPerformanceVipcenterHrxBinding bind(@NonNull View view) {
        // Uses the default component, so custom binding adapters come from DataBindingUtil's
        // global setting.
        return FragPerformanceVipcenterHrxBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceVipcenterHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells ViewDataBinding which binding class to produce for view, and the
        // generic result is cast to this type.
        return (FragPerformanceVipcenterHrxBinding)bind(component, view, R.layout.frag_performance_vipcenter_hrx);
    }
}
