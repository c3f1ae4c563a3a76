/*
 * Declares the typed face of the grouped-row layout: three included single-row bindings, the outer
 * container, and a bindable BeanBinding_MultiItem that the concrete subclass applies. The
 * constructor registers each included binding as contained, so a rebind it requests is forwarded
 * to this binding. Every static inflate and bind overload routes through DataBindingUtil with
 * R.layout.app_include_layout_binding_multi.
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
import com.selvinex.core.binding.bean.BeanBinding_MultiItem;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;

/**
 * Binding for the app_include_layout_binding_multi layout: an outer rounded container (llOuterItem)
 * holding three included single-item rows.
 */
public abstract class AppIncludeLayoutBindingMultiBinding extends ViewDataBinding {
    /**
     * Each row is itself a binding; its views are reached through its own fields, not through this
     * class.
     */
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding llInnerMainItem;
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding llInnerSecondaryItem;
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding llInnerThirdItem;
    /**
     * The outer container is the one plain view field here.
     */
    @NonNull
    public final AutoRoundLinearLayout llOuterItem;
    /**
     * Item shown by this layout. Subclasses set it through setBeanMulti.
     */
    @Bindable
    protected BeanBinding_MultiItem mBeanMulti;

    /**
     * Rows come before the outer container because parameters are ordered alphabetically by field
     * name, not by nesting.
     */
    protected AppIncludeLayoutBindingMultiBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            AppIncludeLayoutBindingSingleBinding llInnerMainItem, AppIncludeLayoutBindingSingleBinding llInnerSecondaryItem,
            AppIncludeLayoutBindingSingleBinding llInnerThirdItem, AutoRoundLinearLayout llOuterItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llInnerMainItem = llInnerMainItem;
        // Registration follows each assignment, so all three rows are tied to this binding before
        // the constructor returns.
        setContainedBinding(this.llInnerMainItem);
        this.llInnerSecondaryItem = llInnerSecondaryItem;
        setContainedBinding(this.llInnerSecondaryItem);
        this.llInnerThirdItem = llInnerThirdItem;
        setContainedBinding(this.llInnerThirdItem);
        this.llOuterItem = llOuterItem;
    }

    /**
     * Abstract here; what storing the bean triggers is decided by the concrete subclass.
     */
    public abstract void setBeanMulti(@Nullable BeanBinding_MultiItem beanMulti);

    /**
     * Returns mBeanMulti as stored, which is null until a bean has been set.
     */
    @Nullable
    public BeanBinding_MultiItem getBeanMulti() {
        return mBeanMulti;
    }

    @NonNull
    public static AppIncludeLayoutBindingMultiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppIncludeLayoutBindingMultiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated layout to root; false uses root for layout
        // parameters only.
        return DataBindingUtil.<AppIncludeLayoutBindingMultiBinding>inflate(inflater, R.layout.app_include_layout_binding_multi, root, attachToRoot, component);
    }

    @NonNull
    public static AppIncludeLayoutBindingMultiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppIncludeLayoutBindingMultiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflated without a parent, so the caller adds the root to a view tree itself.
        return DataBindingUtil.<AppIncludeLayoutBindingMultiBinding>inflate(inflater, R.layout.app_include_layout_binding_multi, null, false, component);
    }

    public static AppIncludeLayoutBindingMultiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AppIncludeLayoutBindingMultiBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The cast expects view to be the root of this layout, not of another one.
        return (AppIncludeLayoutBindingMultiBinding) bind(component, view, R.layout.app_include_layout_binding_multi);
    }
}
