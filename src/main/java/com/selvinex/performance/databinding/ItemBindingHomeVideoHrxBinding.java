/*
 * Gives typed access to the StandardGSYVideoPlayer in item_binding_home_video_hrx, along with
 * static ways to inflate that layout or bind a view of it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the full ones. The full overloads call
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout's id and cast the result.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ItemBindingHomeVideoHrxBinding extends ViewDataBinding {
    /**
     * player is the only view exposed as a field; the root is reached through getRoot().
     */
    @NonNull
    public final StandardGSYVideoPlayer player;

    /**
     * localFieldCount is handed to the superclass, which sizes its listeners for observable fields
     * with it.
     */
    protected ItemBindingHomeVideoHrxBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, StandardGSYVideoPlayer player) {
        super(bindingComponent, root, localFieldCount);
        this.player = player;
    }

    @NonNull
    public static ItemBindingHomeVideoHrxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBindingHomeVideoHrxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // A null parent and no attach return a detached root, and its XML layout params are not
        // resolved against any container.
        return (ItemBindingHomeVideoHrxBinding)DataBindingUtil.inflate(inflater, R.layout.item_binding_home_video_hrx, null, false, bindingComponent);
    }

    @NonNull
    public static ItemBindingHomeVideoHrxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the item's layout params be built against
        // that parent without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBindingHomeVideoHrxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemBindingHomeVideoHrxBinding)DataBindingUtil.inflate(inflater, R.layout.item_binding_home_video_hrx, root, attachToRoot, bindingComponent);
    }

    public static ItemBindingHomeVideoHrxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBindingHomeVideoHrxBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view inflated without data binding. The cast holds only for a view of
        // item_binding_home_video_hrx.
        return (ItemBindingHomeVideoHrxBinding)bind(bindingComponent, view, R.layout.item_binding_home_video_hrx);
    }
}
