/*
 * Gives typed access to four views of the frag_performance_noticedetail_hrx layout: a toolbar
 * frame, a back ImageView, an XRichText view and a title TextView. The static factories create or
 * attach a binding. Every inflate call ends in DataBindingUtil.inflate with that layout id. The
 * bind calls wrap a view that was already inflated from the same layout.
 * FragPerformanceNoticedetailHrxBindingImpl supplies the located views through the protected
 * constructor.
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

import com.selvinex.performance.R;

public abstract class FragPerformanceNoticedetailHrxBinding extends ViewDataBinding {

    @NonNull
    public final com.zhy.autolayout.AutoFrameLayout flToolBar;

    @NonNull
    public final ImageView ivBack;

    /**
     * Filled from slot 4, the last id the Impl maps.
     */
    @NonNull
    public final cn.droidlover.xrichtext.XRichText rich;

    @NonNull
    public final TextView tvTitle;

    /**
     * The views are stored as given, in parameter order. The Impl passes slot 1, 2, 4 and then 3,
     * to match this field order.
     */
    protected FragPerformanceNoticedetailHrxBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                                    com.zhy.autolayout.AutoFrameLayout flToolBar, ImageView ivBack, cn.droidlover.xrichtext.XRichText rich, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.flToolBar = flToolBar;
        this.ivBack = ivBack;
        this.rich = rich;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragPerformanceNoticedetailHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        // Passes on the default component, which is null if none has been set.
        return inflate(
                inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceNoticedetailHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
                                                                boolean attachToRoot,
                                                                @Nullable DataBindingComponent component) {
        // With attachToRoot true, the layout joins root, but the binding wraps the layout's own
        // top view.
        return (FragPerformanceNoticedetailHrxBinding)DataBindingUtil.inflate(
                inflater, R.layout.frag_performance_noticedetail_hrx, root, attachToRoot, component);
    }

    @NonNull
    public static FragPerformanceNoticedetailHrxBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragPerformanceNoticedetailHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable DataBindingComponent component) {
        // A null parent leaves the top view's layout params unresolved, and the caller must attach
        // getRoot() to a container.
        return (FragPerformanceNoticedetailHrxBinding)DataBindingUtil.inflate(
                inflater, R.layout.frag_performance_noticedetail_hrx, null, false, component);
    }

    public static FragPerformanceNoticedetailHrxBinding bind(@NonNull View view) {
        // Uses the default component when looking up the binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragPerformanceNoticedetailHrxBinding bind(@NonNull View view,
                                                             @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from this layout id; the result is not annotated NonNull.
        return (FragPerformanceNoticedetailHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_noticedetail_hrx);
    }

}
