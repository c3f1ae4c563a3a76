/*
 * Declares typed, non-null references to the fourteen views of the item_rv_home_item_hrx_1 row,
 * plus the static ways to get a binding for them. The inflate overloads build a new view tree from
 * that layout, while bind wraps a tree that already exists. Overloads without a
 * DataBindingComponent fill in the default one from DataBindingUtil. The class is abstract, so its
 * constructor is reached only from a subclass, which passes in the views it located and how many
 * observable fields it tracks.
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

import com.selvinex.performance.R;

public abstract class ItemRvHomeItemHrx1Binding extends ViewDataBinding {

    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout buy;
    @NonNull
    public final TextView count;
    @NonNull
    public final TextView feilv;
    @NonNull
    public final TextView feilvTip;
    @NonNull
    public final me.panpf.sketch.SketchImageView img;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout lin;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout lin1;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout lin2;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout lin3;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout lin4;
    @NonNull
    public final TextView money;
    @NonNull
    public final TextView month;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView title;

    /**
     * Stores each view exactly as passed. The parent keeps the component and root, and sizes its
     * observable-field tracking from _localFieldCount.
     */
    protected ItemRvHomeItemHrx1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout buy
        , TextView count
        , TextView feilv
        , TextView feilvTip
        , me.panpf.sketch.SketchImageView img
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout lin
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout lin1
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout lin2
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout lin3
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout lin4
        , TextView money
        , TextView month
        , TextView name
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buy = buy;
        this.count = count;
        this.feilv = feilv;
        this.feilvTip = feilvTip;
        this.img = img;
        this.lin = lin;
        this.lin1 = lin1;
        this.lin2 = lin2;
        this.lin3 = lin3;
        this.lin4 = lin4;
        this.money = money;
        this.month = month;
        this.name = name;
        this.title = title;
    }

    /**
     * Inflates under root using the default component, which is whatever was set globally through
     * DataBindingUtil and may be null.
     */
    @NonNull
    public static ItemRvHomeItemHrx1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRvHomeItemHrx1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable DataBindingComponent bindingComponent) {
            // DataBindingUtil picks the binding class registered for this layout id, so the cast
            // holds while the id stays R.layout.item_rv_home_item_hrx_1. With attachToRoot false,
            // root only supplies layout parameters and the row is not added to it.
            return (ItemRvHomeItemHrx1Binding) DataBindingUtil.<ItemRvHomeItemHrx1Binding>inflate(inflater,
                    R.layout.item_rv_home_item_hrx_1, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the row's root layout parameters are not resolved against any
     * container until it is added to one.
     */
    @NonNull
    public static ItemRvHomeItemHrx1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRvHomeItemHrx1Binding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
            // Passing null and false makes this the detached case of the four-argument form above.
            return (ItemRvHomeItemHrx1Binding)DataBindingUtil.<ItemRvHomeItemHrx1Binding>inflate(inflater,
                    R.layout.item_rv_home_item_hrx_1, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view, such as a row reused by a list, using the default component.
     */
    public static ItemRvHomeItemHrx1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRvHomeItemHrx1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The inherited bind resolves the binding for view through DataBindingUtil under this
        // layout id; the cast assumes view was inflated from that layout.
        return (ItemRvHomeItemHrx1Binding)bind(bindingComponent, view, R.layout.item_rv_home_item_hrx_1);
    }
}
