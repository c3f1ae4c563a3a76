/*
 * Fills the image attributes of one item in the shared BeanBinding_ItemAttributes, passing each
 * value through put so that only non-null values reach a setter and fire a notification.
 * setShortParams covers the image source, scale type and click. setLongParams first writes size,
 * rounding, colors, spacing, fade, background, failure image and long click, then reuses
 * setShortParams. Both return this, so calls can be chained.
 */
package com.selvinex.core.binding.bean;

import android.view.View;

import com.facebook.drawee.drawable.ScalingUtils;
import com.selvinex.core.utils.core.Util_ItemBinding;

import static com.selvinex.core.binding.bean.BeanAttr_ItemView.put;

/**
 * Attributes of an image of a single item (a Fresco view). A null parameter leaves the attribute
 * as it is.
 */
public class BeanAttr_Image extends BeanAttr_BindingBase {

    /**
     * Hands build and itemAttributes to the base class, which keeps the itemAttributes object that
     * every method here writes into.
     */
    public BeanAttr_Image(Util_ItemBinding.Build build, BeanBinding_ItemAttributes itemAttributes) {
        super(build, itemAttributes);
    }

    /**
     * Resource and URI are stored side by side, so setting one does not clear the other. For
     * example, setShortParams(null, uri, null, null) updates only actualImageUri and keeps any
     * resource, scale type and click listener set before.
     */
    public BeanAttr_Image setShortParams(Integer actualImageResource, String actualImageUri, ScalingUtils.ScaleType actualImageScaleType, View.OnClickListener onClickListener) {
        put(actualImageResource, itemAttributes::setActualImageResource);
        put(actualImageUri, itemAttributes::setActualImageUri);
        put(actualImageScaleType, itemAttributes::setActualImageScaleType);
        put(onClickListener, itemAttributes::setOnClickListener);
        return this;
    }

    /**
     * For example, passing roundAsCircle = true with every other argument null changes only the
     * rounding flag and fires just that one notification.
     */
    public BeanAttr_Image setLongParams(Integer actualImageResource, String actualImageUri, Integer layout_width, Integer layout_height, Boolean widthEqualHeight, Integer layout_weight, Integer layout_gravity,
                                        ScalingUtils.ScaleType actualImageScaleType, Integer placeholderImage, ScalingUtils.ScaleType placeholderImageScaleType, Integer failureImage,
                                        Boolean roundAsCircle, Integer roundedCornerRadius, Integer roundingBorderColor, Integer roundingBorderWidth, Integer imgColor, Integer imgPressColor,
                                        Integer layout_margin, Integer layout_marginLeft, Integer layout_marginTop, Integer layout_marginRight, Integer layout_marginBottom,
                                        Integer padding, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom,
                                        Integer fadeDuration, Integer viewAspectRatio, Integer backgroundColor, Integer backgroundResourceId, ScalingUtils.ScaleType failureImageScaleType,
                                        View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener) {
        // The local alias only shortens the method references; every write still goes to the
        // shared itemAttributes.
        BeanBinding_ItemAttributes a = itemAttributes;
        put(layout_width, a::setLayout_width);
        put(layout_height, a::setLayout_height);
        put(widthEqualHeight, a::setWidthEqualHeight);
        put(layout_weight, a::setLayout_weight);
        put(layout_gravity, a::setLayout_gravity);
        put(placeholderImage, a::setPlaceholderImage);
        put(placeholderImageScaleType, a::setPlaceholderImageScaleType);
        put(failureImage, a::setFailureImage);
        put(roundAsCircle, a::setRoundAsCircle);
        put(roundedCornerRadius, a::setRoundedCornerRadius);
        put(roundingBorderColor, a::setRoundingBorderColor);
        put(roundingBorderWidth, a::setRoundingBorderWidth);
        put(imgColor, a::setImgColor);
        put(imgPressColor, a::setImgPressColor);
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
        put(fadeDuration, a::setFadeDuration);
        put(viewAspectRatio, a::setViewAspectRatio);
        put(backgroundColor, a::setBackgroundColor);
        put(backgroundResourceId, a::setBackgroundResourceId);
        put(failureImageScaleType, a::setFailureImageScaleType);
        put(onLongClickListener, a::setOnLongClickListener);
        // The four common attributes are left to setShortParams, so each parameter is written
        // exactly once and both entry points apply the same null rule.
        return setShortParams(actualImageResource, actualImageUri, actualImageScaleType, onClickListener);
    }
}
