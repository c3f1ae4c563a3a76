/*
 * Holds typed references to the views of the fragment_trajectory layout and offers static
 * factories that either inflate that layout or bind a view already inflated from it. The factories
 * without a component parameter forward to the ones that take one, passing
 * DataBindingUtil.getDefaultComponent(). Those in turn call DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.fragment_trajectory. A subclass fills the view fields once
 * through the protected constructor, so callers reach views through these fields rather than by
 * looking them up by id.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragmentTrajectoryBinding extends ViewDataBinding {
    /**
     * Each public field here is final and assigned once in the constructor, so a binding stays
     * tied to the one hierarchy it was built from; re-inflating the layout needs a new binding
     * object.
     */
    @NonNull
    public final TextView addFriendds;
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView endTime;
    @NonNull
    public final AutoFrameLayout hideTitle;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSerach;
    @NonNull
    public final ImageView ivUser;
    @NonNull
    public final EditText keyword;
    @NonNull
    public final AutoLinearLayout linEnd;
    @NonNull
    public final AutoLinearLayout linStart;
    @NonNull
    public final AutoRoundLinearLayout llBottom;
    @NonNull
    public final AutoLinearLayout llList;
    @NonNull
    public final AutoRelativeLayout llUser;
    @NonNull
    public final ImageView locate;
    @NonNull
    public final MapView map;
    @NonNull
    public final TextView name;
    @NonNull
    public final AutoLinearLayout query;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView startTime;
    @NonNull
    public final ImageView tvMap;
    @NonNull
    public final TextView tvUsername;

    /**
     * Stores views that the subclass has already located. The parameters follow the alphabetical
     * order of the field names, not the order of the views in the layout, so a subclass must pass
     * them in exactly this order. localFieldCount goes to the superclass, which uses it to size
     * its set of listeners for observable fields.
     */
    protected FragmentTrajectoryBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, TextView addFriendds, ImageView close, TextView endTime,
            AutoFrameLayout hideTitle, ImageView ivBack, ImageView ivSerach, ImageView ivUser,
            EditText keyword, AutoLinearLayout linEnd, AutoLinearLayout linStart,
            AutoRoundLinearLayout llBottom, AutoLinearLayout llList, AutoRelativeLayout llUser,
            ImageView locate, MapView map, TextView name, AutoLinearLayout query,
            RecyclerView recycler, TextView startTime, ImageView tvMap, TextView tvUsername) {
        super(bindingComponent, root, localFieldCount);
        this.addFriendds = addFriendds;
        this.close = close;
        this.endTime = endTime;
        this.hideTitle = hideTitle;
        this.ivBack = ivBack;
        this.ivSerach = ivSerach;
        this.ivUser = ivUser;
        this.keyword = keyword;
        this.linEnd = linEnd;
        this.linStart = linStart;
        this.llBottom = llBottom;
        this.llList = llList;
        this.llUser = llUser;
        this.locate = locate;
        this.map = map;
        this.name = name;
        this.query = query;
        this.recycler = recycler;
        this.startTime = startTime;
        this.tvMap = tvMap;
        this.tvUsername = tvUsername;
    }

    @NonNull
    public static FragmentTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is null unless DataBindingUtil.setDefaultComponent has been called
        // somewhere, and null is then passed on unchanged.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root comes back detached and its XML
        // layout params are not resolved against any parent; the caller adds getRoot() to a
        // container itself.
        return (FragmentTrajectoryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_trajectory, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the hierarchy is added to root, but getRoot() on the returned
        // binding is still the layout's own top view, not root.
        return (FragmentTrajectoryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_trajectory, root, attachToRoot, bindingComponent);
    }

    public static FragmentTrajectoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTrajectoryBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Builds the binding for a view inflated from fragment_trajectory without data binding.
        // The cast holds only for a view of that layout.
        return (FragmentTrajectoryBinding)bind(bindingComponent, view, R.layout.fragment_trajectory);
    }
}
