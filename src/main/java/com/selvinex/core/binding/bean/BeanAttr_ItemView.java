/*
 * Fills the attributes of the item row itself and hosts put, the shared helper that calls a setter
 * only for a non-null value; BeanAttr_Text and BeanAttr_Image import it statically. setShortParams
 * writes the two listeners. Each setLongParams overload writes orientation, size, gravity,
 * rounded-view colors, backgrounds and spacing, then hands the listeners to setShortParams. Every
 * method returns this, so calls can be chained.
 */
package com.selvinex.core.binding.bean;

import android.view.View;

import com.selvinex.core.utils.core.Util_ItemBinding;

import java.util.function.Consumer;

/**
 * Attributes of the row itself (beanItem of a single item). A null parameter leaves the attribute
 * as it is: unset on a new item, or the template's value on an item built from a template.
 */
public class BeanAttr_ItemView extends BeanAttr_BindingBase {

    public BeanAttr_ItemView(Util_ItemBinding.Build build, BeanBinding_ItemAttributes itemAttributes) {
        super(build, itemAttributes);
    }

    /**
     * Because the setter is skipped on null, a skipped attribute also fires no change
     * notification. When the setter takes a primitive, as setRv_isRadiusHalfHeight does, unboxing
     * happens inside accept only after the null check, so a null Boolean never reaches it.
     */
    static <V> void put(V value, Consumer<V> setter) {
        if (value != null) {
            setter.accept(value);
        }
    }

    /**
     * A null listener is skipped, so this method cannot remove a listener already set. Removing
     * one takes the BeanBinding_ItemAttributes setter itself, which stores null as given.
     */
    public BeanAttr_ItemView setShortParams(View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener) {
        put(onClickListener, itemAttributes::setOnClickListener);
        put(onLongClickListener, itemAttributes::setOnLongClickListener);
        return this;
    }

    /**
     * Overload without a long-click listener. It forwards every argument and passes null for
     * onLongClickListener, which put skips, so a long-click listener set earlier survives.
     */
    public BeanAttr_ItemView setLongParams(Integer orientation, Integer layout_width, Integer layout_height, Integer layout_weight, Integer gravity, Integer layout_gravity,
                                           Integer rv_backgroundColor, Integer rv_backgroundPressColor, Integer rv_strokeColor, Integer rv_strokePressColor, Integer rv_strokeWidth, Integer rv_cornerRadius,
                                           Boolean rv_isRadiusHalfHeight, Integer backgroundResourceId, Integer backgroundPressResourceId, Boolean widthEqualHeight,
                                           Integer layout_margin, Integer layout_marginLeft, Integer layout_marginTop, Integer layout_marginRight, Integer layout_marginBottom,
                                           Integer padding, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom,
                                           View.OnClickListener onClickListener) {
        return setLongParams(orientation, layout_width, layout_height, layout_weight, gravity, layout_gravity,
                rv_backgroundColor, rv_backgroundPressColor, rv_strokeColor, rv_strokePressColor, rv_strokeWidth, rv_cornerRadius,
                rv_isRadiusHalfHeight, backgroundResourceId, backgroundPressResourceId, widthEqualHeight,
                layout_margin, layout_marginLeft, layout_marginTop, layout_marginRight, layout_marginBottom,
                padding, paddingLeft, paddingTop, paddingRight, paddingBottom, onClickListener, null);
    }

    public BeanAttr_ItemView setLongParams(Integer orientation, Integer layout_width, Integer layout_height, Integer layout_weight, Integer gravity, Integer layout_gravity,
                                           Integer rv_backgroundColor, Integer rv_backgroundPressColor, Integer rv_strokeColor, Integer rv_strokePressColor, Integer rv_strokeWidth, Integer rv_cornerRadius,
                                           Boolean rv_isRadiusHalfHeight, Integer backgroundResourceId, Integer backgroundPressResourceId, Boolean widthEqualHeight,
                                           Integer layout_margin, Integer layout_marginLeft, Integer layout_marginTop, Integer layout_marginRight, Integer layout_marginBottom,
                                           Integer padding, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom,
                                           View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener) {
        // The alias keeps the many method references short; it is the same object the base class
        // holds.
        BeanBinding_ItemAttributes a = itemAttributes;
        put(orientation, a::setOrientation);
        put(layout_width, a::setLayout_width);
        put(layout_height, a::setLayout_height);
        put(layout_weight, a::setLayout_weight);
        put(gravity, a::setGravity);
        put(layout_gravity, a::setLayout_gravity);
        put(rv_backgroundColor, a::setRv_backgroundColor);
        put(rv_backgroundPressColor, a::setRv_backgroundPressColor);
        put(rv_strokeColor, a::setRv_strokeColor);
        put(rv_strokePressColor, a::setRv_strokePressColor);
        put(rv_strokeWidth, a::setRv_strokeWidth);
        put(rv_cornerRadius, a::setRv_cornerRadius);
        // rv_isRadiusHalfHeight is a Boolean here, but the setter takes a boolean; put unboxes it
        // only when it is non-null, so passing null keeps the current flag.
        put(rv_isRadiusHalfHeight, a::setRv_isRadiusHalfHeight);
        put(backgroundResourceId, a::setBackgroundResourceId);
        put(backgroundPressResourceId, a::setBackgroundPressResourceId);
        put(widthEqualHeight, a::setWidthEqualHeight);
        put(layout_margin, a::setLayout_margin);
        put(layout_marginLeft, a::setLayout_marginLeft);
        put(layout_marginTop, a::setLayout_marginTop);
        put(layout_marginRight, a::setLayout_marginRight);
        put(layout_marginBottom, a::setLayout_marginBottom);
        put(padding, a::setPadding);
        put(paddingLeft, a::setPaddingLeft);
        put(paddingTop, a::setPaddingTop);
        put(paddingRight, a::setPaddingRight);
        put(paddingBottom, a::setPaddingBottom);
        // The listeners go last, through setShortParams, so both overloads and setShortParams
        // share one path for them.
        return setShortParams(onClickListener, onLongClickListener);
    }
}
