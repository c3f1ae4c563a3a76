/*
 * Declares typed handles for the nine views of frag_performance_allagent_item_hrx and the static
 * ways to obtain a binding for that layout. Each inflate or bind overload that takes no
 * DataBindingComponent fills in the default one and forwards to its sibling. That sibling asks
 * DataBindingUtil or ViewDataBinding to build the concrete binding and casts the result to this
 * type. The concrete subclass hands the views in through the protected constructor, and after that
 * the fields never change.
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

public abstract class FragPerformanceAllagentItemHrxBinding extends ViewDataBinding {
    /**
     * Each handle is final and marked non-null, and is set exactly once in the constructor from a
     * view the concrete binding located by id.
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
    public final TextView search;
    @NonNull
    public final TextView sevenDay;
    @NonNull
    public final TextView today;

    /**
     * The view parameters arrive in alphabetical field order, and callers must match that order
     * exactly. Because every parameter is a TextView except four, a mix-up between, say, today and
     * sevenDay would compile without error.
     */
    protected FragPerformanceAllagentItemHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView all
        , TextView custom
        , com.zhy.autolayout.AutoLinearLayout emptyView
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout linSearch
        , EditText phone
        , RecyclerView recycler1
        , TextView search
        , TextView sevenDay
        , TextView today
    ) {
        // The superclass must be initialised before any field is assigned; _localFieldCount is
        // passed through, and the subclass here gives 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.custom = custom;
        this.emptyView = emptyView;
        this.linSearch = linSearch;
        this.phone = phone;
        this.recycler1 = recycler1;
        this.search = search;
        this.sevenDay = sevenDay;
        this.today = today;
    }

    /**
     * Gives the same result as calling the four-argument form with
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static FragPerformanceAllagentItemHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAllagentItemHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot keeps LayoutInflater's meaning: true adds the inflated view to root, while
        // false uses root only for layout parameters. The explicit cast throws ClassCastException
        // if the layout yields a binding of another type.
        return (FragPerformanceAllagentItemHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_allagent_item_hrx, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceAllagentItemHrxBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the result matches the two-argument form given
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAllagentItemHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller has to add getRoot() to a
        // container itself.
        return (FragPerformanceAllagentItemHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_allagent_item_hrx, null, false, bindingComponent);
    }
    public static FragPerformanceAllagentItemHrxBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceAllagentItemHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding class to build for the view; a view from
        // another layout fails the cast.
        return (FragPerformanceAllagentItemHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_allagent_item_hrx);
    }
}
