/*
 * Declares typed handles for the ten views of frag_performance_allapply_item_hrx, which adds a
 * SmartRefreshLayout to the search field, date filter texts and RecyclerView, and provides the
 * static factories for that layout. The overloads that take no DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to their full counterparts. Those counterparts inflate or
 * bind R.layout.frag_performance_allapply_item_hrx and cast the binding to this type. The
 * protected constructor receives every view from the concrete subclass and fixes the fields for
 * the binding's lifetime.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceAllapplyItemHrxBinding extends ViewDataBinding {
    /**
     * Each of the ten handles is final and marked non-null, and is assigned once in the
     * constructor.
     */
    @NonNull
    public final TextView all;
    @NonNull
    public final TextView custom;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout emptyView;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout linSearch;
    @NonNull
    public final EditText phone;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView search;
    @NonNull
    public final TextView sevenDay;
    @NonNull
    public final TextView today;

    /**
     * The parameters are in alphabetical field order; refreshLayout sits between recycler1 and
     * search. Five of them are TextViews, so a swapped argument would compile silently.
     */
    protected FragPerformanceAllapplyItemHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView all
        , TextView custom
        , com.zhy.autolayout.AutoLinearLayout emptyView
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout linSearch
        , EditText phone
        , RecyclerView recycler1
        , SmartRefreshLayout refreshLayout
        , TextView search
        , TextView sevenDay
        , TextView today
    ) {
        // The superclass is initialised before any field is assigned; the count passed by the
        // subclass is 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.custom = custom;
        this.emptyView = emptyView;
        this.linSearch = linSearch;
        this.phone = phone;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
        this.search = search;
        this.sevenDay = sevenDay;
        this.today = today;
    }

    @NonNull
    public static FragPerformanceAllapplyItemHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument call with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAllapplyItemHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated view to root, while false uses root only for layout
        // parameters. The cast throws ClassCastException if the layout's binding has another type.
        return (FragPerformanceAllapplyItemHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_allapply_item_hrx, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceAllapplyItemHrxBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAllapplyItemHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view tree comes back without a parent, so the caller must attach getRoot().
        return (FragPerformanceAllapplyItemHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_allapply_item_hrx, null, false, bindingComponent);
    }
    public static FragPerformanceAllapplyItemHrxBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceAllapplyItemHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding class the library builds for the view; a mismatched
        // view fails the cast.
        return (FragPerformanceAllapplyItemHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_allapply_item_hrx);
    }
}
