/*
 * Declares typed, final handles to the views of the frag_performance_contactus_hrx layout. These
 * are a toolbar frame with a back button and title, two label TextViews, nickname, tele and wechat
 * text, a SimpleDraweeView photo, and three rounded layouts named call, copy and save. Callers get
 * instances from the static methods: the inflate overloads call DataBindingUtil.inflate with the
 * layout id, and the bind overloads call ViewDataBinding.bind. A subclass such as
 * FragPerformanceContactusHrxBindingImpl passes the found views to the protected constructor.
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
import androidx.databinding.ViewDataBinding;

/**
 * There are twelve fields, each set once in the constructor, so each one keeps pointing at the
 * view found when the binding was built.
 */
public abstract class FragPerformanceContactusHrxBinding extends ViewDataBinding {
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout call;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout copy;
    @NonNull
    public final com.zhy.autolayout.AutoFrameLayout flToolBar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView nickname;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView photo;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout save;
    @NonNull
    public final TextView tele;
    @NonNull
    public final TextView title1;
    @NonNull
    public final TextView title2;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView wechat;

    /**
     * Parameters run in alphabetical field order, and any subclass must cast its slots to match
     * that order exactly.
     */
    protected FragPerformanceContactusHrxBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout call,
        com.selvinex.core.widget.view.auto.AutoRoundLinearLayout copy, com.zhy.autolayout.AutoFrameLayout flToolBar,
        ImageView ivBack, TextView nickname, com.facebook.drawee.view.SimpleDraweeView photo,
        com.selvinex.core.widget.view.auto.AutoRoundLinearLayout save, TextView tele, TextView title1, TextView title2,
        TextView tvTitle, TextView wechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.call = call;
        this.copy = copy;
        this.flToolBar = flToolBar;
        this.ivBack = ivBack;
        this.nickname = nickname;
        this.photo = photo;
        this.save = save;
        this.tele = tele;
        this.title1 = title1;
        this.title2 = title2;
        this.tvTitle = tvTitle;
        this.wechat = wechat;
    }

    @NonNull
    public static FragPerformanceContactusHrxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceContactusHrxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root is used as the parent for layout params, and the tree is added to it only when
        // attachToRoot is true.
        return androidx.databinding.DataBindingUtil.<FragPerformanceContactusHrxBinding>inflate(inflater, com.selvinex.performance.R.layout.frag_performance_contactus_hrx, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceContactusHrxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceContactusHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attach, the returned tree stands alone and its root's XML layout
        // params are dropped.
        return androidx.databinding.DataBindingUtil.<FragPerformanceContactusHrxBinding>inflate(inflater, com.selvinex.performance.R.layout.frag_performance_contactus_hrx, null, false, bindingComponent);
    }
    public static FragPerformanceContactusHrxBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceContactusHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view should be the root of frag_performance_contactus_hrx, because that layout id
        // decides which binding the framework builds.
        return (FragPerformanceContactusHrxBinding)bind(bindingComponent, view, com.selvinex.performance.R.layout.frag_performance_contactus_hrx);
    }
}
