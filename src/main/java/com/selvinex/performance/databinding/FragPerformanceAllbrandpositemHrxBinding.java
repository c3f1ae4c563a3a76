/*
 * Gives typed access to the six views of the frag_performance_allbrandpositem_hrx layout: a photo
 * view, a frame container, an empty-state layout, a loading layout, a recycler and a refresh
 * layout. Instances come only from the static inflate and bind overloads, which pass the layout id
 * to DataBindingUtil and cast what it returns. The data binding runtime builds the concrete
 * subclass for that id, and the subclass fills these final fields from the inflated tree. The
 * shorter overloads fill in the default component and then delegate to the fuller ones.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bm.library.PhotoView;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceAllbrandpositemHrxBinding extends ViewDataBinding {
    @NonNull
    public final PhotoView bg;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final AutoLinearLayout emptyView;
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Only the generated subclass calls this, passing views it has already looked up in the
     * inflated tree. _localFieldCount tells the base class how many observable fields to track.
     */
    protected FragPerformanceAllbrandpositemHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                       PhotoView bg, FrameLayout container, AutoLinearLayout emptyView, LoadingLayout loadingLayout,
                                                       RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.container = container;
        this.emptyView = emptyView;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }
    @NonNull
    public static FragPerformanceAllbrandpositemHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which stays null unless the app registered one
        // with DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAllbrandpositemHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                                   @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout id and creates the binding registered for it. With
        // attachToRoot true, the new view is added to root; otherwise root only supplies layout
        // parameters.
        return (FragPerformanceAllbrandpositemHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_allbrandpositem_hrx,
                root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceAllbrandpositemHrxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceAllbrandpositemHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the root view detached and without parent
        // layout parameters, so the caller must add it to a container itself.
        return (FragPerformanceAllbrandpositemHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_allbrandpositem_hrx, null, false, bindingComponent);
    }
    public static FragPerformanceAllbrandpositemHrxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceAllbrandpositemHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        // The layout id picks which binding class is built.
        return (FragPerformanceAllbrandpositemHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_allbrandpositem_hrx);
    }
}
