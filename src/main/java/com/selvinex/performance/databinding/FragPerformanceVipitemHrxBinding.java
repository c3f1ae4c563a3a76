/*
 * Exposes six views of the frag_performance_vipitem_hrx layout, among them a GSY video player and
 * an AVLoadingIndicatorView, as public final handles. It also offers static factories that inflate
 * the layout or bind to an existing view. Factories without a DataBindingComponent forward to
 * their component-taking overloads with DataBindingUtil's default. Those overloads go through
 * DataBindingUtil.inflate or ViewDataBinding.bind with the layout id, and the resulting subclass
 * supplies the views through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Abstract so that a subclass produces the view handles; callers only read the fields.
 */
public abstract class FragPerformanceVipitemHrxBinding extends ViewDataBinding {
    @NonNull
    public final TextView email;
    /**
     * Two fields share the AutoRoundLinearLayout type, so the subclass must match each one to the
     * right slot by parameter position.
     */
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout linEmail;
    @NonNull
    public final AVLoadingIndicatorView liv;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llLoadProgress;
    @NonNull
    public final StandardGSYVideoPlayer player;
    @NonNull
    public final com.zhy.autolayout.AutoRelativeLayout rlWebView;
    /**
     * The six view parameters fix the order a subclass passes them in. _localFieldCount is handed
     * to ViewDataBinding unchanged.
     */
    protected FragPerformanceVipitemHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView email
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout linEmail
        , AVLoadingIndicatorView liv
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llLoadProgress
        , StandardGSYVideoPlayer player
        , com.zhy.autolayout.AutoRelativeLayout rlWebView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.email = email;
        this.linEmail = linEmail;
        this.liv = liv;
        this.llLoadProgress = llLoadProgress;
        this.player = player;
        this.rlWebView = rlWebView;
    }
    //methods
    @NonNull
    public static FragPerformanceVipitemHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default DataBindingComponent and forwards. attachToRoot true adds the new tree
        // to root, while false uses root only for layout parameters.
        return FragPerformanceVipitemHrxBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceVipitemHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id decides which binding DataBindingUtil builds, and the generic result is
        // cast to this type.
        return (FragPerformanceVipitemHrxBinding)DataBindingUtil.<FragPerformanceVipitemHrxBinding>inflate(inflater, R.layout.frag_performance_vipitem_hrx, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceVipitemHrxBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the parentless overload below.
        return FragPerformanceVipitemHrxBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceVipitemHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and false, the new root is attached nowhere and carries no container
        // layout parameters.
        return (FragPerformanceVipitemHrxBinding)DataBindingUtil.<FragPerformanceVipitemHrxBinding>inflate(inflater, R.layout.frag_performance_vipitem_hrx, null, false, component);
    }
    public static FragPerformanceVipitemHrxBinding bind(@NonNull View view) {
        // Picks up DataBindingUtil's default component, so binding adapters resolve from that
        // global setting.
        return FragPerformanceVipitemHrxBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceVipitemHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes the layout id so ViewDataBinding produces the binding for this layout from view,
        // then casts the result.
        return (FragPerformanceVipitemHrxBinding)bind(component, view, R.layout.frag_performance_vipitem_hrx);
    }
}
