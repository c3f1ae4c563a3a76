/*
 * Gives typed, final references to the views of the app_frag_base_web_hrx layout, plus static
 * factories that inflate that layout or bind an existing view to it. Each overload without a
 * component passes DataBindingUtil's default component. Each chain ends in DataBindingUtil.inflate
 * or ViewDataBinding.bind with this layout id, and the result is cast to this class.
 * AppFragBaseWebHrxBindingImpl is the concrete subclass that fills the fields.
 */
package com.selvinex.oem.databinding;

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

import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;
import com.wang.avi.AVLoadingIndicatorView;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class AppFragBaseWebHrxBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final AutoLinearLayout linBot;

    @NonNull
    public final AutoLinearLayout linKefu;

    @NonNull
    public final AVLoadingIndicatorView liv;

    @NonNull
    public final AutoRoundLinearLayout llLoadProgress;

    @NonNull
    public final AutoRelativeLayout rlWebView;

    @NonNull
    public final AutoRoundFrameLayout titleBar;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleRight;

    /**
     * AppFragBaseWebHrxBindingImpl passes the views positionally in this order, so any reordering
     * here must be matched in its super call.
     */
    protected AppFragBaseWebHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, AutoLinearLayout linBot, AutoLinearLayout linKefu, AVLoadingIndicatorView liv,
        AutoRoundLinearLayout llLoadProgress, AutoRelativeLayout rlWebView, AutoRoundFrameLayout titleBar,
        TextView tvSubTitle, TextView tvTitle, TextView tvTitleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.linBot = linBot;
        this.linKefu = linKefu;
        this.liv = liv;
        this.llLoadProgress = llLoadProgress;
        this.rlWebView = rlWebView;
        this.titleBar = titleBar;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.tvTitleRight = tvTitleRight;
    }

    @NonNull
    public static AppFragBaseWebHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppFragBaseWebHrxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast relies on this layout producing a binding of this type. With attachToRoot
        // false, root only supplies layout parameters, as with LayoutInflater.
        return (AppFragBaseWebHrxBinding) DataBindingUtil.inflate(inflater, com.selvinex.oem.R.layout.app_frag_base_web_hrx, root, attachToRoot, component);
    }
    @NonNull
    public static AppFragBaseWebHrxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppFragBaseWebHrxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (AppFragBaseWebHrxBinding) DataBindingUtil.inflate(inflater, com.selvinex.oem.R.layout.app_frag_base_web_hrx, null, false, component);
    }
    public static AppFragBaseWebHrxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Does no checking of its own and expects view to be the root built from
     * app_frag_base_web_hrx.
     */
    public static AppFragBaseWebHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (AppFragBaseWebHrxBinding)bind(component, view, com.selvinex.oem.R.layout.app_frag_base_web_hrx);
    }
}
