/*
 * Declares the typed view fields of the splash login layout and the static methods that either
 * inflate that layout or bind an already inflated tree to it. Each overload that takes no
 * component fills in DataBindingUtil's default component. Every overload then passes the layout
 * resource to DataBindingUtil, which chooses the concrete subclass. The fields are final and are
 * set once by the protected constructor, which a subclass calls with views it has already found in
 * the tree.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

@SuppressWarnings("unchecked")
public abstract class FragPerformanceSplashHrx1Binding extends androidx.databinding.ViewDataBinding {
    /**
     * Each field below holds the view with the matching id in the inflated layout and is assigned
     * only in the constructor.
     */
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final com.flyco.roundview.RoundTextView forget;
    @NonNull
    public final me.panpf.sketch.SketchImageView img;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llKefu;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llLogin;
    @NonNull
    public final android.widget.TextView llRegister;
    @NonNull
    public final android.widget.TextView remmember;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvCopyrightSpec;

    /**
     * localFieldCount is the number of observable fields a subclass tracks. The views must arrive
     * in this parameter order, whatever order the subclass stores them in.
     */
    protected FragPerformanceSplashHrx1Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView close, com.flyco.roundview.RoundTextView forget, me.panpf.sketch.SketchImageView img, com.zhy.autolayout.AutoLinearLayout llKefu, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llLogin, android.widget.TextView llRegister, android.widget.TextView remmember, com.flyco.roundview.RoundTextView tvCopyrightSpec
        ) {
        super(bindingComponent, root, localFieldCount);
        this.close = close;
        this.forget = forget;
        this.img = img;
        this.llKefu = llKefu;
        this.llLogin = llLogin;
        this.llRegister = llRegister;
        this.remmember = remmember;
        this.tvCopyrightSpec = tvCopyrightSpec;
    }

    @NonNull
    public static FragPerformanceSplashHrx1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters, and the returned view is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceSplashHrx1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which layout to inflate and which binding class to
        // build for it.
        return androidx.databinding.DataBindingUtil.<FragPerformanceSplashHrx1Binding>inflate(inflater, R.layout.frag_performance_splash_hrx_1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceSplashHrx1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the caller must add the returned root view to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceSplashHrx1Binding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false means the root view gets no layout parameters from
        // a parent.
        return androidx.databinding.DataBindingUtil.<FragPerformanceSplashHrx1Binding>inflate(inflater, R.layout.frag_performance_splash_hrx_1, null, false, bindingComponent);
    }
    public static FragPerformanceSplashHrx1Binding bind(@NonNull View view) {
        // For a view tree inflated by other means, such as a fragment's own inflate call, using
        // the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceSplashHrx1Binding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only if the view came from frag_performance_splash_hrx_1. The layout id
        // selects which binding the library builds.
        return (FragPerformanceSplashHrx1Binding)bind(bindingComponent, view, R.layout.frag_performance_splash_hrx_1);
    }
}
