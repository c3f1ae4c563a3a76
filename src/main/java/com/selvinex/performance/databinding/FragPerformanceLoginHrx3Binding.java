/*
 * Declares the typed view references for the frag_performance_login_hrx_3 layout and the static
 * ways to obtain them. Each inflate overload ends in DataBindingUtil.inflate with that layout id,
 * and it fills in the default DataBindingComponent when the caller passes none. The bind overloads
 * wrap an already-inflated view in the same way. The protected constructor is the only place the
 * public final view fields are set, so a concrete subclass must pass the views in its parameter
 * order.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

import me.panpf.sketch.SketchImageView;

/**
 * The class is abstract: a concrete subclass supplies invalidation, pending checks and binding
 * execution, and it hands in the views from the mapped layout.
 */
public abstract class FragPerformanceLoginHrx3Binding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView editPassword;
    @NonNull
    public final EditText etIp;
    @NonNull
    public final EditText etMobile;
    @NonNull
    public final RoundTextView forget;
    @NonNull
    public final ImageView hide;
    @NonNull
    public final SketchImageView img;
    @NonNull
    public final ImageView imgPwd;
    @NonNull
    public final ImageView imgUser;
    @NonNull
    public final ImageView ivAgree;
    @NonNull
    public final AutoLinearLayout linIp;
    @NonNull
    public final AutoLinearLayout linPwd;
    /**
     * linUser is an AutoRoundLinearLayout, not the AutoLinearLayout used for the other lin rows,
     * so the view cast into it must be of that class.
     */
    @NonNull
    public final AutoRoundLinearLayout linUser;
    @NonNull
    public final AutoLinearLayout llAgree;
    @NonNull
    public final AutoLinearLayout llKefu;
    @NonNull
    public final AutoLinearLayout llLogin;
    @NonNull
    public final AutoLinearLayout llRegister;
    @NonNull
    public final EditText mcode;
    @NonNull
    public final AutoLinearLayout qq;
    @NonNull
    public final TextView remmember;
    @NonNull
    public final TextView save;
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final RoundTextView tvCopyrightSpec;
    @NonNull
    public final TextView tvProtocol;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final AutoLinearLayout wechat;
    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * binding can track. Each view argument is stored in the field with the same name.
     */
    protected FragPerformanceLoginHrx3Binding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView close, TextView editPassword, EditText etIp,
        EditText etMobile, RoundTextView forget, ImageView hide, SketchImageView img,
        ImageView imgPwd, ImageView imgUser, ImageView ivAgree, AutoLinearLayout linIp,
        AutoLinearLayout linPwd, AutoRoundLinearLayout linUser, AutoLinearLayout llAgree,
        AutoLinearLayout llKefu, AutoLinearLayout llLogin, AutoLinearLayout llRegister,
        EditText mcode, AutoLinearLayout qq, TextView remmember, TextView save, TextView tvAgree,
        RoundTextView tvCopyrightSpec, TextView tvProtocol, TextView tvRegister,
        AutoLinearLayout wechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.editPassword = editPassword;
        this.etIp = etIp;
        this.etMobile = etMobile;
        this.forget = forget;
        this.hide = hide;
        this.img = img;
        this.imgPwd = imgPwd;
        this.imgUser = imgUser;
        this.ivAgree = ivAgree;
        this.linIp = linIp;
        this.linPwd = linPwd;
        this.linUser = linUser;
        this.llAgree = llAgree;
        this.llKefu = llKefu;
        this.llLogin = llLogin;
        this.llRegister = llRegister;
        this.mcode = mcode;
        this.qq = qq;
        this.remmember = remmember;
        this.save = save;
        this.tvAgree = tvAgree;
        this.tvCopyrightSpec = tvCopyrightSpec;
        this.tvProtocol = tvProtocol;
        this.tvRegister = tvRegister;
        this.wechat = wechat;
    }
    @NonNull
    public static FragPerformanceLoginHrx3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceLoginHrx3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // When root is given, it supplies layout params for the new view. With attachToRoot true,
        // the view is also added to root.
        return DataBindingUtil.<FragPerformanceLoginHrx3Binding>inflate(inflater, R.layout.frag_performance_login_hrx_3, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceLoginHrx3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceLoginHrx3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Passes no parent and attachToRoot false, so the returned root view is detached and has
        // no parent layout params; the caller must add it.
        return DataBindingUtil.<FragPerformanceLoginHrx3Binding>inflate(inflater, R.layout.frag_performance_login_hrx_3, null, false, component);
    }
    public static FragPerformanceLoginHrx3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceLoginHrx3Binding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Builds the binding for a view inflated from the hrx_3 layout through
        // ViewDataBinding.bind and casts the result. The view is expected to be that layout's
        // root.
        return (FragPerformanceLoginHrx3Binding)bind(component, view, R.layout.frag_performance_login_hrx_3);
    }
}
