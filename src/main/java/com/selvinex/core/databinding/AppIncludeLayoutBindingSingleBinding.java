/*
 * Holds typed references to the views of one composite row layout: an edit field, four image
 * slots, four text slots, a segment control and a marquee, each itself an included binding, plus
 * the rounded container llItem. Instances come from the static inflate and bind factories, which
 * all resolve to the same layout resource and use the default binding component when none is
 * given. The constructor registers each included binding as a contained child, so pending-binding
 * and lifecycle handling on this binding also reach them. The bound data is a single bean, exposed
 * through setBeanSingle and getBeanSingle.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;

/**
 * Abstract because setBeanSingle has no body here, and the constructor is protected, so callers
 * obtain instances through the static factories.
 */
public abstract class AppIncludeLayoutBindingSingleBinding extends ViewDataBinding {
    @NonNull
    public final AppIncludeTempBindingEditTextBinding etEdit;
    @NonNull
    public final AppIncludeTempBindingImageViewBinding ivImage1;
    @NonNull
    public final AppIncludeTempBindingImageViewBinding ivImage2;
    @NonNull
    public final AppIncludeTempBindingImageViewBinding ivImage3;
    @NonNull
    public final AppIncludeTempBindingImageViewBinding ivImage4;
    @NonNull
    public final AutoRoundLinearLayout llItem;
    @NonNull
    public final AppIncludeTempBindingSegmentLayoutBinding tlSegment;
    @NonNull
    public final AppIncludeTempBindingRoundMarqueeViewBinding tvMarquee;
    @NonNull
    public final AppIncludeTempBindingRoundTextViewBinding tvText1;
    @NonNull
    public final AppIncludeTempBindingRoundTextViewBinding tvText2;
    @NonNull
    public final AppIncludeTempBindingRoundTextViewBinding tvText3;
    @NonNull
    public final AppIncludeTempBindingRoundTextViewBinding tvText4;
    @Bindable
    protected BeanBinding_SingleItem mBeanSingle;

    protected AppIncludeLayoutBindingSingleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            AppIncludeTempBindingEditTextBinding etEdit, AppIncludeTempBindingImageViewBinding ivImage1,
            AppIncludeTempBindingImageViewBinding ivImage2, AppIncludeTempBindingImageViewBinding ivImage3,
            AppIncludeTempBindingImageViewBinding ivImage4, AutoRoundLinearLayout llItem,
            AppIncludeTempBindingSegmentLayoutBinding tlSegment, AppIncludeTempBindingRoundMarqueeViewBinding tvMarquee,
            AppIncludeTempBindingRoundTextViewBinding tvText1, AppIncludeTempBindingRoundTextViewBinding tvText2,
            AppIncludeTempBindingRoundTextViewBinding tvText3, AppIncludeTempBindingRoundTextViewBinding tvText4) {
        // _localFieldCount goes to the base class, which uses it to size its table of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.etEdit = etEdit;
        // Registering each include as contained ties it to this binding, so pending bindings and
        // lifecycle owner changes on the parent are forwarded to the child binding.
        setContainedBinding(this.etEdit);
        this.ivImage1 = ivImage1;
        setContainedBinding(this.ivImage1);
        this.ivImage2 = ivImage2;
        setContainedBinding(this.ivImage2);
        this.ivImage3 = ivImage3;
        setContainedBinding(this.ivImage3);
        this.ivImage4 = ivImage4;
        setContainedBinding(this.ivImage4);
        // llItem is a plain view rather than a binding, so unlike the other fields it is not
        // registered as contained.
        this.llItem = llItem;
        this.tlSegment = tlSegment;
        setContainedBinding(this.tlSegment);
        this.tvMarquee = tvMarquee;
        setContainedBinding(this.tvMarquee);
        this.tvText1 = tvText1;
        setContainedBinding(this.tvText1);
        this.tvText2 = tvText2;
        setContainedBinding(this.tvText2);
        this.tvText3 = tvText3;
        setContainedBinding(this.tvText3);
        this.tvText4 = tvText4;
        setContainedBinding(this.tvText4);
    }

    public abstract void setBeanSingle(@Nullable BeanBinding_SingleItem beanSingle);

    @Nullable
    public BeanBinding_SingleItem getBeanSingle() {
        // Returns whatever mBeanSingle holds, which is null until a bean is stored.
        return mBeanSingle;
    }

    @NonNull
    public static AppIncludeLayoutBindingSingleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the application-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppIncludeLayoutBindingSingleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates the fixed layout; with attachToRoot true the view is added to root, otherwise
        // root only supplies layout parameters.
        return (AppIncludeLayoutBindingSingleBinding) DataBindingUtil.<AppIncludeLayoutBindingSingleBinding>inflate(inflater, R.layout.app_include_layout_binding_single, root, attachToRoot, component);
    }

    @NonNull
    public static AppIncludeLayoutBindingSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppIncludeLayoutBindingSingleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent is given, so the view comes back detached and without layout parameters
        // derived from a parent.
        return (AppIncludeLayoutBindingSingleBinding) DataBindingUtil.<AppIncludeLayoutBindingSingleBinding>inflate(inflater, R.layout.app_include_layout_binding_single, null, false, component);
    }

    public static AppIncludeLayoutBindingSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AppIncludeLayoutBindingSingleBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the
        // layout id lets the base class check that the view matches.
        return (AppIncludeLayoutBindingSingleBinding) bind(component, view, R.layout.app_include_layout_binding_single);
    }
}
