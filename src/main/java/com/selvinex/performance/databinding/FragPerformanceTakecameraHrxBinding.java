/*
 * Declares the binding for the camera capture layout, which exposes one camera view. It also
 * provides the static methods that inflate frag_performance_takecamera_hrx or bind an existing
 * tree to it. Overloads without a component fill in DataBindingUtil's default component before
 * every path reaches DataBindingUtil with the layout id. The single final field is set once by the
 * protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

@SuppressWarnings("unchecked")
public abstract class FragPerformanceTakecameraHrxBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set only in the constructor. In the Impl this view is slot 0, the root of the layout itself.
     */
    @NonNull
    public final com.cjt2325.cameralibrary.JCameraView jcameraview;

    /**
     * localFieldCount counts the observable fields a subclass tracks, and the Impl passes 0.
     */
    protected FragPerformanceTakecameraHrxBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.cjt2325.cameralibrary.JCameraView jcameraview
        ) {
        super(bindingComponent, root, localFieldCount);
        this.jcameraview = jcameraview;
    }

    @NonNull
    public static FragPerformanceTakecameraHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the returned view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceTakecameraHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The layout id picks both the XML and the binding class that is returned.
        return androidx.databinding.DataBindingUtil.<FragPerformanceTakecameraHrxBinding>inflate(inflater, R.layout.frag_performance_takecamera_hrx, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceTakecameraHrxBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload, supplying the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceTakecameraHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With no parent and no attach, the returned camera view must be added by the caller.
        return androidx.databinding.DataBindingUtil.<FragPerformanceTakecameraHrxBinding>inflate(inflater, R.layout.frag_performance_takecamera_hrx, null, false, bindingComponent);
    }
    public static FragPerformanceTakecameraHrxBinding bind(@NonNull View view) {
        // Binds a tree inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceTakecameraHrxBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for a view that came from frag_performance_takecamera_hrx.
        return (FragPerformanceTakecameraHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_takecamera_hrx);
    }
}
