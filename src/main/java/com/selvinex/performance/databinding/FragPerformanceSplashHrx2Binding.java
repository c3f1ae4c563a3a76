/*
 * Declares the views of the second splash layout: a list, a container named tele, and a tip text.
 * It also provides the static methods that inflate frag_performance_splash_hrx_2 or bind an
 * existing tree to it. Overloads without a component fill in DataBindingUtil's default component.
 * Every path then goes through DataBindingUtil with the layout id, and that call returns the
 * concrete subclass.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

@SuppressWarnings("unchecked")
public abstract class FragPerformanceSplashHrx2Binding extends androidx.databinding.ViewDataBinding {
    /**
     * Set once in the constructor from the view with the matching id. The RecyclerView still needs
     * an adapter and a layout manager from the caller.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.zhy.autolayout.AutoRelativeLayout tele;
    @NonNull
    public final android.widget.TextView tip;

    /**
     * The view arguments must come in this order, because a subclass passes them positionally from
     * its slot array.
     */
    protected FragPerformanceSplashHrx2Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler, com.zhy.autolayout.AutoRelativeLayout tele, android.widget.TextView tip
        ) {
        super(bindingComponent, root, localFieldCount);
        this.recycler = recycler;
        this.tele = tele;
        this.tip = tip;
    }

    @NonNull
    public static FragPerformanceSplashHrx2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the returned view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceSplashHrx2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The layout resource decides which binding class DataBindingUtil creates.
        return androidx.databinding.DataBindingUtil.<FragPerformanceSplashHrx2Binding>inflate(inflater, R.layout.frag_performance_splash_hrx_2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceSplashHrx2Binding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload, supplying the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceSplashHrx2Binding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // There is no parent, so the root gets no layout parameters until the caller adds it to a
        // container.
        return androidx.databinding.DataBindingUtil.<FragPerformanceSplashHrx2Binding>inflate(inflater, R.layout.frag_performance_splash_hrx_2, null, false, bindingComponent);
    }
    public static FragPerformanceSplashHrx2Binding bind(@NonNull View view) {
        // Binds a tree that was inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceSplashHrx2Binding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast is valid only for a view inflated from frag_performance_splash_hrx_2.
        return (FragPerformanceSplashHrx2Binding)bind(bindingComponent, view, R.layout.frag_performance_splash_hrx_2);
    }
}
