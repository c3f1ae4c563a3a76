/*
 * Gives typed access to eight views of the frag_performance_allcheckin_item_hrx layout: five text
 * views named today, yestoday, sevenDay, custom and all, an empty-state layout, a recycler and a
 * refresh layout. Instances come from the static inflate and bind overloads. These pass the layout
 * id to DataBindingUtil and cast the binding it returns. The generated subclass looks each view up
 * once at creation and hands it to the constructor, so the fields never change afterwards.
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

public abstract class FragPerformanceAllcheckinItemHrxBinding extends ViewDataBinding {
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
     * Only the generated subclass calls this, passing views already found in the inflated tree.
     * The parameters follow alphabetical field order, so all comes first even though it is not
     * first in the layout.
     */
    protected FragPerformanceAllcheckinItemHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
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
    public static FragPerformanceAllcheckinItemHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAllcheckinItemHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                                  @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout id and creates the binding registered for it. If
        // attachToRoot is true the view is added to root; otherwise root only lends layout
        // parameters.
        return (FragPerformanceAllcheckinItemHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_allcheckin_item_hrx,
                root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceAllcheckinItemHrxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAllcheckinItemHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned root view is detached and
        // has no parent layout parameters until the caller adds it to a container.
        return (FragPerformanceAllcheckinItemHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_allcheckin_item_hrx, null, false, bindingComponent);
    }
    public static FragPerformanceAllcheckinItemHrxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceAllcheckinItemHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout instead of creating a new one. The layout
        // id selects the binding class.
        return (FragPerformanceAllcheckinItemHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_allcheckin_item_hrx);
    }
}
