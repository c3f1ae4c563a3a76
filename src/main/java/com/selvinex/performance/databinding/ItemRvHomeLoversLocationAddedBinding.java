/*
 * Declares the three views of the item_rv_home_lovers_location_added row (the clear image, the lin
 * container and the name text) and the static ways to get a binding for them. Every inflate
 * overload ends in DataBindingUtil with this layout id, and both bind overloads end in the
 * inherited bind. Overloads missing a component use DataBindingUtil's default.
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

public abstract class ItemRvHomeLoversLocationAddedBinding extends ViewDataBinding {

    @NonNull
    public final ImageView clear;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout lin;
    @NonNull
    public final TextView name;

    /**
     * Keeps the view references a subclass found in the inflated tree. The fields are final, so
     * they cannot be swapped later.
     */
    protected ItemRvHomeLoversLocationAddedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView clear
        , com.zhy.autolayout.AutoLinearLayout lin
        , TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.lin = lin;
        this.name = name;
    }

    /**
     * root only matters for layout parameters unless attachToRoot is true, in which case the row
     * is also added to it.
     */
    @NonNull
    public static ItemRvHomeLoversLocationAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRvHomeLoversLocationAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable DataBindingComponent bindingComponent) {
            // The cast holds because DataBindingUtil builds the binding class registered for this
            // layout id.
            return (ItemRvHomeLoversLocationAddedBinding) DataBindingUtil.<ItemRvHomeLoversLocationAddedBinding>inflate(inflater,
                    R.layout.item_rv_home_lovers_location_added, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, with no parent to resolve the root's layout parameters against.
     */
    @NonNull
    public static ItemRvHomeLoversLocationAddedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRvHomeLoversLocationAddedBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
            return (ItemRvHomeLoversLocationAddedBinding)DataBindingUtil.<ItemRvHomeLoversLocationAddedBinding>inflate(inflater,
                    R.layout.item_rv_home_lovers_location_added, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, such as a recycled row, using the default
     * component.
     */
    public static ItemRvHomeLoversLocationAddedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRvHomeLoversLocationAddedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the inherited bind which binding class to produce for view.
        return (ItemRvHomeLoversLocationAddedBinding)bind(bindingComponent, view, R.layout.item_rv_home_lovers_location_added);
    }
}
