/*
 * Declares the two views of the opening splash layout, a carousel and a path animation view. It
 * also provides the static methods that inflate frag_performance_splash_hrx or bind an existing
 * tree to it. Overloads without a component fill in DataBindingUtil's default component, and every
 * path reaches DataBindingUtil with the layout id. The constructor sets the final fields once,
 * from views the subclass has found.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

@SuppressWarnings("unchecked")
public abstract class FragPerformanceSplashHrxBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Both fields hold views found by id in the layout and never change after construction.
     */
    @NonNull
    public final com.selvinex.core.view.CarouselView banner;
    @NonNull
    public final com.eftimoff.androipathview.PathView pathView;

    /**
     * Takes banner first and pathView second. A subclass must pass its slots in this order, even
     * though its id table numbers them the other way.
     */
    protected FragPerformanceSplashHrxBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.selvinex.core.view.CarouselView banner, com.eftimoff.androipathview.PathView pathView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.pathView = pathView;
    }

    @NonNull
    public static FragPerformanceSplashHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false uses root only for layout parameters. true adds the inflated view to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceSplashHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The layout resource selects both the inflated XML and the binding class that is
        // returned.
        return androidx.databinding.DataBindingUtil.<FragPerformanceSplashHrxBinding>inflate(inflater, R.layout.frag_performance_splash_hrx, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceSplashHrxBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceSplashHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and no attach, the caller must place the returned root view itself.
        return androidx.databinding.DataBindingUtil.<FragPerformanceSplashHrxBinding>inflate(inflater, R.layout.frag_performance_splash_hrx, null, false, bindingComponent);
    }
    public static FragPerformanceSplashHrxBinding bind(@NonNull View view) {
        // Binds a tree inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceSplashHrxBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from frag_performance_splash_hrx.
        return (FragPerformanceSplashHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_splash_hrx);
    }
}
