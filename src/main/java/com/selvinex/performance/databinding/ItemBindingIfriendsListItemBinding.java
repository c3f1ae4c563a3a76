/*
 * Typed holder for the six views of item_binding_ifriends_list_item, plus static factories that
 * inflate the layout or bind a view inflated from it. Factories without a component forward to the
 * full versions with DataBindingUtil.getDefaultComponent(). The full versions reach
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.item_binding_ifriends_list_item. A
 * subclass fills the fields once through the protected constructor.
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

import cn.smssdk.ui.companent.CircleImageView;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class ItemBindingIfriendsListItemBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final ImageView icon;
    /**
     * lin is the layout's top view, slot 0 in the subclass, so it is the same view as getRoot().
     * avatar, icon, message, name and time are its descendants.
     */
    @NonNull
    public final AutoRelativeLayout lin;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView time;

    /**
     * The parameters follow alphabetical field order: avatar, icon, lin, message, name, time. A
     * subclass has to pass the views in exactly that order.
     */
    protected ItemBindingIfriendsListItemBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, CircleImageView avatar, ImageView icon, AutoRelativeLayout lin,
            TextView message, TextView name, TextView time) {
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.icon = icon;
        this.lin = lin;
        this.message = message;
        this.name = name;
        this.time = time;
    }

    @NonNull
    public static ItemBindingIfriendsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBindingIfriendsListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root's XML layout params stay unresolved and the
        // caller attaches getRoot() where needed.
        return (ItemBindingIfriendsListItemBinding)DataBindingUtil.inflate(inflater, R.layout.item_binding_ifriends_list_item, null, false, bindingComponent);
    }

    @NonNull
    public static ItemBindingIfriendsListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // For list items, pass the parent with attachToRoot false so layout params fit the parent
        // while attaching stays with the list.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBindingIfriendsListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemBindingIfriendsListItemBinding)DataBindingUtil.inflate(inflater, R.layout.item_binding_ifriends_list_item, root, attachToRoot, bindingComponent);
    }

    public static ItemBindingIfriendsListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBindingIfriendsListItemBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view inflated without data binding. The cast holds only for a view of
        // item_binding_ifriends_list_item.
        return (ItemBindingIfriendsListItemBinding)bind(bindingComponent, view, R.layout.item_binding_ifriends_list_item);
    }
}
