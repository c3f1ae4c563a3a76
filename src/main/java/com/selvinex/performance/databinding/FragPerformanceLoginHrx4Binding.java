/*
 * Declares the typed view references for the frag_performance_login_hrx_4 layout and the static
 * entry points that produce them. Every inflate overload resolves to DataBindingUtil.inflate with
 * that layout id, using the default DataBindingComponent unless one is supplied. The bind
 * overloads wrap a view that was already inflated from this layout. The public final fields are
 * assigned once in the protected constructor, and a concrete subclass must follow its parameter
 * order when handing over the mapped views.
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
 * The class is abstract: a subclass provides ViewDataBinding's rebind methods and the views
 * themselves.
 */
public abstract class FragPerformanceLoginHrx4Binding extends ViewDataBinding {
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
    public final TextView gotoregister;
    @NonNull
    public final ImageView hide;
    @NonNull
    public final SketchImageView img;
    @NonNull
    public final ImageView imgPwd;
    @NonNull
    public final ImageView imgUser;
    /**
     * Typed as plain View, so any view class in the layout fits, but callers get only View
     * methods.
     */
    @NonNull
    public final View inputLine1;
    @NonNull
    public final View inputLine2;
    @NonNull
    public final ImageView ivAgree;
    @NonNull
    public final AutoLinearLayout linIp;
    @NonNull
    public final AutoLinearLayout linPwd;
    @NonNull
    public final AutoLinearLayout linUser;
    @NonNull
    public final AutoLinearLayout llAgree;
    @NonNull
    public final AutoLinearLayout llKefu;
    /**
     * Here llLogin is an AutoRoundLinearLayout and llRegister is a TextView, unlike in the hrx_3
     * binding. Code shared across these layouts therefore cannot treat these fields as one type.
     */
    @NonNull
    public final AutoRoundLinearLayout llLogin;
    @NonNull
    public final TextView llRegister;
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
     * _localFieldCount is passed on to ViewDataBinding unchanged. Each view argument is stored in
     * its same-named field, in the order listed.
     */
    protected FragPerformanceLoginHrx4Binding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView close, TextView editPassword, EditText etIp,
        EditText etMobile, RoundTextView forget, TextView gotoregister, ImageView hide,
        SketchImageView img, ImageView imgPwd, ImageView imgUser, View inputLine1, View inputLine2,
        ImageView ivAgree, AutoLinearLayout linIp, AutoLinearLayout linPwd, AutoLinearLayout linUser,
        AutoLinearLayout llAgree, AutoLinearLayout llKefu, AutoRoundLinearLayout llLogin,
        TextView llRegister, EditText mcode, AutoLinearLayout qq, TextView remmember, TextView save,
        TextView tvAgree, RoundTextView tvCopyrightSpec, TextView tvProtocol, TextView tvRegister,
        AutoLinearLayout wechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.editPassword = editPassword;
        this.etIp = etIp;
        this.etMobile = etMobile;
        this.forget = forget;
        this.gotoregister = gotoregister;
        this.hide = hide;
        this.img = img;
        this.imgPwd = imgPwd;
        this.imgUser = imgUser;
        this.inputLine1 = inputLine1;
        this.inputLine2 = inputLine2;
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
    public static FragPerformanceLoginHrx4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceLoginHrx4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // When root is present, it provides layout params for the new view. With attachToRoot
        // true, the view is also added to root.
        return DataBindingUtil.<FragPerformanceLoginHrx4Binding>inflate(inflater, R.layout.frag_performance_login_hrx_4, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceLoginHrx4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragPerformanceLoginHrx4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Passes no parent and no attach, so the returned view is detached and the caller must add
        // it.
        return DataBindingUtil.<FragPerformanceLoginHrx4Binding>inflate(inflater, R.layout.frag_performance_login_hrx_4, null, false, component);
    }
    public static FragPerformanceLoginHrx4Binding bind(@NonNull View view) {
        // Delegates with the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragPerformanceLoginHrx4Binding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Builds the binding through ViewDataBinding.bind with the hrx_4 layout id and casts the
        // result. The view should be the root of that layout.
        return (FragPerformanceLoginHrx4Binding)bind(component, view, R.layout.frag_performance_login_hrx_4);
    }
}
