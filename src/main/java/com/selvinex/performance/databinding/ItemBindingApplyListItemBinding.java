/*
 * Typed holder for the six views of item_binding_apply_list_item, with static factories that
 * inflate the layout or wrap an item view already inflated from it. The factories without a
 * component forward to the full versions with DataBindingUtil.getDefaultComponent(). The full
 * versions call DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.item_binding_apply_list_item. The view fields are set only in the protected
 * constructor, and a subclass supplies them.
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

import cn.smssdk.ui.companent.CircleImageView;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class ItemBindingApplyListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView accept;
    @NonNull
    public final CircleImageView avatar;
    /**
     * lin is the layout's top view itself, slot 0 in the subclass, so it is the same view as
     * getRoot(). The other fields are its descendants.
     */
    @NonNull
    public final AutoRelativeLayout lin;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView waitAccept;

    /**
     * The parameters run in alphabetical field order: accept, avatar, lin, message, name,
     * waitAccept. A subclass must match that order.
     */
    protected ItemBindingApplyListItemBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, TextView accept, CircleImageView avatar, AutoRelativeLayout lin,
            TextView message, TextView name, TextView waitAccept) {
        super(bindingComponent, root, localFieldCount);
        this.accept = accept;
        this.avatar = avatar;
        this.lin = lin;
        this.message = message;
        this.name = name;
        this.waitAccept = waitAccept;
    }

    @NonNull
    public static ItemBindingApplyListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBindingApplyListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Without a parent the item's XML layout params are not resolved, so inside a list the
        // parent-taking overload below is the fitting one.
        return (ItemBindingApplyListItemBinding)DataBindingUtil.inflate(inflater, R.layout.item_binding_apply_list_item, null, false, bindingComponent);
    }

    @NonNull
    public static ItemBindingApplyListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // In a RecyclerView adapter, the usual call passes the parent with attachToRoot false. The
        // parent is used only to build layout params, and the RecyclerView attaches the item
        // itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBindingApplyListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemBindingApplyListItemBinding)DataBindingUtil.inflate(inflater, R.layout.item_binding_apply_list_item, root, attachToRoot, bindingComponent);
    }

    public static ItemBindingApplyListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBindingApplyListItemBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Wraps an item view inflated without data binding. The cast holds only for a view of
        // item_binding_apply_list_item.
        return (ItemBindingApplyListItemBinding)bind(bindingComponent, view, R.layout.item_binding_apply_list_item);
    }
}
