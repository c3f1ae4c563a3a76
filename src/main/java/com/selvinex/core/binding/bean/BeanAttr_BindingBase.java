/*
 * Base for fluent attribute builders of one bound item. Each holds a payload object, a visibility
 * and a click listener, and mirrors visibility and clicks onto its BeanBinding_ItemAttributes.
 * Setters return this for chaining; then() goes back to the Util_ItemBinding builder, and end()
 * finishes with the builder's single item.
 */
package com.selvinex.core.binding.bean;

import android.view.View;

import com.selvinex.core.utils.core.Util_ItemBinding;

import java.io.Serializable;

public abstract class BeanAttr_BindingBase implements Serializable {
    Object object;
    OnItemBindingClickListener onItemBindingClickListener;
    //define components attributes
    //缺省时展示
    Integer visibility = View.VISIBLE;
    Util_ItemBinding.Build build;
    BeanBinding_ItemAttributes itemAttributes;

    public BeanAttr_BindingBase(Util_ItemBinding.Build build, BeanBinding_ItemAttributes itemAttributes) {
        this.build = build;
        this.itemAttributes = itemAttributes;
        // Every new instance forces the attributes visible, matching the default of the visibility
        // field.
        this.itemAttributes.setVisibility(View.VISIBLE);

    }

    public <T>T getObject() {
        // Unchecked cast: a wrong T surfaces as a ClassCastException at the caller's assignment.
        return (T)object;
    }

    public BeanAttr_BindingBase setObject(Object object) {
        this.object = object;
        return this;
    }

    public OnItemBindingClickListener getOnItemBindingClickListener() {
        return onItemBindingClickListener;
    }

    public <T>BeanAttr_BindingBase setOnItemBindingClickListener(OnItemBindingClickListener<T> onItemBindingClickListener) {
        this.onItemBindingClickListener = onItemBindingClickListener;
        // The payload and the single item are read when the click happens, so a later setObject
        // changes what the listener receives.
        itemAttributes.setOnClickListener(view -> {
            BeanBinding_SingleItem singleItem = build.singleItem();
            onItemBindingClickListener.onItemBindingClickListener(singleItem, itemAttributes, (T) object, view);
        });
        return this;
    }

    public BeanBinding_ItemAttributes getItemAttributes() {
        return itemAttributes;
    }

    public BeanBinding_SingleItem end() {
        return build.singleItem();
    }

    public Util_ItemBinding.Build then() {
        return build;
    }

    public Integer getVisibility() {
        return visibility;
    }

    public BeanAttr_BindingBase setVisibility(Integer visibility) {
        this.visibility = visibility;
        itemAttributes.setVisibility(visibility);
        return this;
    }

    public interface OnItemBindingClickListener<T> {
        void onItemBindingClickListener(BeanBinding_SingleItem item, BeanBinding_ItemAttributes itemAttributes, T object, View view);
    }
}
