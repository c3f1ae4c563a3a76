/*
 * Fills the text attributes of one item in the shared BeanBinding_ItemAttributes. setShortParams
 * writes the text, color, typeface and click listener. setLongParams first writes the hint, sizes,
 * line rules, rounded-view colors, spacing, shadow and long-click listener, then reuses
 * setShortParams. Writes go through put from BeanAttr_ItemView, and both methods return this, so
 * one chain can configure a text.
 */
package com.selvinex.core.binding.bean;

import android.graphics.Typeface;
import android.view.View;

import com.selvinex.core.utils.core.Util_ItemBinding;

import static com.selvinex.core.binding.bean.BeanAttr_ItemView.put;

/**
 * Attributes of a text of a single item (a round text view). A null parameter leaves the attribute
 * as it is.
 */
public class BeanAttr_Text extends BeanAttr_BindingBase {

    /**
     * Passes build and itemAttributes to the base class; every method here writes into that
     * itemAttributes.
     */
    public BeanAttr_Text(Util_ItemBinding.Build build, BeanBinding_ItemAttributes itemAttributes) {
        super(build, itemAttributes);
    }

    /**
     * textStyle is a Typeface object, for example Typeface.DEFAULT_BOLD, not a style int;
     * textColor is stored as given, with no conversion.
     */
    public BeanAttr_Text setShortParams(CharSequence text, Integer textColor, Typeface textStyle, View.OnClickListener onClickListener) {
        put(text, itemAttributes::setText);
        put(textColor, itemAttributes::setTextColor);
        put(textStyle, itemAttributes::setTextStyle);
        put(onClickListener, itemAttributes::setOnClickListener);
        return this;
    }

    /**
     * ellipsize takes the Ellipsize enum of the attributes class, and singleLine is a Boolean, so
     * a null skips it rather than meaning false.
     */
    public BeanAttr_Text setLongParams(CharSequence text, CharSequence hint, Integer textColor, Integer textColorHint, Integer rv_textPressColor, Typeface textStyle,
                                       Integer layout_width, Integer layout_height, Integer textSize, Integer lines, Integer gravity,
                                       Boolean singleLine, BeanBinding_ItemAttributes.Ellipsize ellipsize, Integer maxLength, Integer layout_weight, Integer layout_gravity,
                                       Integer rv_backgroundColor, Integer rv_backgroundPressColor, Integer rv_strokeColor, Integer rv_strokeWidth, Integer rv_cornerRadius,
                                       Integer layout_margin, Integer layout_marginLeft, Integer layout_marginTop, Integer layout_marginRight, Integer layout_marginBottom,
                                       Integer padding, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom,
                                       Integer shadowRadius, Integer shadowColor,
                                       View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener) {
        // The alias only shortens the references; each non-null argument below fires one
        // notification for its own attribute.
        BeanBinding_ItemAttributes a = itemAttributes;
        put(hint, a::setHint);
        put(textColorHint, a::setTextColorHint);
        put(rv_textPressColor, a::setRv_textPressColor);
        put(layout_width, a::setLayout_width);
        put(layout_height, a::setLayout_height);
        put(textSize, a::setTextSize);
        put(lines, a::setLines);
        put(gravity, a::setGravity);
        put(singleLine, a::setSingleLine);
        put(ellipsize, a::setEllipsize);
        put(maxLength, a::setMaxLength);
        put(layout_weight, a::setLayout_weight);
        put(layout_gravity, a::setLayout_gravity);
        put(rv_backgroundColor, a::setRv_backgroundColor);
        put(rv_backgroundPressColor, a::setRv_backgroundPressColor);
        put(rv_strokeColor, a::setRv_strokeColor);
        put(rv_strokeWidth, a::setRv_strokeWidth);
        put(rv_cornerRadius, a::setRv_cornerRadius);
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
        put(shadowRadius, a::setShadowRadius);
        put(shadowColor, a::setShadowColor);
        put(onLongClickListener, a::setOnLongClickListener);
        // text, textColor, textStyle and onClickListener are written by setShortParams, so
        // setLongParams does not write them twice.
        return setShortParams(text, textColor, textStyle, onClickListener);
    }
}
