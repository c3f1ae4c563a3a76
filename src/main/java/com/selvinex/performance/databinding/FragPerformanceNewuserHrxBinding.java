/*
 * Gives typed access to three views of the frag_performance_newuser_hrx layout: a PhotoView image,
 * a back ImageView and a title TextView. All four inflate overloads end in DataBindingUtil.inflate
 * with that layout id, and the two bind overloads attach to a view tree that was inflated
 * elsewhere. FragPerformanceNewuserHrxBindingImpl finds the views and passes them into the
 * protected constructor, so callers only read the public fields.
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

import com.bm.library.PhotoView;
import com.selvinex.performance.R;

public abstract class FragPerformanceNewuserHrxBinding extends ViewDataBinding {

    @NonNull
    public final PhotoView img;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView title;

    /**
     * localFieldCount goes to the base class, which uses it to size its table of observed fields;
     * the Impl passes 0.
     */
    protected FragPerformanceNewuserHrxBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                               PhotoView img, ImageView ivBack, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.img = img;
        this.ivBack = ivBack;
        this.title = title;
    }

    @NonNull
    public static FragPerformanceNewuserHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        // Falls back to the app-wide default component, which is null unless one was registered.
        return inflate(
                inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceNewuserHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot,
                                                           @Nullable DataBindingComponent component) {
        // With attachToRoot true the layout is added under root, and the binding still wraps the
        // layout's own top view, reachable through getRoot().
        return (FragPerformanceNewuserHrxBinding)DataBindingUtil.inflate(
                inflater, R.layout.frag_performance_newuser_hrx, root, attachToRoot, component);
    }

    @NonNull
    public static FragPerformanceNewuserHrxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceNewuserHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent component) {
        // A null parent means the top view's layout params are not resolved against any container,
        // so the caller must add getRoot() to a hierarchy itself.
        return (FragPerformanceNewuserHrxBinding)DataBindingUtil.inflate(
                inflater, R.layout.frag_performance_newuser_hrx, null, false, component);
    }

    public static FragPerformanceNewuserHrxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragPerformanceNewuserHrxBinding bind(@NonNull View view,
                                                        @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for a view that already carries this layout; unlike inflate, the
        // result is not annotated NonNull.
        return (FragPerformanceNewuserHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_newuser_hrx);
    }

}
