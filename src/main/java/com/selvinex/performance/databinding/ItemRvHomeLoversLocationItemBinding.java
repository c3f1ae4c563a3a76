/*
 * Declares the three views of the item_rv_home_lovers_location_item row (the content text, the lin
 * container and the name text) and the static entry points that return a binding for them. The
 * inflate overloads create a new tree from this layout through DataBindingUtil, and the bind
 * overloads wrap a tree that already exists. Any overload lacking a DataBindingComponent
 * substitutes DataBindingUtil's default.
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

public abstract class ItemRvHomeLoversLocationItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView content;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout lin;
    @NonNull
    public final TextView name;

    /**
     * Keeps the views a subclass located; _localFieldCount tells the parent how many observable
     * fields to track.
     */
    protected ItemRvHomeLoversLocationItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , com.zhy.autolayout.AutoLinearLayout lin
        , TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.lin = lin;
        this.name = name;
    }

    /**
     * With attachToRoot true, the row is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemRvHomeLoversLocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRvHomeLoversLocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable DataBindingComponent bindingComponent) {
            // DataBindingUtil builds the binding class registered for
            // R.layout.item_rv_home_lovers_location_item, which is why the cast holds.
            return (ItemRvHomeLoversLocationItemBinding) DataBindingUtil.<ItemRvHomeLoversLocationItemBinding>inflate(inflater,
                    R.layout.item_rv_home_lovers_location_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent container, using the default component.
     */
    @NonNull
    public static ItemRvHomeLoversLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRvHomeLoversLocationItemBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
            // Null parent and false attachToRoot make this the detached form of the overload
            // above.
            return (ItemRvHomeLoversLocationItemBinding)DataBindingUtil.<ItemRvHomeLoversLocationItemBinding>inflate(inflater,
                    R.layout.item_rv_home_lovers_location_item, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, such as a reused row, using the default
     * component.
     */
    public static ItemRvHomeLoversLocationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRvHomeLoversLocationItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the inherited bind which binding class to produce for view.
        return (ItemRvHomeLoversLocationItemBinding)bind(bindingComponent, view, R.layout.item_rv_home_lovers_location_item);
    }
}
