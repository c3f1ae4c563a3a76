/*
 * Holds every attribute that the item layouts bind, grouped by the kind of view that reads it:
 * general view state and clicks, size and spacing, layout params, text, rounded views, a shadow
 * layout, Fresco images, a label view and a segment tab layout. The BeanAttr_Text, BeanAttr_Image
 * and BeanAttr_ItemView builders write into one instance through the chainable setters. Each
 * @Bindable getter is what gives its property a generated BR id, which the matching setter passes
 * to notifyPropertyChanged. Fields of wrapper type hold null for an attribute never set, while the
 * primitive fields always hold a value.
 */
package com.selvinex.core.binding.bean;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.drawable.ScalingUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.selvinex.core.BR;

import java.io.Serializable;

/**
 * Attributes of one bound view of a single item (a text, an image, the row itself...). The item
 * layouts observe it: every setter notifies its own BR id, so only the adapter call that reads the
 * changed value runs again. Sizes are in layout units (BeanBinding_XmlAdapter converts them). An
 * item starts hidden (visibility GONE) until it is configured.
 */
public class BeanBinding_ItemAttributes extends BaseObservable implements Serializable {
    /* View: visibility, state and clicks */
    Integer visibility = View.GONE;
    /**
     * enabled and alpha are primitives with working defaults, true and 1f, so a new item is
     * enabled with an alpha of 1f before anything is set; visibility begins at View.GONE, which is
     * 8.
     */
    boolean enabled = true;
    float alpha = 1f;
    /**
     * Listeners are held by reference. The BeanAttr builders skip null listeners, so clearing one
     * takes a direct setOnClickListener(null) or setOnLongClickListener(null), which stores the
     * null and notifies.
     */
    View.OnClickListener onClickListener;
    View.OnLongClickListener onLongClickListener;
    /**
     * The background fields stay null until set; an Integer keeps "unset" apart from every real
     * value, including 0.
     */
    Integer backgroundColor;
    Integer backgroundResourceId;
    Integer backgroundPressResourceId;
    /**
     * imgColor and imgPressColor sit among the general attributes; of the builders, BeanAttr_Image
     * writes them, from its long parameter list.
     */
    Integer imgColor;
    Integer imgPressColor;

    /* Size, margins and padding (layout units) */
    Integer layout_width;
    /**
     * A null size stays distinct from 0. For example, a builder passing layout_width = 0 stores 0
     * and notifies, while passing null leaves whatever width was there.
     */
    Integer layout_height;
    /**
     * widthEqualHeight and the two useOriginCompute flags are Boolean, not boolean, so null means
     * not set and a builder passing null leaves them as they are.
     */
    Boolean widthEqualHeight;
    Boolean useOriginComputeWidth;
    Boolean useOriginComputeHeight;
    /**
     * layout_margin and the four per-side margins are separate fields, each with its own
     * notification, so setting the overall margin does not change the stored per-side values.
     */
    Integer layout_margin;
    Integer layout_marginBottom;
    Integer layout_marginLeft;
    Integer layout_marginRight;
    Integer layout_marginTop;
    /**
     * Padding mirrors the margins: one overall field and four per-side fields, each nullable and
     * each notifying on its own id.
     */
    Integer padding;
    Integer paddingBottom;
    Integer paddingLeft;
    Integer paddingRight;
    Integer paddingTop;

    /* Layout params */
    Integer gravity;
    /**
     * gravity and layout_gravity hold ints such as Gravity.CENTER (17), and orientation holds one
     * such as LinearLayout.VERTICAL (1).
     */
    Integer layout_gravity;
    /**
     * All four layout params are Integers, so null marks them unset, and any int, including a
     * negative one, is stored as given.
     */
    Integer orientation;
    /**
     * layout_weight is an Integer, so only whole weights such as 1 or 2 can be stored.
     */
    Integer layout_weight;
    /**
     * The relative-position flags are primitive booleans, so they start false and cannot be left
     * unset; a reader cannot tell a flag that was never set from one set to false.
     */
    boolean layout_alignParentRight;
    boolean layout_alignParentBottom;
    boolean layout_alignParentTop;
    boolean layout_alignParentLeft;
    boolean layout_alignParentStart;
    boolean layout_alignParentEnd;
    boolean layout_centerInParent;
    boolean layout_centerVertical;
    boolean layout_centerHorizontal;

    /* Text */
    CharSequence text;
    /**
     * text and hint are CharSequence, so a styled Spannable can be stored. The reference is kept
     * as given, so changing a mutable sequence afterwards fires no notification.
     */
    CharSequence hint;
    /**
     * textSize and lines are nullable Integers. For example, lines = 2 stores 2, while a null from
     * a builder keeps the previous count.
     */
    Integer textSize;
    Integer lines;
    Integer maxLength;
    Typeface textStyle;
    /**
     * inputType holds an InputType combination such as InputType.TYPE_CLASS_NUMBER (2), and digits
     * holds a String, null included.
     */
    Integer inputType;
    /**
     * textColor and textColorHint are separate fields, so changing the hint color leaves the
     * stored text color as it was.
     */
    Integer textColor;
    Integer textColorHint;
    String digits;
    /**
     * singleLine is a Boolean, so null means not set, unlike the primitive flags; ellipsize uses
     * the nested enum and can also be null.
     */
    Boolean singleLine;
    Ellipsize ellipsize;
    /**
     * onTextChanged is the data binding library's OnTextChanged callback, which receives the text,
     * start, before and count of each change.
     */
    TextViewBindingAdapter.OnTextChanged onTextChanged;
    Integer shadowDx;
    Integer shadowDy;
    Integer shadowRadius;
    Integer shadowColor;

    /* Rounded views (FlycoRoundView) */
    boolean rv_isRadiusHalfHeight;
    /**
     * rv_isRadiusHalfHeight and rv_isWidthHeightEqual are primitives that default to false;
     * BeanAttr_ItemView unboxes its Boolean argument into the first only when that argument is
     * non-null.
     */
    boolean rv_isWidthHeightEqual;
    /**
     * The rounded-view colors are nullable Integers. Of the three BeanAttr builders, only
     * BeanAttr_ItemView writes rv_strokePressColor, and only BeanAttr_Text writes
     * rv_textPressColor.
     */
    Integer rv_textPressColor;
    Integer rv_backgroundColor;
    Integer rv_backgroundPressColor;
    Integer rv_strokeColor;
    Integer rv_strokePressColor;
    Integer rv_strokeWidth;
    Integer rv_cornerRadius;
    /**
     * The per-corner radii BL, BR, TL and TR are stored apart from rv_cornerRadius, and no setter
     * here derives one from another.
     */
    Integer rv_cornerRadius_BL;
    Integer rv_cornerRadius_BR;
    Integer rv_cornerRadius_TL;
    Integer rv_cornerRadius_TR;

    /* Shadow layout */
    Integer sl_shadow_angle;
    /**
     * The shadow layout values are nullable Integers and sl_shadowed is a Boolean, so each can
     * stay unset; none of the three BeanAttr builders writes them.
     */
    Integer sl_shadow_color;
    Integer sl_shadow_distance;
    Integer sl_shadow_radius;
    Boolean sl_shadowed;

    /* Fresco image */
    ScalingUtils.ScaleType actualImageScaleType;
    /**
     * The Fresco scale types are ScalingUtils.ScaleType objects, for example
     * ScaleType.CENTER_CROP. The placeholder, failure, progress and retry images are Integers,
     * while the two overlays are Drawable objects.
     */
    ScalingUtils.ScaleType placeholderImageScaleType;
    Integer placeholderImage;
    /**
     * actualImageResource and actualImageUri are independent fields: setting one leaves the
     * other's value in place, so both can be non-null at once.
     */
    Integer actualImageResource;
    String actualImageUri;
    /**
     * fadeDuration is an Integer stored as given; null means not set, not a zero-length fade.
     */
    Integer fadeDuration;
    Integer failureImage;
    ScalingUtils.ScaleType failureImageScaleType;
    Drawable overlayImage;
    Drawable pressedStateOverlayImage;
    /**
     * The progress bar and retry attributes are not among the BeanAttr_Image parameters, so they
     * change only through their own setters here.
     */
    Integer progressBarAutoRotateInterval;
    Integer progressBarImage;
    ScalingUtils.ScaleType progressBarImageScaleType;
    Integer retryImage;
    ScalingUtils.ScaleType retryImageScaleType;
    /**
     * roundAsCircle is a Boolean and the four round* corner values are Integers, so each of them
     * can stay null.
     */
    Boolean roundAsCircle;
    Integer roundBottomLeft;
    Integer roundBottomRight;
    Integer roundTopLeft;
    Integer roundTopRight;
    /**
     * roundedCornerRadius, roundingBorderColor and roundingBorderWidth come from BeanAttr_Image's
     * long parameters; roundingBorderPadding and roundWithOverlayColor do not.
     */
    Integer roundedCornerRadius;
    Integer roundingBorderColor;
    Integer roundingBorderPadding;
    Integer roundingBorderWidth;
    Integer roundWithOverlayColor;
    /**
     * viewAspectRatio is an Integer, so it can hold whole ratios such as 1 but not a fraction such
     * as 1.5.
     */
    Integer viewAspectRatio;

    /* Label view */
    Integer lv_background_color;
    /**
     * The label view fields mix nullable Integers with the primitive flags lv_fill_triangle,
     * lv_text_all_caps and lv_text_bold, which start false.
     */
    Integer lv_gravity;
    Integer lv_min_size;
    Integer lv_padding;
    Integer lv_text_color;
    Integer lv_text_size;
    /**
     * lv_text is a String rather than a CharSequence, so styled text cannot be stored here as it
     * can be for text.
     */
    String lv_text;
    boolean lv_fill_triangle;
    boolean lv_text_all_caps;
    boolean lv_text_bold;

    /* Segment tab layout */
    OnTabSelectListener tabSelectListener;
    /**
     * tabData keeps the array given to setTabData. Writing a new string into that array later
     * fires no notification, so a change needs another call to setTabData.
     */
    String[] tabData;
    /**
     * The tl_ flags are Boolean, and the tl_ sizes and colors are Integer, all null until set.
     */
    Boolean tl_indicator_anim_enable;
    Boolean tl_indicator_bounce_enable;
    Boolean tl_textAllCaps;
    Boolean tl_tab_space_equal;
    /**
     * The bar, divider and indicator values are nullable Integers, and none of the BeanAttr
     * builders writes them.
     */
    Integer tl_bar_color;
    Integer tl_bar_stroke_color;
    Integer tl_tab_padding;
    Integer tl_bar_stroke_width;
    Integer tl_divider_color;
    Integer tl_divider_padding;
    Integer tl_divider_width;
    Integer tl_indicator_anim_duration;
    Integer tl_indicator_color;
    Integer tl_indicator_corner_radius;
    Integer tl_indicator_height;
    Integer tl_tab_width;
    Integer tl_indicator_margin_bottom;
    Integer tl_indicator_margin_left;
    Integer tl_indicator_margin_right;
    Integer tl_indicator_margin_top;
    /**
     * tl_textSelectColor and tl_textUnselectColor are kept apart, so the selected and unselected
     * colors can be set independently.
     */
    Integer tl_textSelectColor;
    Integer tl_textUnselectColor;
    Integer tl_textsize;
    /**
     * tl_textBold is an Integer rather than a Boolean, so it can hold more than two states.
     */
    Integer tl_textBold;

    /* View: visibility, state and clicks */
    @Bindable public Integer getVisibility() { return visibility; }
    /**
     * No setter checks the old value, so setting the same visibility again still fires a
     * notification. Each setter returns this for chaining; for example,
     * setVisibility(View.VISIBLE) changes the stored 8 to 0.
     */
    public BeanBinding_ItemAttributes setVisibility(Integer visibility) { this.visibility = visibility; notifyPropertyChanged(BR.visibility); return this; }
    @Bindable public boolean getEnabled() { return enabled; }
    /**
     * setEnabled takes a primitive, so unlike the Integer setters it cannot store null.
     */
    public BeanBinding_ItemAttributes setEnabled(boolean enabled) { this.enabled = enabled; notifyPropertyChanged(BR.enabled); return this; }
    @Bindable public float getAlpha() { return alpha; }
    /**
     * alpha is a float with no range check here; any value is stored and notified as given.
     */
    public BeanBinding_ItemAttributes setAlpha(float alpha) { this.alpha = alpha; notifyPropertyChanged(BR.alpha); return this; }
    @Bindable public View.OnClickListener getOnClickListener() { return onClickListener; }
    /**
     * A null listener is stored and notified like any other value, which is how a listener set
     * through a builder can be removed.
     */
    public BeanBinding_ItemAttributes setOnClickListener(View.OnClickListener onClickListener) { this.onClickListener = onClickListener; notifyPropertyChanged(BR.onClickListener); return this; }
    @Bindable public View.OnLongClickListener getOnLongClickListener() { return onLongClickListener; }
    /**
     * Setting the long-click listener leaves the click listener as it is; the two are independent
     * fields.
     */
    public BeanBinding_ItemAttributes setOnLongClickListener(View.OnLongClickListener onLongClickListener) { this.onLongClickListener = onLongClickListener; notifyPropertyChanged(BR.onLongClickListener); return this; }
    @Bindable public Integer getBackgroundColor() { return backgroundColor; }
    /**
     * backgroundColor and backgroundResourceId are separate fields; setting one keeps the other,
     * so both can be non-null.
     */
    public BeanBinding_ItemAttributes setBackgroundColor(Integer backgroundColor) { this.backgroundColor = backgroundColor; notifyPropertyChanged(BR.backgroundColor); return this; }
    @Bindable public Integer getBackgroundResourceId() { return backgroundResourceId; }
    public BeanBinding_ItemAttributes setBackgroundResourceId(Integer backgroundResourceId) { this.backgroundResourceId = backgroundResourceId; notifyPropertyChanged(BR.backgroundResourceId); return this; }
    @Bindable public Integer getBackgroundPressResourceId() { return backgroundPressResourceId; }
    public BeanBinding_ItemAttributes setBackgroundPressResourceId(Integer backgroundPressResourceId) { this.backgroundPressResourceId = backgroundPressResourceId; notifyPropertyChanged(BR.backgroundPressResourceId); return this; }
    @Bindable public Integer getImgColor() { return imgColor; }
    public BeanBinding_ItemAttributes setImgColor(Integer imgColor) { this.imgColor = imgColor; notifyPropertyChanged(BR.imgColor); return this; }
    @Bindable public Integer getImgPressColor() { return imgPressColor; }
    public BeanBinding_ItemAttributes setImgPressColor(Integer imgPressColor) { this.imgPressColor = imgPressColor; notifyPropertyChanged(BR.imgPressColor); return this; }

    /* Size, margins and padding (layout units) */
    @Bindable public Integer getLayout_width() { return layout_width; }
    /**
     * The size setters accept null, which stores null and notifies, unlike the BeanAttr builders,
     * which skip a null argument instead of passing it here.
     */
    public BeanBinding_ItemAttributes setLayout_width(Integer layout_width) { this.layout_width = layout_width; notifyPropertyChanged(BR.layout_width); return this; }
    @Bindable public Integer getLayout_height() { return layout_height; }
    /**
     * For example, setLayout_height(40) after setLayout_height(null) stores 40 and notifies again.
     */
    public BeanBinding_ItemAttributes setLayout_height(Integer layout_height) { this.layout_height = layout_height; notifyPropertyChanged(BR.layout_height); return this; }
    @Bindable public Boolean getWidthEqualHeight() { return widthEqualHeight; }
    /**
     * widthEqualHeight is boxed, so it has three states: null, true and false.
     */
    public BeanBinding_ItemAttributes setWidthEqualHeight(Boolean widthEqualHeight) { this.widthEqualHeight = widthEqualHeight; notifyPropertyChanged(BR.widthEqualHeight); return this; }
    @Bindable public Boolean getUseOriginComputeWidth() { return useOriginComputeWidth; }
    /**
     * The useOriginCompute setters take Boolean, so they can store null, true or false.
     */
    public BeanBinding_ItemAttributes setUseOriginComputeWidth(Boolean useOriginComputeWidth) { this.useOriginComputeWidth = useOriginComputeWidth; notifyPropertyChanged(BR.useOriginComputeWidth); return this; }
    @Bindable public Boolean getUseOriginComputeHeight() { return useOriginComputeHeight; }
    public BeanBinding_ItemAttributes setUseOriginComputeHeight(Boolean useOriginComputeHeight) { this.useOriginComputeHeight = useOriginComputeHeight; notifyPropertyChanged(BR.useOriginComputeHeight); return this; }
    @Bindable public Integer getLayout_margin() { return layout_margin; }
    /**
     * setLayout_margin changes only the overall margin; the per-side margins keep their own
     * values.
     */
    public BeanBinding_ItemAttributes setLayout_margin(Integer layout_margin) { this.layout_margin = layout_margin; notifyPropertyChanged(BR.layout_margin); return this; }
    @Bindable public Integer getLayout_marginBottom() { return layout_marginBottom; }
    public BeanBinding_ItemAttributes setLayout_marginBottom(Integer layout_marginBottom) { this.layout_marginBottom = layout_marginBottom; notifyPropertyChanged(BR.layout_marginBottom); return this; }
    @Bindable public Integer getLayout_marginLeft() { return layout_marginLeft; }
    public BeanBinding_ItemAttributes setLayout_marginLeft(Integer layout_marginLeft) { this.layout_marginLeft = layout_marginLeft; notifyPropertyChanged(BR.layout_marginLeft); return this; }
    @Bindable public Integer getLayout_marginRight() { return layout_marginRight; }
    public BeanBinding_ItemAttributes setLayout_marginRight(Integer layout_marginRight) { this.layout_marginRight = layout_marginRight; notifyPropertyChanged(BR.layout_marginRight); return this; }
    @Bindable public Integer getLayout_marginTop() { return layout_marginTop; }
    public BeanBinding_ItemAttributes setLayout_marginTop(Integer layout_marginTop) { this.layout_marginTop = layout_marginTop; notifyPropertyChanged(BR.layout_marginTop); return this; }
    @Bindable public Integer getPadding() { return padding; }
    public BeanBinding_ItemAttributes setPadding(Integer padding) { this.padding = padding; notifyPropertyChanged(BR.padding); return this; }
    @Bindable public Integer getPaddingBottom() { return paddingBottom; }
    public BeanBinding_ItemAttributes setPaddingBottom(Integer paddingBottom) { this.paddingBottom = paddingBottom; notifyPropertyChanged(BR.paddingBottom); return this; }
    @Bindable public Integer getPaddingLeft() { return paddingLeft; }
    public BeanBinding_ItemAttributes setPaddingLeft(Integer paddingLeft) { this.paddingLeft = paddingLeft; notifyPropertyChanged(BR.paddingLeft); return this; }
    @Bindable public Integer getPaddingRight() { return paddingRight; }
    public BeanBinding_ItemAttributes setPaddingRight(Integer paddingRight) { this.paddingRight = paddingRight; notifyPropertyChanged(BR.paddingRight); return this; }
    @Bindable public Integer getPaddingTop() { return paddingTop; }
    public BeanBinding_ItemAttributes setPaddingTop(Integer paddingTop) { this.paddingTop = paddingTop; notifyPropertyChanged(BR.paddingTop); return this; }

    /* Layout params */
    @Bindable public Integer getGravity() { return gravity; }
    /**
     * Gravity values are stored as one int, so flags combined with |, for example Gravity.TOP |
     * Gravity.START, are kept together.
     */
    public BeanBinding_ItemAttributes setGravity(Integer gravity) { this.gravity = gravity; notifyPropertyChanged(BR.gravity); return this; }
    @Bindable public Integer getLayout_gravity() { return layout_gravity; }
    public BeanBinding_ItemAttributes setLayout_gravity(Integer layout_gravity) { this.layout_gravity = layout_gravity; notifyPropertyChanged(BR.layout_gravity); return this; }
    @Bindable public Integer getOrientation() { return orientation; }
    /**
     * orientation is stored as given, for example LinearLayout.HORIZONTAL (0) or VERTICAL (1); no
     * check limits it to these two.
     */
    public BeanBinding_ItemAttributes setOrientation(Integer orientation) { this.orientation = orientation; notifyPropertyChanged(BR.orientation); return this; }
    @Bindable public Integer getLayout_weight() { return layout_weight; }
    public BeanBinding_ItemAttributes setLayout_weight(Integer layout_weight) { this.layout_weight = layout_weight; notifyPropertyChanged(BR.layout_weight); return this; }
    @Bindable public boolean getLayout_alignParentRight() { return layout_alignParentRight; }
    /**
     * The relative-position setters take primitives, so passing false is the only way to clear a
     * flag.
     */
    public BeanBinding_ItemAttributes setLayout_alignParentRight(boolean layout_alignParentRight) { this.layout_alignParentRight = layout_alignParentRight; notifyPropertyChanged(BR.layout_alignParentRight); return this; }
    @Bindable public boolean getLayout_alignParentBottom() { return layout_alignParentBottom; }
    public BeanBinding_ItemAttributes setLayout_alignParentBottom(boolean layout_alignParentBottom) { this.layout_alignParentBottom = layout_alignParentBottom; notifyPropertyChanged(BR.layout_alignParentBottom); return this; }
    @Bindable public boolean getLayout_alignParentTop() { return layout_alignParentTop; }
    public BeanBinding_ItemAttributes setLayout_alignParentTop(boolean layout_alignParentTop) { this.layout_alignParentTop = layout_alignParentTop; notifyPropertyChanged(BR.layout_alignParentTop); return this; }
    @Bindable public boolean getLayout_alignParentLeft() { return layout_alignParentLeft; }
    public BeanBinding_ItemAttributes setLayout_alignParentLeft(boolean layout_alignParentLeft) { this.layout_alignParentLeft = layout_alignParentLeft; notifyPropertyChanged(BR.layout_alignParentLeft); return this; }
    @Bindable public boolean getLayout_alignParentStart() { return layout_alignParentStart; }
    public BeanBinding_ItemAttributes setLayout_alignParentStart(boolean layout_alignParentStart) { this.layout_alignParentStart = layout_alignParentStart; notifyPropertyChanged(BR.layout_alignParentStart); return this; }
    @Bindable public boolean getLayout_alignParentEnd() { return layout_alignParentEnd; }
    public BeanBinding_ItemAttributes setLayout_alignParentEnd(boolean layout_alignParentEnd) { this.layout_alignParentEnd = layout_alignParentEnd; notifyPropertyChanged(BR.layout_alignParentEnd); return this; }
    @Bindable public boolean getLayout_centerInParent() { return layout_centerInParent; }
    /**
     * Setting layout_centerInParent does not clear any align flag; each flag keeps its own value.
     */
    public BeanBinding_ItemAttributes setLayout_centerInParent(boolean layout_centerInParent) { this.layout_centerInParent = layout_centerInParent; notifyPropertyChanged(BR.layout_centerInParent); return this; }
    @Bindable public boolean getLayout_centerVertical() { return layout_centerVertical; }
    public BeanBinding_ItemAttributes setLayout_centerVertical(boolean layout_centerVertical) { this.layout_centerVertical = layout_centerVertical; notifyPropertyChanged(BR.layout_centerVertical); return this; }
    @Bindable public boolean getLayout_centerHorizontal() { return layout_centerHorizontal; }
    public BeanBinding_ItemAttributes setLayout_centerHorizontal(boolean layout_centerHorizontal) { this.layout_centerHorizontal = layout_centerHorizontal; notifyPropertyChanged(BR.layout_centerHorizontal); return this; }

    /* Text */
    @Bindable public CharSequence getText() { return text; }
    /**
     * BeanAttr_Text reaches setText through setShortParams. A null text passed here directly is
     * stored, whereas the builder would skip it.
     */
    public BeanBinding_ItemAttributes setText(CharSequence text) { this.text = text; notifyPropertyChanged(BR.text); return this; }
    @Bindable public CharSequence getHint() { return hint; }
    public BeanBinding_ItemAttributes setHint(CharSequence hint) { this.hint = hint; notifyPropertyChanged(BR.hint); return this; }
    @Bindable public Integer getTextSize() { return textSize; }
    public BeanBinding_ItemAttributes setTextSize(Integer textSize) { this.textSize = textSize; notifyPropertyChanged(BR.textSize); return this; }
    @Bindable public Integer getLines() { return lines; }
    public BeanBinding_ItemAttributes setLines(Integer lines) { this.lines = lines; notifyPropertyChanged(BR.lines); return this; }
    @Bindable public Integer getMaxLength() { return maxLength; }
    /**
     * maxLength is stored with no bounds check; a zero or negative value reaches observers
     * unchanged.
     */
    public BeanBinding_ItemAttributes setMaxLength(Integer maxLength) { this.maxLength = maxLength; notifyPropertyChanged(BR.maxLength); return this; }
    @Bindable public Typeface getTextStyle() { return textStyle; }
    public BeanBinding_ItemAttributes setTextStyle(Typeface textStyle) { this.textStyle = textStyle; notifyPropertyChanged(BR.textStyle); return this; }
    @Bindable public Integer getInputType() { return inputType; }
    public BeanBinding_ItemAttributes setInputType(Integer inputType) { this.inputType = inputType; notifyPropertyChanged(BR.inputType); return this; }
    @Bindable public Integer getTextColor() { return textColor; }
    /**
     * A color of 0 is a stored value like any other; only null means unset.
     */
    public BeanBinding_ItemAttributes setTextColor(Integer textColor) { this.textColor = textColor; notifyPropertyChanged(BR.textColor); return this; }
    @Bindable public Integer getTextColorHint() { return textColorHint; }
    public BeanBinding_ItemAttributes setTextColorHint(Integer textColorHint) { this.textColorHint = textColorHint; notifyPropertyChanged(BR.textColorHint); return this; }
    @Bindable public String getDigits() { return digits; }
    /**
     * digits is stored as the given String, null included.
     */
    public BeanBinding_ItemAttributes setDigits(String digits) { this.digits = digits; notifyPropertyChanged(BR.digits); return this; }
    @Bindable public Boolean getSingleLine() { return singleLine; }
    public BeanBinding_ItemAttributes setSingleLine(Boolean singleLine) { this.singleLine = singleLine; notifyPropertyChanged(BR.singleLine); return this; }
    @Bindable public Ellipsize getEllipsize() { return ellipsize; }
    /**
     * Storing Ellipsize.None differs from storing null: None is a value, while null means no value
     * was set.
     */
    public BeanBinding_ItemAttributes setEllipsize(Ellipsize ellipsize) { this.ellipsize = ellipsize; notifyPropertyChanged(BR.ellipsize); return this; }
    @Bindable public TextViewBindingAdapter.OnTextChanged getOnTextChanged() { return onTextChanged; }
    /**
     * The callback is held by reference, and replacing it notifies so that the binding which reads
     * it runs again with the new callback.
     */
    public BeanBinding_ItemAttributes setOnTextChanged(TextViewBindingAdapter.OnTextChanged onTextChanged) { this.onTextChanged = onTextChanged; notifyPropertyChanged(BR.onTextChanged); return this; }
    @Bindable public Integer getShadowDx() { return shadowDx; }
    public BeanBinding_ItemAttributes setShadowDx(Integer shadowDx) { this.shadowDx = shadowDx; notifyPropertyChanged(BR.shadowDx); return this; }
    @Bindable public Integer getShadowDy() { return shadowDy; }
    public BeanBinding_ItemAttributes setShadowDy(Integer shadowDy) { this.shadowDy = shadowDy; notifyPropertyChanged(BR.shadowDy); return this; }
    @Bindable public Integer getShadowRadius() { return shadowRadius; }
    public BeanBinding_ItemAttributes setShadowRadius(Integer shadowRadius) { this.shadowRadius = shadowRadius; notifyPropertyChanged(BR.shadowRadius); return this; }
    @Bindable public Integer getShadowColor() { return shadowColor; }
    public BeanBinding_ItemAttributes setShadowColor(Integer shadowColor) { this.shadowColor = shadowColor; notifyPropertyChanged(BR.shadowColor); return this; }

    /* Rounded views (FlycoRoundView) */
    @Bindable public boolean getRv_isRadiusHalfHeight() { return rv_isRadiusHalfHeight; }
    /**
     * BeanAttr_ItemView calls this with an unboxed Boolean only after put's null check; a direct
     * call needs a plain true or false.
     */
    public BeanBinding_ItemAttributes setRv_isRadiusHalfHeight(boolean rv_isRadiusHalfHeight) { this.rv_isRadiusHalfHeight = rv_isRadiusHalfHeight; notifyPropertyChanged(BR.rv_isRadiusHalfHeight); return this; }
    @Bindable public boolean getRv_isWidthHeightEqual() { return rv_isWidthHeightEqual; }
    public BeanBinding_ItemAttributes setRv_isWidthHeightEqual(boolean rv_isWidthHeightEqual) { this.rv_isWidthHeightEqual = rv_isWidthHeightEqual; notifyPropertyChanged(BR.rv_isWidthHeightEqual); return this; }
    @Bindable public Integer getRv_textPressColor() { return rv_textPressColor; }
    public BeanBinding_ItemAttributes setRv_textPressColor(Integer rv_textPressColor) { this.rv_textPressColor = rv_textPressColor; notifyPropertyChanged(BR.rv_textPressColor); return this; }
    @Bindable public Integer getRv_backgroundColor() { return rv_backgroundColor; }
    /**
     * The normal and pressed background colors are independent fields, so updating the pressed
     * color leaves the normal color as it was.
     */
    public BeanBinding_ItemAttributes setRv_backgroundColor(Integer rv_backgroundColor) { this.rv_backgroundColor = rv_backgroundColor; notifyPropertyChanged(BR.rv_backgroundColor); return this; }
    @Bindable public Integer getRv_backgroundPressColor() { return rv_backgroundPressColor; }
    public BeanBinding_ItemAttributes setRv_backgroundPressColor(Integer rv_backgroundPressColor) { this.rv_backgroundPressColor = rv_backgroundPressColor; notifyPropertyChanged(BR.rv_backgroundPressColor); return this; }
    @Bindable public Integer getRv_strokeColor() { return rv_strokeColor; }
    public BeanBinding_ItemAttributes setRv_strokeColor(Integer rv_strokeColor) { this.rv_strokeColor = rv_strokeColor; notifyPropertyChanged(BR.rv_strokeColor); return this; }
    @Bindable public Integer getRv_strokePressColor() { return rv_strokePressColor; }
    public BeanBinding_ItemAttributes setRv_strokePressColor(Integer rv_strokePressColor) { this.rv_strokePressColor = rv_strokePressColor; notifyPropertyChanged(BR.rv_strokePressColor); return this; }
    @Bindable public Integer getRv_strokeWidth() { return rv_strokeWidth; }
    public BeanBinding_ItemAttributes setRv_strokeWidth(Integer rv_strokeWidth) { this.rv_strokeWidth = rv_strokeWidth; notifyPropertyChanged(BR.rv_strokeWidth); return this; }
    @Bindable public Integer getRv_cornerRadius() { return rv_cornerRadius; }
    /**
     * Changing the overall radius leaves the per-corner values set through the setters below
     * unchanged.
     */
    public BeanBinding_ItemAttributes setRv_cornerRadius(Integer rv_cornerRadius) { this.rv_cornerRadius = rv_cornerRadius; notifyPropertyChanged(BR.rv_cornerRadius); return this; }
    @Bindable public Integer getRv_cornerRadius_BL() { return rv_cornerRadius_BL; }
    public BeanBinding_ItemAttributes setRv_cornerRadius_BL(Integer rv_cornerRadius_BL) { this.rv_cornerRadius_BL = rv_cornerRadius_BL; notifyPropertyChanged(BR.rv_cornerRadius_BL); return this; }
    @Bindable public Integer getRv_cornerRadius_BR() { return rv_cornerRadius_BR; }
    public BeanBinding_ItemAttributes setRv_cornerRadius_BR(Integer rv_cornerRadius_BR) { this.rv_cornerRadius_BR = rv_cornerRadius_BR; notifyPropertyChanged(BR.rv_cornerRadius_BR); return this; }
    @Bindable public Integer getRv_cornerRadius_TL() { return rv_cornerRadius_TL; }
    public BeanBinding_ItemAttributes setRv_cornerRadius_TL(Integer rv_cornerRadius_TL) { this.rv_cornerRadius_TL = rv_cornerRadius_TL; notifyPropertyChanged(BR.rv_cornerRadius_TL); return this; }
    @Bindable public Integer getRv_cornerRadius_TR() { return rv_cornerRadius_TR; }
    public BeanBinding_ItemAttributes setRv_cornerRadius_TR(Integer rv_cornerRadius_TR) { this.rv_cornerRadius_TR = rv_cornerRadius_TR; notifyPropertyChanged(BR.rv_cornerRadius_TR); return this; }

    /* Shadow layout */
    @Bindable public Integer getSl_shadow_angle() { return sl_shadow_angle; }
    public BeanBinding_ItemAttributes setSl_shadow_angle(Integer sl_shadow_angle) { this.sl_shadow_angle = sl_shadow_angle; notifyPropertyChanged(BR.sl_shadow_angle); return this; }
    @Bindable public Integer getSl_shadow_color() { return sl_shadow_color; }
    public BeanBinding_ItemAttributes setSl_shadow_color(Integer sl_shadow_color) { this.sl_shadow_color = sl_shadow_color; notifyPropertyChanged(BR.sl_shadow_color); return this; }
    @Bindable public Integer getSl_shadow_distance() { return sl_shadow_distance; }
    public BeanBinding_ItemAttributes setSl_shadow_distance(Integer sl_shadow_distance) { this.sl_shadow_distance = sl_shadow_distance; notifyPropertyChanged(BR.sl_shadow_distance); return this; }
    @Bindable public Integer getSl_shadow_radius() { return sl_shadow_radius; }
    public BeanBinding_ItemAttributes setSl_shadow_radius(Integer sl_shadow_radius) { this.sl_shadow_radius = sl_shadow_radius; notifyPropertyChanged(BR.sl_shadow_radius); return this; }
    @Bindable public Boolean getSl_shadowed() { return sl_shadowed; }
    /**
     * sl_shadowed is a Boolean, so setSl_shadowed(null) stores null and notifies, which returns
     * the flag to unset.
     */
    public BeanBinding_ItemAttributes setSl_shadowed(Boolean sl_shadowed) { this.sl_shadowed = sl_shadowed; notifyPropertyChanged(BR.sl_shadowed); return this; }

    /* Fresco image */
    @Bindable public ScalingUtils.ScaleType getActualImageScaleType() { return actualImageScaleType; }
    /**
     * Each Fresco image has its own scale type field and id, so the placeholder, actual, failure,
     * progress and retry images can each scale differently.
     */
    public BeanBinding_ItemAttributes setActualImageScaleType(ScalingUtils.ScaleType actualImageScaleType) { this.actualImageScaleType = actualImageScaleType; notifyPropertyChanged(BR.actualImageScaleType); return this; }
    @Bindable public ScalingUtils.ScaleType getPlaceholderImageScaleType() { return placeholderImageScaleType; }
    public BeanBinding_ItemAttributes setPlaceholderImageScaleType(ScalingUtils.ScaleType placeholderImageScaleType) { this.placeholderImageScaleType = placeholderImageScaleType; notifyPropertyChanged(BR.placeholderImageScaleType); return this; }
    @Bindable public Integer getPlaceholderImage() { return placeholderImage; }
    /**
     * placeholderImage and failureImage are Integers; null leaves no placeholder or failure image
     * recorded.
     */
    public BeanBinding_ItemAttributes setPlaceholderImage(Integer placeholderImage) { this.placeholderImage = placeholderImage; notifyPropertyChanged(BR.placeholderImage); return this; }
    @Bindable public Integer getActualImageResource() { return actualImageResource; }
    /**
     * Setting the resource does not clear actualImageUri, and setActualImageUri does not clear the
     * resource; both values stay for the observers to read.
     */
    public BeanBinding_ItemAttributes setActualImageResource(Integer actualImageResource) { this.actualImageResource = actualImageResource; notifyPropertyChanged(BR.actualImageResource); return this; }
    @Bindable public String getActualImageUri() { return actualImageUri; }
    public BeanBinding_ItemAttributes setActualImageUri(String actualImageUri) { this.actualImageUri = actualImageUri; notifyPropertyChanged(BR.actualImageUri); return this; }
    @Bindable public Integer getFadeDuration() { return fadeDuration; }
    public BeanBinding_ItemAttributes setFadeDuration(Integer fadeDuration) { this.fadeDuration = fadeDuration; notifyPropertyChanged(BR.fadeDuration); return this; }
    @Bindable public Integer getFailureImage() { return failureImage; }
    public BeanBinding_ItemAttributes setFailureImage(Integer failureImage) { this.failureImage = failureImage; notifyPropertyChanged(BR.failureImage); return this; }
    @Bindable public ScalingUtils.ScaleType getFailureImageScaleType() { return failureImageScaleType; }
    public BeanBinding_ItemAttributes setFailureImageScaleType(ScalingUtils.ScaleType failureImageScaleType) { this.failureImageScaleType = failureImageScaleType; notifyPropertyChanged(BR.failureImageScaleType); return this; }
    @Bindable public Drawable getOverlayImage() { return overlayImage; }
    /**
     * Overlays are Drawable objects held by reference, so one instance passed to several items is
     * the same object in each of them.
     */
    public BeanBinding_ItemAttributes setOverlayImage(Drawable overlayImage) { this.overlayImage = overlayImage; notifyPropertyChanged(BR.overlayImage); return this; }
    @Bindable public Drawable getPressedStateOverlayImage() { return pressedStateOverlayImage; }
    public BeanBinding_ItemAttributes setPressedStateOverlayImage(Drawable pressedStateOverlayImage) { this.pressedStateOverlayImage = pressedStateOverlayImage; notifyPropertyChanged(BR.pressedStateOverlayImage); return this; }
    @Bindable public Integer getProgressBarAutoRotateInterval() { return progressBarAutoRotateInterval; }
    /**
     * No range check applies; the interval is stored and notified as passed.
     */
    public BeanBinding_ItemAttributes setProgressBarAutoRotateInterval(Integer progressBarAutoRotateInterval) { this.progressBarAutoRotateInterval = progressBarAutoRotateInterval; notifyPropertyChanged(BR.progressBarAutoRotateInterval); return this; }
    @Bindable public Integer getProgressBarImage() { return progressBarImage; }
    public BeanBinding_ItemAttributes setProgressBarImage(Integer progressBarImage) { this.progressBarImage = progressBarImage; notifyPropertyChanged(BR.progressBarImage); return this; }
    @Bindable public ScalingUtils.ScaleType getProgressBarImageScaleType() { return progressBarImageScaleType; }
    public BeanBinding_ItemAttributes setProgressBarImageScaleType(ScalingUtils.ScaleType progressBarImageScaleType) { this.progressBarImageScaleType = progressBarImageScaleType; notifyPropertyChanged(BR.progressBarImageScaleType); return this; }
    @Bindable public Integer getRetryImage() { return retryImage; }
    public BeanBinding_ItemAttributes setRetryImage(Integer retryImage) { this.retryImage = retryImage; notifyPropertyChanged(BR.retryImage); return this; }
    @Bindable public ScalingUtils.ScaleType getRetryImageScaleType() { return retryImageScaleType; }
    public BeanBinding_ItemAttributes setRetryImageScaleType(ScalingUtils.ScaleType retryImageScaleType) { this.retryImageScaleType = retryImageScaleType; notifyPropertyChanged(BR.retryImageScaleType); return this; }
    @Bindable public Boolean getRoundAsCircle() { return roundAsCircle; }
    /**
     * roundAsCircle is boxed and can be reset to null through this setter.
     */
    public BeanBinding_ItemAttributes setRoundAsCircle(Boolean roundAsCircle) { this.roundAsCircle = roundAsCircle; notifyPropertyChanged(BR.roundAsCircle); return this; }
    @Bindable public Integer getRoundBottomLeft() { return roundBottomLeft; }
    public BeanBinding_ItemAttributes setRoundBottomLeft(Integer roundBottomLeft) { this.roundBottomLeft = roundBottomLeft; notifyPropertyChanged(BR.roundBottomLeft); return this; }
    @Bindable public Integer getRoundBottomRight() { return roundBottomRight; }
    public BeanBinding_ItemAttributes setRoundBottomRight(Integer roundBottomRight) { this.roundBottomRight = roundBottomRight; notifyPropertyChanged(BR.roundBottomRight); return this; }
    @Bindable public Integer getRoundTopLeft() { return roundTopLeft; }
    public BeanBinding_ItemAttributes setRoundTopLeft(Integer roundTopLeft) { this.roundTopLeft = roundTopLeft; notifyPropertyChanged(BR.roundTopLeft); return this; }
    @Bindable public Integer getRoundTopRight() { return roundTopRight; }
    public BeanBinding_ItemAttributes setRoundTopRight(Integer roundTopRight) { this.roundTopRight = roundTopRight; notifyPropertyChanged(BR.roundTopRight); return this; }
    @Bindable public Integer getRoundedCornerRadius() { return roundedCornerRadius; }
    /**
     * roundedCornerRadius is kept apart from roundAsCircle; setting one does not change the other.
     */
    public BeanBinding_ItemAttributes setRoundedCornerRadius(Integer roundedCornerRadius) { this.roundedCornerRadius = roundedCornerRadius; notifyPropertyChanged(BR.roundedCornerRadius); return this; }
    @Bindable public Integer getRoundingBorderColor() { return roundingBorderColor; }
    public BeanBinding_ItemAttributes setRoundingBorderColor(Integer roundingBorderColor) { this.roundingBorderColor = roundingBorderColor; notifyPropertyChanged(BR.roundingBorderColor); return this; }
    @Bindable public Integer getRoundingBorderPadding() { return roundingBorderPadding; }
    public BeanBinding_ItemAttributes setRoundingBorderPadding(Integer roundingBorderPadding) { this.roundingBorderPadding = roundingBorderPadding; notifyPropertyChanged(BR.roundingBorderPadding); return this; }
    @Bindable public Integer getRoundingBorderWidth() { return roundingBorderWidth; }
    public BeanBinding_ItemAttributes setRoundingBorderWidth(Integer roundingBorderWidth) { this.roundingBorderWidth = roundingBorderWidth; notifyPropertyChanged(BR.roundingBorderWidth); return this; }
    @Bindable public Integer getRoundWithOverlayColor() { return roundWithOverlayColor; }
    public BeanBinding_ItemAttributes setRoundWithOverlayColor(Integer roundWithOverlayColor) { this.roundWithOverlayColor = roundWithOverlayColor; notifyPropertyChanged(BR.roundWithOverlayColor); return this; }
    @Bindable public Integer getViewAspectRatio() { return viewAspectRatio; }
    /**
     * The ratio is stored as an Integer; for example, 2 is kept as 2, and a fraction has to be
     * rounded by the caller before it can be stored.
     */
    public BeanBinding_ItemAttributes setViewAspectRatio(Integer viewAspectRatio) { this.viewAspectRatio = viewAspectRatio; notifyPropertyChanged(BR.viewAspectRatio); return this; }

    /* Label view */
    @Bindable public Integer getLv_background_color() { return lv_background_color; }
    public BeanBinding_ItemAttributes setLv_background_color(Integer lv_background_color) { this.lv_background_color = lv_background_color; notifyPropertyChanged(BR.lv_background_color); return this; }
    @Bindable public Integer getLv_gravity() { return lv_gravity; }
    public BeanBinding_ItemAttributes setLv_gravity(Integer lv_gravity) { this.lv_gravity = lv_gravity; notifyPropertyChanged(BR.lv_gravity); return this; }
    @Bindable public Integer getLv_min_size() { return lv_min_size; }
    public BeanBinding_ItemAttributes setLv_min_size(Integer lv_min_size) { this.lv_min_size = lv_min_size; notifyPropertyChanged(BR.lv_min_size); return this; }
    @Bindable public Integer getLv_padding() { return lv_padding; }
    public BeanBinding_ItemAttributes setLv_padding(Integer lv_padding) { this.lv_padding = lv_padding; notifyPropertyChanged(BR.lv_padding); return this; }
    @Bindable public Integer getLv_text_color() { return lv_text_color; }
    public BeanBinding_ItemAttributes setLv_text_color(Integer lv_text_color) { this.lv_text_color = lv_text_color; notifyPropertyChanged(BR.lv_text_color); return this; }
    @Bindable public Integer getLv_text_size() { return lv_text_size; }
    /**
     * lv_text_size is a nullable Integer, unlike the label's primitive flags below.
     */
    public BeanBinding_ItemAttributes setLv_text_size(Integer lv_text_size) { this.lv_text_size = lv_text_size; notifyPropertyChanged(BR.lv_text_size); return this; }
    @Bindable public String getLv_text() { return lv_text; }
    public BeanBinding_ItemAttributes setLv_text(String lv_text) { this.lv_text = lv_text; notifyPropertyChanged(BR.lv_text); return this; }
    @Bindable public boolean getLv_fill_triangle() { return lv_fill_triangle; }
    public BeanBinding_ItemAttributes setLv_fill_triangle(boolean lv_fill_triangle) { this.lv_fill_triangle = lv_fill_triangle; notifyPropertyChanged(BR.lv_fill_triangle); return this; }
    @Bindable public boolean getLv_text_all_caps() { return lv_text_all_caps; }
    public BeanBinding_ItemAttributes setLv_text_all_caps(boolean lv_text_all_caps) { this.lv_text_all_caps = lv_text_all_caps; notifyPropertyChanged(BR.lv_text_all_caps); return this; }
    @Bindable public boolean getLv_text_bold() { return lv_text_bold; }
    /**
     * The label flags take primitives, so false is both their default and their cleared state.
     */
    public BeanBinding_ItemAttributes setLv_text_bold(boolean lv_text_bold) { this.lv_text_bold = lv_text_bold; notifyPropertyChanged(BR.lv_text_bold); return this; }

    /* Segment tab layout */
    @Bindable public OnTabSelectListener getTabSelectListener() { return tabSelectListener; }
    /**
     * The listener is held by reference; FlycoTabLayout's OnTabSelectListener has onTabSelect and
     * onTabReselect, and both are given the tab position.
     */
    public BeanBinding_ItemAttributes setTabSelectListener(OnTabSelectListener tabSelectListener) { this.tabSelectListener = tabSelectListener; notifyPropertyChanged(BR.tabSelectListener); return this; }
    @Bindable public String[] getTabData() { return tabData; }
    /**
     * The array reference is stored as passed, and a null array is kept as null.
     */
    public BeanBinding_ItemAttributes setTabData(String[] tabData) { this.tabData = tabData; notifyPropertyChanged(BR.tabData); return this; }
    @Bindable public Boolean getTl_indicator_anim_enable() { return tl_indicator_anim_enable; }
    /**
     * The tl_ Boolean setters accept null, which stores null and notifies, returning the flag to
     * unset.
     */
    public BeanBinding_ItemAttributes setTl_indicator_anim_enable(Boolean tl_indicator_anim_enable) { this.tl_indicator_anim_enable = tl_indicator_anim_enable; notifyPropertyChanged(BR.tl_indicator_anim_enable); return this; }
    @Bindable public Boolean getTl_indicator_bounce_enable() { return tl_indicator_bounce_enable; }
    public BeanBinding_ItemAttributes setTl_indicator_bounce_enable(Boolean tl_indicator_bounce_enable) { this.tl_indicator_bounce_enable = tl_indicator_bounce_enable; notifyPropertyChanged(BR.tl_indicator_bounce_enable); return this; }
    @Bindable public Boolean getTl_textAllCaps() { return tl_textAllCaps; }
    public BeanBinding_ItemAttributes setTl_textAllCaps(Boolean tl_textAllCaps) { this.tl_textAllCaps = tl_textAllCaps; notifyPropertyChanged(BR.tl_textAllCaps); return this; }
    @Bindable public Boolean getTl_tab_space_equal() { return tl_tab_space_equal; }
    public BeanBinding_ItemAttributes setTl_tab_space_equal(Boolean tl_tab_space_equal) { this.tl_tab_space_equal = tl_tab_space_equal; notifyPropertyChanged(BR.tl_tab_space_equal); return this; }
    @Bindable public Integer getTl_bar_color() { return tl_bar_color; }
    public BeanBinding_ItemAttributes setTl_bar_color(Integer tl_bar_color) { this.tl_bar_color = tl_bar_color; notifyPropertyChanged(BR.tl_bar_color); return this; }
    @Bindable public Integer getTl_bar_stroke_color() { return tl_bar_stroke_color; }
    public BeanBinding_ItemAttributes setTl_bar_stroke_color(Integer tl_bar_stroke_color) { this.tl_bar_stroke_color = tl_bar_stroke_color; notifyPropertyChanged(BR.tl_bar_stroke_color); return this; }
    @Bindable public Integer getTl_tab_padding() { return tl_tab_padding; }
    public BeanBinding_ItemAttributes setTl_tab_padding(Integer tl_tab_padding) { this.tl_tab_padding = tl_tab_padding; notifyPropertyChanged(BR.tl_tab_padding); return this; }
    @Bindable public Integer getTl_bar_stroke_width() { return tl_bar_stroke_width; }
    public BeanBinding_ItemAttributes setTl_bar_stroke_width(Integer tl_bar_stroke_width) { this.tl_bar_stroke_width = tl_bar_stroke_width; notifyPropertyChanged(BR.tl_bar_stroke_width); return this; }
    @Bindable public Integer getTl_divider_color() { return tl_divider_color; }
    public BeanBinding_ItemAttributes setTl_divider_color(Integer tl_divider_color) { this.tl_divider_color = tl_divider_color; notifyPropertyChanged(BR.tl_divider_color); return this; }
    @Bindable public Integer getTl_divider_padding() { return tl_divider_padding; }
    public BeanBinding_ItemAttributes setTl_divider_padding(Integer tl_divider_padding) { this.tl_divider_padding = tl_divider_padding; notifyPropertyChanged(BR.tl_divider_padding); return this; }
    @Bindable public Integer getTl_divider_width() { return tl_divider_width; }
    public BeanBinding_ItemAttributes setTl_divider_width(Integer tl_divider_width) { this.tl_divider_width = tl_divider_width; notifyPropertyChanged(BR.tl_divider_width); return this; }
    @Bindable public Integer getTl_indicator_anim_duration() { return tl_indicator_anim_duration; }
    /**
     * The animation duration is an Integer with no range check, stored and notified as passed.
     */
    public BeanBinding_ItemAttributes setTl_indicator_anim_duration(Integer tl_indicator_anim_duration) { this.tl_indicator_anim_duration = tl_indicator_anim_duration; notifyPropertyChanged(BR.tl_indicator_anim_duration); return this; }
    @Bindable public Integer getTl_indicator_color() { return tl_indicator_color; }
    public BeanBinding_ItemAttributes setTl_indicator_color(Integer tl_indicator_color) { this.tl_indicator_color = tl_indicator_color; notifyPropertyChanged(BR.tl_indicator_color); return this; }
    @Bindable public Integer getTl_indicator_corner_radius() { return tl_indicator_corner_radius; }
    public BeanBinding_ItemAttributes setTl_indicator_corner_radius(Integer tl_indicator_corner_radius) { this.tl_indicator_corner_radius = tl_indicator_corner_radius; notifyPropertyChanged(BR.tl_indicator_corner_radius); return this; }
    @Bindable public Integer getTl_indicator_height() { return tl_indicator_height; }
    public BeanBinding_ItemAttributes setTl_indicator_height(Integer tl_indicator_height) { this.tl_indicator_height = tl_indicator_height; notifyPropertyChanged(BR.tl_indicator_height); return this; }
    @Bindable public Integer getTl_tab_width() { return tl_tab_width; }
    public BeanBinding_ItemAttributes setTl_tab_width(Integer tl_tab_width) { this.tl_tab_width = tl_tab_width; notifyPropertyChanged(BR.tl_tab_width); return this; }
    @Bindable public Integer getTl_indicator_margin_bottom() { return tl_indicator_margin_bottom; }
    public BeanBinding_ItemAttributes setTl_indicator_margin_bottom(Integer tl_indicator_margin_bottom) { this.tl_indicator_margin_bottom = tl_indicator_margin_bottom; notifyPropertyChanged(BR.tl_indicator_margin_bottom); return this; }
    @Bindable public Integer getTl_indicator_margin_left() { return tl_indicator_margin_left; }
    public BeanBinding_ItemAttributes setTl_indicator_margin_left(Integer tl_indicator_margin_left) { this.tl_indicator_margin_left = tl_indicator_margin_left; notifyPropertyChanged(BR.tl_indicator_margin_left); return this; }
    @Bindable public Integer getTl_indicator_margin_right() { return tl_indicator_margin_right; }
    public BeanBinding_ItemAttributes setTl_indicator_margin_right(Integer tl_indicator_margin_right) { this.tl_indicator_margin_right = tl_indicator_margin_right; notifyPropertyChanged(BR.tl_indicator_margin_right); return this; }
    @Bindable public Integer getTl_indicator_margin_top() { return tl_indicator_margin_top; }
    public BeanBinding_ItemAttributes setTl_indicator_margin_top(Integer tl_indicator_margin_top) { this.tl_indicator_margin_top = tl_indicator_margin_top; notifyPropertyChanged(BR.tl_indicator_margin_top); return this; }
    @Bindable public Integer getTl_textSelectColor() { return tl_textSelectColor; }
    /**
     * Setting the selected text color leaves the unselected color with its own value.
     */
    public BeanBinding_ItemAttributes setTl_textSelectColor(Integer tl_textSelectColor) { this.tl_textSelectColor = tl_textSelectColor; notifyPropertyChanged(BR.tl_textSelectColor); return this; }
    @Bindable public Integer getTl_textUnselectColor() { return tl_textUnselectColor; }
    public BeanBinding_ItemAttributes setTl_textUnselectColor(Integer tl_textUnselectColor) { this.tl_textUnselectColor = tl_textUnselectColor; notifyPropertyChanged(BR.tl_textUnselectColor); return this; }
    @Bindable public Integer getTl_textsize() { return tl_textsize; }
    public BeanBinding_ItemAttributes setTl_textsize(Integer tl_textsize) { this.tl_textsize = tl_textsize; notifyPropertyChanged(BR.tl_textsize); return this; }
    @Bindable public Integer getTl_textBold() { return tl_textBold; }
    public BeanBinding_ItemAttributes setTl_textBold(Integer tl_textBold) { this.tl_textBold = tl_textBold; notifyPropertyChanged(BR.tl_textBold); return this; }

    /**
     * android:ellipsize values; None clears the ellipsizing.
     */
    public enum Ellipsize {
        /**
         * The ellipsize field holds one of these values or null; BeanAttr_Text passes its
         * ellipsize argument through unchanged when it is non-null.
         */
        Start, Middle, End, Marquee, None
    }
}
