/*
 * Gives typed access to eight views of the frag_performance_allphones_item_hrx layout: five text
 * views named today, yestoday, sevenDay, custom and all, an empty-state layout, a recycler and a
 * refresh layout. Instances are obtained only through the static inflate and bind overloads. These
 * hand the layout id to DataBindingUtil and cast the binding it produces. The runtime-built
 * subclass looks up each view once and passes it to the constructor, so every field stays fixed
 * for the binding's lifetime.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceAllphonesItemHrxBinding extends ViewDataBinding {
    @NonNull
    public final TextView all;
    @NonNull
    public final TextView custom;
    @NonNull
    public final AutoLinearLayout emptyView;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView sevenDay;
    @NonNull
    public final TextView today;
    @NonNull
    public final TextView yestoday;
    /**
     * Called by the generated subclass with views already found in the tree. Arguments go in
     * alphabetical field order, starting with all and ending with yestoday.
     */
    protected FragPerformanceAllphonesItemHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                     TextView all, TextView custom, AutoLinearLayout emptyView,
                                                     RecyclerView recycler1, SmartRefreshLayout refreshLayout, TextView sevenDay, TextView today, TextView yestoday) {
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.custom = custom;
        this.emptyView = emptyView;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
        this.sevenDay = sevenDay;
        this.today = today;
        this.yestoday = yestoday;
    }
    @NonNull
    public static FragPerformanceAllphonesItemHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless the app registered one with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAllphonesItemHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                                 @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout id and builds the binding registered for it.
        // attachToRoot decides whether the view is added to root or only takes its layout
        // parameters.
        return (FragPerformanceAllphonesItemHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_allphones_item_hrx,
                root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceAllphonesItemHrxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAllphonesItemHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, so the root view has no parent layout
        // parameters and the caller must add it to a container.
        return (FragPerformanceAllphonesItemHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_allphones_item_hrx, null, false, bindingComponent);
    }
    public static FragPerformanceAllphonesItemHrxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceAllphonesItemHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a fresh one. The
        // layout id selects which binding class is built.
        return (FragPerformanceAllphonesItemHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_allphones_item_hrx);
    }
}
