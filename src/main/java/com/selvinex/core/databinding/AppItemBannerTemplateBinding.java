/*
 * Declares the binding for the app_item_banner_template layout. It holds final references to that
 * layout's six views, set once by the constructor, and offers static inflate and bind entry
 * points. Every overload ends in DataBindingUtil, and the shorter overloads fill in the default
 * DataBindingComponent.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AppItemBannerTemplateBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivBanner;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivGuide;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoShadowLayout shadowLayout;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvEntry;

    /**
     * Takes views that a subclass has already located. _localFieldCount is passed to the base
     * class as the number of observable slots.
     */
    protected AppItemBannerTemplateBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content, com.facebook.drawee.view.SimpleDraweeView ivBanner, com.facebook.drawee.view.SimpleDraweeView ivGuide, com.selvinex.core.widget.view.auto.AutoShadowLayout shadowLayout, android.widget.TextView title, com.flyco.roundview.RoundTextView tvEntry) {
        super(_bindingComponent, _root, _localFieldCount);

        this.content = content;
        this.ivBanner = ivBanner;
        this.ivGuide = ivGuide;
        this.shadowLayout = shadowLayout;
        this.title = title;
        this.tvEntry = tvEntry;
    }

    @NonNull
    public static AppItemBannerTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout, attaching it to root only when attachToRoot is true. root may be null.
     */
    @NonNull
    public static AppItemBannerTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<AppItemBannerTemplateBinding>inflate(inflater, com.selvinex.core.R.layout.app_item_banner_template, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppItemBannerTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the views are created detached, with no layout params
     * taken from a parent.
     */
    @NonNull
    public static AppItemBannerTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<AppItemBannerTemplateBinding>inflate(inflater, com.selvinex.core.R.layout.app_item_banner_template, null, false, bindingComponent);
    }
    public static AppItemBannerTemplateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that has already been inflated. The cast expects that view to come from
     * app_item_banner_template.
     */
    public static AppItemBannerTemplateBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (AppItemBannerTemplateBinding)bind(bindingComponent, view, com.selvinex.core.R.layout.app_item_banner_template);
    }
}
