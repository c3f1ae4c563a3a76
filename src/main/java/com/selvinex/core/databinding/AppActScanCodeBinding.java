/*
 * Declares the binding for the app_act_scan_code layout and exposes eleven typed child views. They
 * are a ZXingView, the flBack, flBulb and flPhoto AutoRoundFrameLayout containers, the ivBulb
 * icon, and the qr and tx groups, each an AutoLinearLayout with an ImageView and a TextView. The
 * static inflate overloads inflate the layout through DataBindingUtil, and bind wraps a view
 * already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass passes the found views to the protected
 * constructor, which stores them in final fields.
 */
package com.selvinex.core.databinding;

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

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.selvinex.core.R;
import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class AppActScanCodeBinding extends ViewDataBinding {
    /**
     * The field has the same name as its ZXingView type, so inside this class the bare name in an
     * expression resolves to the field. Reaching the class's static members needs the full name
     * cn.bingoogolapple.qrcode.zxing.ZXingView.
     */
    @NonNull
    public final ZXingView ZXingView;
    @NonNull
    public final AutoRoundFrameLayout flBack;
    @NonNull
    public final AutoRoundFrameLayout flBulb;
    @NonNull
    public final AutoRoundFrameLayout flPhoto;
    @NonNull
    public final ImageView ivBulb;
    @NonNull
    public final ImageView ivQrCode;
    @NonNull
    public final ImageView ivTxCode;
    @NonNull
    public final AutoLinearLayout llQrCode;
    @NonNull
    public final AutoLinearLayout llTxCode;
    @NonNull
    public final TextView tvQrCode;
    @NonNull
    public final TextView tvTxCode;

    /**
     * Parameters are sorted by field name, not by where the views sit in the layout, so a subclass
     * must pass each view in its matching position.
     */
    protected AppActScanCodeBinding(DataBindingComponent rootComponent, View root, int localFieldCount, ZXingView ZXingView2, AutoRoundFrameLayout flBack2, AutoRoundFrameLayout flBulb2, AutoRoundFrameLayout flPhoto2, ImageView ivBulb2, ImageView ivQrCode2, ImageView ivTxCode2, AutoLinearLayout llQrCode2, AutoLinearLayout llTxCode2, TextView tvQrCode2, TextView tvTxCode2) {
        super(rootComponent, root, localFieldCount);
        this.ZXingView = ZXingView2;
        this.flBack = flBack2;
        this.flBulb = flBulb2;
        this.flPhoto = flPhoto2;
        this.ivBulb = ivBulb2;
        this.ivQrCode = ivQrCode2;
        this.ivTxCode = ivTxCode2;
        this.llQrCode = llQrCode2;
        this.llTxCode = llTxCode2;
        this.tvQrCode = tvQrCode2;
        this.tvTxCode = tvTxCode2;
    }

    @NonNull
    public static AppActScanCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppActScanCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast relies on this layout id mapping to a subclass of this type.
        return (AppActScanCodeBinding) DataBindingUtil.inflate(inflater, R.layout.app_act_scan_code, root, attachToRoot, component);
    }

    @NonNull
    public static AppActScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppActScanCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false leave the root detached for the caller to attach.
        return (AppActScanCodeBinding) DataBindingUtil.inflate(inflater, R.layout.app_act_scan_code, null, false, component);
    }

    public static AppActScanCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AppActScanCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must have been inflated from app_act_scan_code for the layout id to match it.
        return (AppActScanCodeBinding) bind(component, view, R.layout.app_act_scan_code);
    }
}
