/*
 * Gives typed access to seven views of the frag_performance_allbrandpositemapply_hrx layout: a
 * rounded linear layout named apply, a toolbar frame with a back icon, a title and a right-hand
 * text, an image view and a linear layout. Callers get an instance from the static inflate or bind
 * overloads. These send the layout id to DataBindingUtil and cast the result to this type. The
 * runtime builds the generated subclass, which looks up each view once and hands them to the
 * constructor, so these fields stay fixed for the life of the binding.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

import me.panpf.sketch.SketchImageView;

public abstract class FragPerformanceAllbrandpositemapplyHrxBinding extends ViewDataBinding {
    @NonNull
    public final AutoRoundLinearLayout apply;
    @NonNull
    public final AutoFrameLayout flToolBar;
    @NonNull
    public final SketchImageView img;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final AutoLinearLayout lin;
    @NonNull
    public final TextView rightTv;
    @NonNull
    public final TextView tvTitle;
    /**
     * Called only by the generated subclass, with views taken from the inflated tree. The
     * parameters are in alphabetical field order, not in layout order.
     */
    protected FragPerformanceAllbrandpositemapplyHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                            AutoRoundLinearLayout apply, AutoFrameLayout flToolBar, SketchImageView img, ImageView ivBack, AutoLinearLayout lin, TextView rightTv, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.apply = apply;
        this.flToolBar = flToolBar;
        this.img = img;
        this.ivBack = ivBack;
        this.lin = lin;
        this.rightTv = rightTv;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static FragPerformanceAllbrandpositemapplyHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless the app set one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAllbrandpositemapplyHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup root, boolean attachToRoot,
                                                                        @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding registered for its id. With
        // attachToRoot true the view joins root; otherwise root only provides layout parameters.
        return (FragPerformanceAllbrandpositemapplyHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_allbrandpositemapply_hrx,
                root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceAllbrandpositemapplyHrxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAllbrandpositemapplyHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and is not attached, so its root gets no parent
        // layout parameters. The caller has to place it in a container.
        return (FragPerformanceAllbrandpositemapplyHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_allbrandpositemapply_hrx, null, false, bindingComponent);
    }
    public static FragPerformanceAllbrandpositemapplyHrxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceAllbrandpositemapplyHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view of this layout rather than inflating again. The layout id
        // decides which binding class is created.
        return (FragPerformanceAllbrandpositemapplyHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_allbrandpositemapply_hrx);
    }
}
