/*
 * Declares typed handles for the six views of frag_performance_allagents_hrx, namely a header with
 * back image and title, a SlidingTabLayout and a ViewPager, plus static factories. The inflate
 * overloads without a component substitute DataBindingUtil.getDefaultComponent() and forward to
 * the full form, which inflates R.layout.frag_performance_allagents_hrx and casts the binding. The
 * bind overloads do the same for a view that already exists. The concrete subclass supplies all
 * views through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selvinex.performance.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragPerformanceAllagentsHrxBinding extends ViewDataBinding {
    /**
     * All six handles are final and marked non-null; they are assigned once in the constructor and
     * never replaced.
     */
    @NonNull
    public final SlidingTabLayout ctTop;
    @NonNull
    public final com.zhy.autolayout.AutoFrameLayout hideTitle;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout relTop;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager viewpager;

    /**
     * The view parameters follow alphabetical field order, and the subclass must pass them in
     * exactly that order.
     */
    protected FragPerformanceAllagentsHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout ctTop
        , com.zhy.autolayout.AutoFrameLayout hideTitle
        , ImageView ivBack
        , LinearLayout relTop
        , TextView tvTitle
        , ViewPager viewpager
    ) {
        // The superclass is initialised first with the local field count, which the subclass sets
        // to 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ctTop = ctTop;
        this.hideTitle = hideTitle;
        this.ivBack = ivBack;
        this.relTop = relTop;
        this.tvTitle = tvTitle;
        this.viewpager = viewpager;
    }

    @NonNull
    public static FragPerformanceAllagentsHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same result as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAllagentsHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view joins root; with false root only lends layout
        // parameters. A binding of another type makes the cast throw ClassCastException.
        return (FragPerformanceAllagentsHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_allagents_hrx, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceAllagentsHrxBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAllagentsHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Produces a detached view tree, so the caller must attach getRoot() itself.
        return (FragPerformanceAllagentsHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_allagents_hrx, null, false, bindingComponent);
    }
    public static FragPerformanceAllagentsHrxBinding bind(@NonNull View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceAllagentsHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the library choose the matching binding class for the given view.
        return (FragPerformanceAllagentsHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_allagents_hrx);
    }
}
