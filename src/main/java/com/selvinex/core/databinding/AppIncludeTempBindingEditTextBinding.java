/*
 * Binding for a layout holding one EditText whose attributes come from a single
 * BeanBinding_ItemAttributes bean. Callers obtain it through inflate, which inflates the layout,
 * or through bind, which wraps an existing view; each overload passes the same layout resource and
 * uses the default component when none is supplied. setBean is abstract, so storing the bean and
 * rebinding happen in a subclass, and getBean reads mBean back.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;

public abstract class AppIncludeTempBindingEditTextBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @Bindable
    protected BeanBinding_ItemAttributes mBean;

    /**
     * Only the EditText is passed in; the layout has no included child bindings to register.
     */
    protected AppIncludeTempBindingEditTextBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, EditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
    }

    public abstract void setBean(@Nullable BeanBinding_ItemAttributes bean);

    @Nullable
    public BeanBinding_ItemAttributes getBean() {
        return mBean;
    }

    @NonNull
    public static AppIncludeTempBindingEditTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppIncludeTempBindingEditTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return (AppIncludeTempBindingEditTextBinding) DataBindingUtil.<AppIncludeTempBindingEditTextBinding>inflate(inflater, R.layout.app_include_temp_binding_edit_text, root, attachToRoot, component);
    }

    @NonNull
    public static AppIncludeTempBindingEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppIncludeTempBindingEditTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the returned view is detached and has no parent-derived
        // layout parameters.
        return (AppIncludeTempBindingEditTextBinding) DataBindingUtil.<AppIncludeTempBindingEditTextBinding>inflate(inflater, R.layout.app_include_temp_binding_edit_text, null, false, component);
    }

    public static AppIncludeTempBindingEditTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AppIncludeTempBindingEditTextBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Wraps an already inflated view of this layout; the layout id lets the base class check
        // that the view matches.
        return (AppIncludeTempBindingEditTextBinding) bind(component, view, R.layout.app_include_temp_binding_edit_text);
    }
}
