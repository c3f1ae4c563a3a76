/*
 * Applies view attributes from layout XML through static data-binding adapters, which generated
 * binding code calls when the listed attributes are bound. Width, height, margin and padding
 * become AutoLayout attributes stored in the view's layout params. Re-setting those params then
 * commits them. Radii, stroke widths, text sizes and elevations for Fresco views, round views,
 * CardView, LabelView and SegmentTabLayout are first scaled with AutoUtils.getPercentWidthSize.
 * Some SegmentTabLayout options are written into fields of the tab layout's class by name through
 * two reflective helpers that log and swallow failures. Null boxed parameters are skipped, while
 * primitive boolean parameters fall back to false and are always applied.
 */
package com.selvinex.core.binding.bean;

import android.graphics.LightingColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.ScreenUtils;
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.labelview.LabelView;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gigamole.library.ShadowLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLayoutInfo;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.autolayout.attr.HeightAttr;
import com.zhy.autolayout.attr.MarginAttr;
import com.zhy.autolayout.attr.MarginBottomAttr;
import com.zhy.autolayout.attr.MarginLeftAttr;
import com.zhy.autolayout.attr.MarginRightAttr;
import com.zhy.autolayout.attr.MarginTopAttr;
import com.zhy.autolayout.attr.PaddingAttr;
import com.zhy.autolayout.attr.PaddingBottomAttr;
import com.zhy.autolayout.attr.PaddingLeftAttr;
import com.zhy.autolayout.attr.PaddingRightAttr;
import com.zhy.autolayout.attr.PaddingTopAttr;
import com.zhy.autolayout.attr.WidthAttr;
import com.zhy.autolayout.utils.AutoUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Holds only static members, so the adapters share no state. The only data carried from one call
 * to a later one is the tint color that viewClick stores in an ImageView's tag.
 */
public class BeanBinding_XmlAdapter {

    //重置长宽
    @BindingAdapter({"android:layout_width", "android:layout_height", "widthEqualHeight", "useOriginComputeWidth", "useOriginComputeHeight"})
    public static void layoutBase(View view, Integer layout_width, Integer layout_height, Boolean widthEqualHeight, Boolean useOriginComputeWidth, Boolean useOriginComputeHeight) {
        // Width and height are applied only to views whose params come from an AutoRelativeLayout,
        // AutoLinearLayout or AutoFrameLayout. For any other parent the method returns at once,
        // even when a useOriginCompute flag asks for raw values. Since requireAll keeps its
        // default of true here, data binding calls this adapter only when all five attributes are
        // present on the view.
        AutoLayoutInfo autoLayoutInfo = getAutoLayoutInfo(view);
        if (autoLayoutInfo == null) {
            return;
        }
        if (layout_width != null) {
            // With useOriginComputeWidth true, the bound width goes into the params unscaled, so
            // 200 stays 200 pixels. Otherwise a WidthAttr is added for AutoLayout to convert.
            if (useOriginComputeWidth != null && useOriginComputeWidth) {
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                lp.width = layout_width;
                view.setLayoutParams(lp);
            } else {
                // The third constructor argument is 1 when widthEqualHeight is true and 0
                // otherwise; a null widthEqualHeight counts as false.
                WidthAttr widthAttr = new WidthAttr(layout_width, 0, widthEqualHeight != null && widthEqualHeight ? 1 : 0);
                autoLayoutInfo.addAttr(widthAttr);
                // Re-setting the same params object makes the view request a new layout pass, in
                // which the attribute just added can take effect.
                setAutoLayoutParams(view);
            }
        }
        if (layout_height != null) {
            // Height takes the same raw-or-AutoLayout split as width, driven by its own flag.
            if (useOriginComputeHeight != null && useOriginComputeHeight) {
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                lp.height = layout_height;
                view.setLayoutParams(lp);
            } else {
                // Unlike the width branch, the height attribute gets the screen height from
                // ScreenUtils as its third argument.
                HeightAttr heightAttr = new HeightAttr(layout_height, 0, ScreenUtils.getScreenHeight());
                autoLayoutInfo.addAttr(heightAttr);
                setAutoLayoutParams(view);
            }
        }
    }

    //自定义的扩展fresco属性
    @BindingAdapter(value = {"actualImageScaleType", "placeholderImageScaleType", "placeholderImage", "actualImageResource", "actualImageUri", "backgroundImage", "fadeDuration", "failureImage", "failureImageScaleType", "overlayImage", "pressedStateOverlayImage", "progressBarAutoRotateInterval", "progressBarImage", "progressBarImageScaleType", "retryImage", "retryImageScaleType", "roundAsCircle", "roundBottomLeft", "roundBottomRight", "roundTopLeft", "roundTopRight", "roundedCornerRadius", "roundingBorderColor", "roundingBorderPadding", "roundingBorderWidth", "roundWithOverlayColor", "viewAspectRatio"}, requireAll = false)
    public static void fresco(SimpleDraweeView simpleDraweeView, ScalingUtils.ScaleType actualImageScaleType, ScalingUtils.ScaleType placeholderImageScaleType, Integer placeholderImage, Integer actualImageResource,
                              String actualImageUri, Drawable backgroundImage, Integer fadeDuration, Integer failureImage, ScalingUtils.ScaleType failureImageScaleType, Drawable overlayImage, Drawable pressedStateOverlayImage, Integer progressBarAutoRotateInterval, Integer progressBarImage, ScalingUtils.ScaleType progressBarImageScaleType,
                              Integer retryImage, ScalingUtils.ScaleType retryImageScaleType, Boolean roundAsCircle, Integer roundBottomLeft, Integer roundBottomRight, Integer roundTopLeft, Integer roundTopRight, Integer roundedCornerRadius, Integer roundingBorderColor, Integer roundingBorderPadding, Integer roundingBorderWidth, Integer roundWithOverlayColor, Integer viewAspectRatio) {
        // All settings go into the view's existing hierarchy, so values set elsewhere stay unless
        // a non-null binding replaces them; rounding is the exception and is always rebuilt below.
        // Numeric radii, widths and padding here are passed on unscaled.
        GenericDraweeHierarchy hierarchy = simpleDraweeView.getHierarchy();
        // Placeholder, failure and progress images are applied only when the resource and its
        // scale type are both bound. A resource bound without its scale type is ignored.
        if (placeholderImage != null && placeholderImageScaleType != null) {
            hierarchy.setPlaceholderImage(placeholderImage, placeholderImageScaleType);
        }
        if (failureImage != null && failureImageScaleType != null) {
            hierarchy.setFailureImage(failureImage, failureImageScaleType);
        }
        if (progressBarImage != null && progressBarImageScaleType != null) {
            hierarchy.setProgressBarImage(progressBarImage, progressBarImageScaleType);
            // The freshly installed progress image is reset to zero progress right away.
            hierarchy.setProgress(0, true);
        }
        if (backgroundImage != null) {
            hierarchy.setBackgroundImage(backgroundImage);
        }
        if (overlayImage != null) {
            hierarchy.setOverlayImage(overlayImage);
        }
        if (pressedStateOverlayImage != null) {
            // The pressed-state drawable is installed as the hierarchy's controller overlay.
            hierarchy.setControllerOverlay(pressedStateOverlayImage);
        }
        if (fadeDuration != null) {
            hierarchy.setFadeDuration(fadeDuration);
        }
        // A new RoundingParams is built on every call and set unconditionally, so earlier rounding
        // on the hierarchy is replaced even when no rounding attribute is bound.
        RoundingParams params = new RoundingParams();
        if (roundingBorderColor != null) {
            params.setBorderColor(roundingBorderColor);
        }
        if (roundingBorderWidth != null) {
            params.setBorderWidth(roundingBorderWidth);
        }
        // Corner precedence is circle first, then one uniform radius, then per-corner radii with 0
        // for each missing corner. For example, binding only roundTopLeft=12 gives radii (12, 0,
        // 0, 0) in top-left, top-right, bottom-right, bottom-left order, so only one corner is
        // rounded.
        if (roundAsCircle != null && roundAsCircle) {
            params.setRoundAsCircle(roundAsCircle);
        } else if (roundedCornerRadius != null) {
            params.setCornersRadius(roundedCornerRadius);
        } else {
            params.setCornersRadii(roundTopLeft == null ? 0 : roundTopLeft, roundTopRight == null ? 0 : roundTopRight, roundBottomRight == null ? 0 : roundBottomRight, roundBottomLeft == null ? 0 : roundBottomLeft);
        }
        if (roundWithOverlayColor != null) {
            params.setOverlayColor(roundWithOverlayColor);
        }
        if (roundingBorderPadding != null) {
            params.setPadding(roundingBorderPadding);
        }
        hierarchy.setRoundingParams(params);
        // When both a resource and a URI are bound, the URI is set last and is the source the view
        // ends up with.
        if (actualImageResource != null) {
            simpleDraweeView.setImageResource(actualImageResource);
        }
        if (actualImageUri != null) {
            simpleDraweeView.setImageURI(actualImageUri);
        }
        if (actualImageScaleType != null) {
            hierarchy.setActualImageScaleType(actualImageScaleType);
        }
    }

    //拥有某些以layout_alignParent开头属性的view layout属性
    @BindingAdapter(value = {"android:gravity", "android:layout_gravity", "android:orientation", "android:layout_weight", "android:layout_alignParentRight", "android:layout_alignParentBottom", "android:layout_alignParentTop", "android:layout_alignParentLeft", "android:layout_alignParentStart", "android:layout_alignParentEnd", "android:layout_centerInParent", "android:layout_centerVertical", "android:layout_centerHorizontal"}, requireAll = false)
    public static void layoutParams(View view, Integer gravity, Integer layout_gravity, Integer orientation, Integer layout_weight, boolean layout_alignParentRight, boolean layout_alignParentBottom, boolean layout_alignParentTop, boolean layout_alignParentLeft, boolean layout_alignParentStart, boolean layout_alignParentEnd, boolean layout_centerInParent, boolean layout_centerVertical, boolean layout_centerHorizontal) {
        // Only a LinearLayout or RelativeLayout parent gets layout rules. LinearLayout children
        // receive layout_gravity and weight; RelativeLayout children receive alignment rules. A
        // null parent or any other parent type skips this block. The params cast expects params of
        // the parent's own type.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            if (layout_gravity != null) {
                layoutParams.gravity = layout_gravity;
            }
            if (layout_weight != null) {
                // The weight arrives as an Integer and widens into the float field, so only
                // whole-number weights can be bound; 1 becomes 1.0f.
                layoutParams.weight = layout_weight;
            }
            view.setLayoutParams(layoutParams);
        } else if (parent instanceof RelativeLayout) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            // The nine alignment flags are primitive booleans that are false when unbound. A false
            // value adds no rule and does not remove a rule already present, so rules only
            // accumulate across rebinds.
            if (layout_alignParentRight) {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            }
            if (layout_alignParentBottom) {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            }
            if (layout_alignParentTop) {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            }
            if (layout_alignParentLeft) {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            }
            if (layout_alignParentStart) {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START);
            }
            if (layout_alignParentEnd) {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
            }
            if (layout_centerInParent) {
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            }
            if (layout_centerVertical) {
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            }
            if (layout_centerHorizontal) {
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
            view.setLayoutParams(layoutParams);
        }
        // Gravity and orientation act on the view itself. Orientation applies only to a
        // LinearLayout, and gravity applies to a LinearLayout or a TextView; other views ignore
        // both.
        if (view instanceof LinearLayout) {
            LinearLayout viewgroup = (LinearLayout) view;
            if (gravity != null) {
                viewgroup.setGravity(gravity);
            }
            if (orientation != null) {
                viewgroup.setOrientation(orientation);
            }
        } else if (view instanceof TextView) {
            if (gravity != null) {
                ((TextView) view).setGravity(gravity);
            }
        }
    }

    //重置内外边距
    @BindingAdapter(value = {"android:padding", "android:paddingBottom", "android:paddingLeft", "android:paddingRight", "android:paddingTop", "android:layout_margin", "android:layout_marginBottom", "android:layout_marginLeft", "android:layout_marginRight", "android:layout_marginTop"}, requireAll = false)
    public static void layoutMarginPadding(View view, Integer android_padding, Integer android_paddingBottom, Integer android_paddingLeft, Integer android_paddingRight, Integer android_paddingTop, Integer android_layout_margin, Integer android_layout_marginBottom, Integer android_layout_marginLeft, Integer android_layout_marginRight, Integer android_layout_marginTop) {
        // As in layoutBase, nothing happens unless the view's params belong to one of the three
        // Auto layouts.
        AutoLayoutInfo autoLayoutInfo = getAutoLayoutInfo(view);
        if (autoLayoutInfo == null) {
            return;
        }
        // Uniform padding wins: when android:padding is bound, the four side values are ignored.
        // For example, padding=20 with paddingTop=40 adds only the uniform 20 attribute.
        if (android_padding != null) {
            PaddingAttr paddingAttr = new PaddingAttr(android_padding, 0, 0);
            autoLayoutInfo.addAttr(paddingAttr);
        } else {
            if (android_paddingBottom != null) {
                PaddingBottomAttr paddingBottomAttr = new PaddingBottomAttr(android_paddingBottom, 0, 0);
                autoLayoutInfo.addAttr(paddingBottomAttr);
            }
            if (android_paddingLeft != null) {
                PaddingLeftAttr paddingLeftAttr = new PaddingLeftAttr(android_paddingLeft, 0, 0);
                autoLayoutInfo.addAttr(paddingLeftAttr);
            }
            if (android_paddingRight != null) {
                PaddingRightAttr paddingRightAttr = new PaddingRightAttr(android_paddingRight, 0, 0);
                autoLayoutInfo.addAttr(paddingRightAttr);
            }
            if (android_paddingTop != null) {
                PaddingTopAttr paddingTopAttr = new PaddingTopAttr(android_paddingTop, 0, 0);
                autoLayoutInfo.addAttr(paddingTopAttr);
            }
        }

        // Margins follow the same rule, so layout_margin overrides every per-side margin.
        if (android_layout_margin != null) {
            MarginAttr marginAttr = new MarginAttr(android_layout_margin, 0, 0);
            autoLayoutInfo.addAttr(marginAttr);
        } else {
            if (android_layout_marginBottom != null) {
                MarginBottomAttr marginBottomAttr = new MarginBottomAttr(android_layout_marginBottom, 0, 0);
                autoLayoutInfo.addAttr(marginBottomAttr);
            }
            if (android_layout_marginLeft != null) {
                MarginLeftAttr marginLeftAttr = new MarginLeftAttr(android_layout_marginLeft, 0, 0);
                autoLayoutInfo.addAttr(marginLeftAttr);
            }
            if (android_layout_marginRight != null) {
                MarginRightAttr marginRightAttr = new MarginRightAttr(android_layout_marginRight, 0, 0);
                autoLayoutInfo.addAttr(marginRightAttr);
            }
            if (android_layout_marginTop != null) {
                MarginTopAttr marginTopAttr = new MarginTopAttr(android_layout_marginTop, 0, 0);
                autoLayoutInfo.addAttr(marginTopAttr);
            }
        }
        // A single re-set after all attributes are added commits them in one layout request.
        setAutoLayoutParams(view);
    }

    /**
     * With requireAll at its default of true, all five attributes must be bound. Radius and
     * distance are scaled and truncated to int, while color and angle are passed unchanged.
     */
    @BindingAdapter({"sl_shadow_angle", "sl_shadow_color", "sl_shadow_distance", "sl_shadow_radius", "sl_shadowed"})
    public static void shadowLayout(ShadowLayout shadowLayout, Integer sl_shadow_angle, Integer sl_shadow_color, Integer sl_shadow_distance, Integer sl_shadow_radius, Boolean sl_shadowed) {
        if (sl_shadow_radius != null) {
            shadowLayout.setShadowRadius((int) AutoUtils.getPercentWidthSize(sl_shadow_radius));
        }
        if (sl_shadow_color != null) {
            shadowLayout.setShadowColor(sl_shadow_color);
        }
        if (sl_shadow_distance != null) {
            shadowLayout.setShadowDistance((int) AutoUtils.getPercentWidthSize(sl_shadow_distance));
        }
        if (sl_shadow_angle != null) {
            shadowLayout.setShadowAngle(sl_shadow_angle);
        }
        if (sl_shadowed != null) {
            shadowLayout.setIsShadowed(sl_shadowed);
        }
    }

    /**
     * Sets backgrounds, image tints, click listeners and press feedback. The resource background
     * is applied after the color, so when both are bound the resource shows. The release handler
     * below restores them in that same order.
     */
    @BindingAdapter(value = {"android:onClick", "android:onLongClick", "backgroundColor", "backgroundPressColor", "backgroundResourceId", "backgroundPressResourceId", "imgColor", "imgPressColor"}, requireAll = false)
    public static void viewClick(View view, View.OnClickListener onClick, View.OnLongClickListener onLongClick, Integer backgroundColor, Integer backgroundPressColor, Integer backgroundResourceId, Integer backgroundPressResourceId, Integer imgColor, Integer imgPressColor) {
        if (backgroundColor != null) {
            view.setBackgroundColor(backgroundColor);
        }
        if (backgroundResourceId != null) {
            view.setBackgroundResource(backgroundResourceId);
        }
        if (onClick != null) {
            view.setOnClickListener(onClick);
        }
        if (onLongClick != null) {
            view.setOnLongClickListener(onLongClick);
        }
        // The filter multiplies each pixel's RGB by zero, because only the RGB parts of the
        // multiply color count. It then adds imgColor's RGB, so every pixel takes imgColor's RGB
        // and keeps its own alpha. With imgColor 0xFF3366CC, opaque white and opaque grey pixels
        // both become 0x3366CC.
        if (imgColor != null && view instanceof ImageView) {
            ((ImageView) view).setColorFilter(new LightingColorFilter(0xFF000000, imgColor));
        }
        if (imgPressColor != null && view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            // The resting tint, possibly null, is kept in the tag. The container's release handler
            // below reads it back to restore this ImageView when it sits inside an
            // AutoShadowLayout.
            imageView.setTag(imgColor);
            // A press swaps in imgPressColor, and a release or cancel returns to imgColor.
            // Returning false leaves the event unconsumed, so normal click handling still runs. A
            // view keeps one touch listener, so when onClick or onLongClick is also bound on this
            // ImageView, the listener set below replaces this one.
            imageView.setOnTouchListener((v, event) -> {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        if (imgPressColor != null) {
                            imageView.setColorFilter(new LightingColorFilter(0xFF000000, imgPressColor));
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        if (imgColor != null) {
                            imageView.setColorFilter(new LightingColorFilter(0xFF000000, imgColor));
                        }
                        break;
                }
                return false;
            });
        }

        // Press backgrounds are installed only when a click or long-click listener is bound. Down
        // applies the press color or resource; up or cancel puts back backgroundColor and
        // backgroundResourceId.
        if (onClick != null || onLongClick != null) {
            view.setOnTouchListener((v, event) -> {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        if (backgroundPressColor != null) {
                            view.setBackgroundColor(backgroundPressColor);
                        }
                        if (backgroundPressResourceId != null) {
                            view.setBackgroundResource(backgroundPressResourceId);
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        if (backgroundColor != null) {
                            view.setBackgroundColor(backgroundColor);
                        }
                        if (backgroundResourceId != null) {
                            view.setBackgroundResource(backgroundResourceId);
                        }
                        //还原子图片的颜色，颜色保存在其tag中
                        if (view instanceof AutoShadowLayout) {
                            AutoShadowLayout frameLayout = (AutoShadowLayout) view;
                            if (frameLayout.getChildCount() == 0) {
                                // An empty shadow layout ends handling early; returning false
                                // still lets the event continue.
                                return false;
                            }
                            View childAt = frameLayout.getChildAt(0);
                            if (childAt instanceof AutoRelativeLayout) {
                                AutoRelativeLayout autoRelativeLayout = (AutoRelativeLayout) childAt;
                                if (autoRelativeLayout.getChildCount() == 2) {
                                    View view1 = autoRelativeLayout.getChildAt(1);
                                    if (view1 instanceof ImageView) {
                                        ImageView imageView = (ImageView) view1;
                                        if (imageView.getTag() != null) {
                                            imageView.setColorFilter(new LightingColorFilter(0xFF000000, (Integer) imageView.getTag()));
                                        }
                                    }
                                }
                            }
                        }
                        break;
                }
                return false;
            });
        }
    }

    //全新处理图片
    @BindingAdapter(value = {"android:src", "android:scaleType"}, requireAll = false)
    public static void image(ImageView imageView, Integer src, ImageView.ScaleType scaleType) {
        // The scale type is applied before the image; src here is a drawable resource id.
        if (scaleType != null) {
            imageView.setScaleType(scaleType);
        }
        if (src != null) {
            imageView.setImageResource(src);
        }
    }

    @BindingAdapter(value = {"android:textSize", "android:lines", "android:maxLength", "android:textStyle", "android:inputType", "android:textColor", "android:textColorHint", "android:digits", "android:singleLine", "android:ellipsize"}, requireAll = false)
    public static void text(TextView textView, Integer android_textSize, Integer android_lines, Integer android_maxLength, Typeface android_textStyle, Integer android_inputType, Integer android_textColor, Integer android_textColorHint, String android_digits, Boolean android_singleLine, BeanBinding_ItemAttributes.Ellipsize android_ellipsize) {
        if (android_lines != null) {
            textView.setLines(android_lines);
        }
        if (android_textSize != null) {
            // The size is treated as a design pixel value, scaled, truncated and applied in raw
            // pixel units. The system font-scale setting therefore does not enlarge it further.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) AutoUtils.getPercentWidthSize(android_textSize));
        }
        if (android_textStyle != null) {
            textView.setTypeface(android_textStyle);
        }

        if (android_textColor != null) {
            textView.setTextColor(android_textColor);
        }
        if (android_textColorHint != null) {
            textView.setHintTextColor(android_textColorHint);
        }

        if (android_maxLength != null) {
            // The whole filter array is replaced by one LengthFilter, so any other InputFilter
            // already on the view is dropped.
            textView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(android_maxLength)});
        }
        if (android_inputType != null) {
            textView.setInputType(android_inputType);
        }
        // Digits are applied after inputType, so the DigitsKeyListener is the last key listener
        // set and limits typed characters to those in the string.
        if (android_digits != null) {
            textView.setKeyListener(DigitsKeyListener.getInstance(android_digits));
        }
        if (android_singleLine != null) {
            textView.setSingleLine(android_singleLine);
        }
        // Each Ellipsize value maps to the TruncateAt of the same name; None clears ellipsizing by
        // passing null.
        if (android_ellipsize != null) {
            switch (android_ellipsize) {
                case Start:
                    textView.setEllipsize(TextUtils.TruncateAt.START);
                    break;
                case Middle:
                    textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                    break;
                case End:
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                    break;
                case Marquee:
                    textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                    break;
                case None:
                    textView.setEllipsize(null);
                    break;
            }
        }
    }

    @BindingAdapter({"android:shadowDx", "android:shadowDy", "android:shadowRadius", "android:shadowColor"})
    public static void textShadow(TextView textView, Integer android_shadowDx, Integer android_shadowDy, Integer android_shadowRadius, Integer android_shadowColor) {
        // The shadow is set only when all four values are non-null, and requireAll at its default
        // of true also requires all four to be bound. Values go in unscaled, with setShadowLayer
        // taking the radius first, then dx and dy.
        if (android_shadowDx != null && android_shadowDy != null && android_shadowRadius != null && android_shadowColor != null) {
            textView.setShadowLayer(android_shadowRadius, android_shadowDx, android_shadowDy, android_shadowColor);
        }
    }

    @BindingAdapter(value = {"rv_isRadiusHalfHeight", "rv_isWidthHeightEqual", "rv_textPressColor", "rv_backgroundColor", "rv_backgroundPressColor", "rv_strokeColor", "rv_strokePressColor", "rv_strokeWidth", "rv_cornerRadius", "rv_cornerRadius_BL", "rv_cornerRadius_BR", "rv_cornerRadius_TL", "rv_cornerRadius_TR"}, requireAll = false)
    public static void roundView(View view, boolean rv_isRadiusHalfHeight, boolean rv_isWidthHeightEqual, Integer rv_textPressColor, Integer rv_backgroundColor, Integer rv_backgroundPressColor, Integer rv_strokeColor, Integer rv_strokePressColor, Integer rv_strokeWidth, Integer rv_cornerRadius, Integer rv_cornerRadius_BL, Integer rv_cornerRadius_BR, Integer rv_cornerRadius_TL, Integer rv_cornerRadius_TR) {
        // Only RoundLinearLayout, RoundRelativeLayout, RoundFrameLayout and RoundTextView yield a
        // delegate; any other view returns without changes.
        RoundViewDelegate roundViewDelegate = getRoundViewDelegate(view);
        if (roundViewDelegate == null) {
            return;
        }
        // Both flags are primitive and are written on every call, so leaving them unbound turns
        // both modes off.
        roundViewDelegate.setIsRadiusHalfHeight(rv_isRadiusHalfHeight);
        roundViewDelegate.setIsWidthHeightEqual(rv_isWidthHeightEqual);
        if (rv_textPressColor != null) {
            roundViewDelegate.setTextPressColor(rv_textPressColor);
        }
        if (rv_backgroundColor != null) {
            roundViewDelegate.setBackgroundColor(rv_backgroundColor);
        }

        if (rv_backgroundPressColor != null) {
            roundViewDelegate.setBackgroundPressColor(rv_backgroundPressColor);
        }

        if (rv_strokeColor != null) {
            roundViewDelegate.setStrokeColor(rv_strokeColor);
        }

        if (rv_strokePressColor != null) {
            roundViewDelegate.setStrokePressColor(rv_strokePressColor);
        }


        // A width of 0 passes through unchanged and means no stroke. Any other value is scaled,
        // and a result that truncates to 0 is forced to 1 so a thin stroke is still drawn. For
        // example, if scaling gives 0.6, the cast yields 0 and the stroke width set is 1.
        if (rv_strokeWidth != null) {
            if (rv_strokeWidth == 0) {
                roundViewDelegate.setStrokeWidth(rv_strokeWidth);
            } else {
                int width = (int) AutoUtils.getPercentWidthSize(rv_strokeWidth);
                roundViewDelegate.setStrokeWidth(width == 0 ? 1 : width); //强制绘制
            }
        }
        // The uniform radius wins over per-corner values and has the same minimum of 1 after
        // scaling, so even a bound 0 ends as 1. Per-corner radii are scaled with no minimum and
        // may truncate to 0.
        if (rv_cornerRadius != null) {
            int radius = (int) AutoUtils.getPercentWidthSize(rv_cornerRadius);
            roundViewDelegate.setCornerRadius(radius == 0 ? 1 : radius); //强制绘制
        } else {
            if (rv_cornerRadius_BL != null) {
                roundViewDelegate.setCornerRadius_BL((int) AutoUtils.getPercentWidthSize(rv_cornerRadius_BL));
            }
            if (rv_cornerRadius_BR != null) {
                roundViewDelegate.setCornerRadius_BR((int) AutoUtils.getPercentWidthSize(rv_cornerRadius_BR));
            }
            if (rv_cornerRadius_TL != null) {
                roundViewDelegate.setCornerRadius_TL((int) AutoUtils.getPercentWidthSize(rv_cornerRadius_TL));
            }
            if (rv_cornerRadius_TR != null) {
                roundViewDelegate.setCornerRadius_TR((int) AutoUtils.getPercentWidthSize(rv_cornerRadius_TR));
            }
        }
    }

    @BindingAdapter(value = {"cardCornerRadius", "cardBackgroundColor", "contentPadding", "contentPaddingBottom", "contentPaddingLeft", "contentPaddingRight", "contentPaddingTop", "cardMaxElevation", "cardElevation", "cardUseCompatPadding", "cardPreventCornerOverlap"}, requireAll = false)
    public static void cardView(CardView cardView, Integer cardCornerRadius, Integer cardBackgroundColor, Integer contentPadding, Integer contentPaddingBottom, Integer contentPaddingLeft, Integer contentPaddingRight, Integer contentPaddingTop, Integer cardMaxElevation, Integer cardElevation, boolean cardUseCompatPadding, boolean cardPreventCornerOverlap) {
        if (cardCornerRadius != null) {
            // The scaled radius is passed as a float, so it is not truncated.
            cardView.setRadius(AutoUtils.getPercentWidthSize(cardCornerRadius));
        }

        if (cardBackgroundColor != null) {
            cardView.setCardBackgroundColor(cardBackgroundColor);
        }
        // Uniform content padding wins. Otherwise each bound side rewrites all four values,
        // reading the other three back from the card, so bound sides combine and unbound sides
        // keep their current values.
        if (contentPadding != null) {
            int padding = (int) AutoUtils.getPercentWidthSize(contentPadding);
            cardView.setContentPadding(padding, padding, padding, padding);
        } else {
            if (contentPaddingBottom != null) {
                cardView.setContentPadding(cardView.getContentPaddingLeft(), cardView.getContentPaddingTop(), cardView.getContentPaddingRight(), (int) AutoUtils.getPercentWidthSize(contentPaddingBottom));
            }
            if (contentPaddingLeft != null) {
                cardView.setContentPadding((int) AutoUtils.getPercentWidthSize(contentPaddingLeft), cardView.getContentPaddingTop(), cardView.getContentPaddingRight(), cardView.getContentPaddingBottom());
            }
            if (contentPaddingRight != null) {
                cardView.setContentPadding(cardView.getContentPaddingLeft(), cardView.getContentPaddingTop(), (int) AutoUtils.getPercentWidthSize(contentPaddingRight), cardView.getContentPaddingBottom());
            }
            if (contentPaddingTop != null) {
                cardView.setContentPadding(cardView.getContentPaddingLeft(), (int) AutoUtils.getPercentWidthSize(contentPaddingTop), cardView.getContentPaddingRight(), cardView.getContentPaddingBottom());
            }
        }
        if (cardMaxElevation != null) {
            // Both elevations are scaled and kept as floats.
            cardView.setMaxCardElevation(AutoUtils.getPercentWidthSize(cardMaxElevation));
        }
        if (cardElevation != null) {
            cardView.setCardElevation(AutoUtils.getPercentWidthSize(cardElevation));
        }
        // These primitive flags are applied on every call and become false when unbound.
        cardView.setUseCompatPadding(cardUseCompatPadding);
        cardView.setPreventCornerOverlap(cardPreventCornerOverlap);
    }

    @BindingAdapter(value = {"lv_background_color", "lv_gravity", "lv_min_size", "lv_padding", "lv_text_color", "lv_text_size", "lv_text", "lv_fill_triangle", "lv_text_all_caps", "lv_text_bold"}, requireAll = false)
    public static void labelView(LabelView labelView, Integer lv_background_color, Integer lv_gravity, Integer lv_min_size, Integer lv_padding, Integer lv_text_color, Integer lv_text_size, CharSequence lv_text, boolean lv_fill_triangle, boolean lv_text_all_caps, boolean lv_text_bold) {
        // The three flags are primitive and are written on every call, so each is false unless
        // bound.
        labelView.setFillTriangle(lv_fill_triangle);
        labelView.setTextAllCaps(lv_text_all_caps);
        labelView.setTextBold(lv_text_bold);
        if (lv_background_color != null) {
            labelView.setBgColor(lv_background_color);
        }
        if (lv_gravity != null) {
            labelView.setGravity(lv_gravity);
        }
        if (lv_min_size != null) {
            labelView.setMinSize((int) AutoUtils.getPercentWidthSize(lv_min_size));
        }
        if (lv_padding != null) {
            labelView.setPadding((int) AutoUtils.getPercentWidthSize(lv_padding));
        }
        if (lv_text_color != null) {
            labelView.setTextColor(lv_text_color);
        }
        if (lv_text_size != null) {
            // The text size is scaled and kept as a float, unlike the minimum size and padding,
            // which are truncated to int.
            labelView.setTextSize(AutoUtils.getPercentWidthSize(lv_text_size));
        }
        if (lv_text != null) {
            labelView.setText((String) lv_text);
        }
    }


    @BindingAdapter(value = {"tabSelectListener", "tabData", "tl_indicator_anim_enable", "tl_indicator_bounce_enable", "tl_textAllCaps", "tl_tab_space_equal", "tl_bar_color", "tl_bar_stroke_color", "tl_tab_padding", "tl_bar_stroke_width", "tl_divider_color", "tl_divider_padding", "tl_divider_width", "tl_indicator_anim_duration", "tl_indicator_color", "tl_indicator_corner_radius", "tl_indicator_height", "tl_tab_width", "tl_indicator_margin_bottom", "tl_indicator_margin_left", "tl_indicator_margin_right", "tl_indicator_margin_top", "tl_textSelectColor", "tl_textUnselectColor", "tl_textsize", "tl_textBold"}, requireAll = false)
    public static void segment(SegmentTabLayout segmentTabLayout, OnTabSelectListener tabSelectListener, String[] tabData, Boolean tl_indicator_anim_enable, Boolean tl_indicator_bounce_enable, Boolean tl_textAllCaps, Boolean tl_tab_space_equal, Integer tl_bar_color, Integer tl_bar_stroke_color, Integer tl_tab_padding, Integer tl_bar_stroke_width, Integer tl_divider_color, Integer tl_divider_padding, Integer tl_divider_width, Integer tl_indicator_anim_duration, Integer tl_indicator_color, Integer tl_indicator_corner_radius, Integer tl_indicator_height, Integer tl_tab_width, Integer tl_indicator_margin_bottom, Integer tl_indicator_margin_left, Integer tl_indicator_margin_right, Integer tl_indicator_margin_top, Integer tl_textSelectColor, Integer tl_textUnselectColor, Integer tl_textsize, Integer tl_textBold) {
        // The listener and tab titles are set before any styling.
        if (tabSelectListener != null) {
            segmentTabLayout.setOnTabSelectListener(tabSelectListener);
        }
        if (tabData != null) {
            segmentTabLayout.setTabData(tabData);
        }
        if (tl_indicator_anim_enable != null) {
            segmentTabLayout.setIndicatorAnimEnable(tl_indicator_anim_enable);
        }
        if (tl_indicator_bounce_enable != null) {
            segmentTabLayout.setIndicatorBounceEnable(tl_indicator_bounce_enable);
        }
        if (tl_textAllCaps != null) {
            segmentTabLayout.setTextAllCaps(tl_textAllCaps);
        }
        if (tl_tab_space_equal != null) {
            segmentTabLayout.setTabSpaceEqual(tl_tab_space_equal);
        }

        // The last argument marks sizes to be scaled with AutoUtils versus colors stored as given.
        // Null values are skipped inside the helper, which leaves those fields as they were.
        executeFieldReflect(segmentTabLayout, tl_bar_color, "mBarColor", false);
        executeFieldReflect(segmentTabLayout, tl_bar_stroke_color, "mBarStrokeColor", false);
        executeFieldReflect(segmentTabLayout, tl_bar_stroke_width, "mBarStrokeWidth", true);
        executeFieldReflect(segmentTabLayout, tl_indicator_height, "mIndicatorHeight", true);
        executeFieldReflect(segmentTabLayout, tl_tab_width, "mTabWidth", true);
        executeFieldReflect(segmentTabLayout, tl_divider_width, "mDividerWidth", true);
        executeFieldReflect(segmentTabLayout, tl_divider_padding, "mDividerPadding", true);
        executeFieldReflect(segmentTabLayout, tl_indicator_corner_radius, "mIndicatorCornerRadius", true);
        executeFieldReflect(segmentTabLayout, tl_tab_padding, "mTabPadding", true);
        executeFieldReflect(segmentTabLayout, tl_textsize, "mTextsize", true);
        // After the size field changes, the method named updateTabStyles is invoked so existing
        // tab text picks up the new size. The other reflected fields rely only on the helper's
        // invalidate.
        if (tl_textsize != null) {
            executeMethodReflect(segmentTabLayout, "updateTabStyles");
        }
        executeFieldReflect(segmentTabLayout, tl_indicator_margin_left, "mIndicatorMarginLeft", true);
        executeFieldReflect(segmentTabLayout, tl_indicator_margin_top, "mIndicatorMarginTop", true);
        executeFieldReflect(segmentTabLayout, tl_indicator_margin_right, "mIndicatorMarginRight", true);
        executeFieldReflect(segmentTabLayout, tl_indicator_margin_bottom, "mIndicatorMarginBottom", true);


        // The remaining options go through the tab layout's own setters and are applied after the
        // reflective writes.
        if (tl_divider_color != null) {
            segmentTabLayout.setDividerColor(tl_divider_color);
        }
        if (tl_indicator_anim_duration != null) {
            segmentTabLayout.setIndicatorAnimDuration(tl_indicator_anim_duration);
        }
        if (tl_indicator_color != null) {
            segmentTabLayout.setIndicatorColor(tl_indicator_color);
        }


        if (tl_textBold != null) {
            segmentTabLayout.setTextBold(tl_textBold);
        }
        if (tl_textSelectColor != null) {
            segmentTabLayout.setTextSelectColor(tl_textSelectColor);
        }
        if (tl_textUnselectColor != null) {
            segmentTabLayout.setTextUnselectColor(tl_textUnselectColor);
        }

    }

    /**
     * Looks the method up by name with getDeclaredMethod on the view's exact runtime class, so a
     * method declared only in a superclass is not found. It invokes the method with no arguments,
     * then invalidates the view. Any failure is printed and swallowed, so binding continues.
     */
    private static void executeMethodReflect(View view, String methodName, Class... paramTypes) {
        if (methodName == null) {
            return;
        }
        try {
            Method updateTabStylesMethod = view.getClass().getDeclaredMethod(methodName, paramTypes);
            updateTabStylesMethod.setAccessible(true);
            updateTabStylesMethod.invoke(view);
            view.invalidate();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Writes the named field on the view's exact runtime class, scaling the value first when
     * percent is true, then invalidates. For example, tl_indicator_height with percent true stores
     * the truncated scaled value, while tl_bar_color is stored as given. Unknown names or type
     * mismatches are printed and ignored, so one failing attribute does not stop the rest of the
     * binding.
     */
    private static void executeFieldReflect(View view, Integer target, String fieldName, boolean percent) {
        if (target == null) {
            return;
        }

        try {
            Field field = view.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            // Both branches of the conditional produce an int, which is boxed for Field.set and
            // unboxed again into an int field.
            field.set(view, percent ? (int) AutoUtils.getPercentWidthSize(target) : target);
            view.invalidate();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Nullable
    private static RoundViewDelegate getRoundViewDelegate(View view) {
        // The four round widget types are checked in order, and anything else yields null.
        if (view instanceof RoundLinearLayout) {
            return ((RoundLinearLayout) view).getDelegate();
        } else if (view instanceof RoundRelativeLayout) {
            return ((RoundRelativeLayout) view).getDelegate();
        } else if (view instanceof RoundFrameLayout) {
            return ((RoundFrameLayout) view).getDelegate();
        } else if (view instanceof RoundTextView) {
            return ((RoundTextView) view).getDelegate();
        }
        return null;
    }

    @Nullable
    private static AutoLayoutInfo getAutoLayoutInfo(View view) {
        // Reads the AutoLayoutInfo carried by the params of the three Auto layouts. Params of any
        // other type give null, which the adapters treat as a signal to do nothing.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof AutoRelativeLayout.LayoutParams) {
            return ((AutoRelativeLayout.LayoutParams) params).getAutoLayoutInfo();
        } else if (params instanceof AutoLinearLayout.LayoutParams) {
            return ((AutoLinearLayout.LayoutParams) params).getAutoLayoutInfo();
        } else if (params instanceof AutoFrameLayout.LayoutParams) {
            return ((AutoFrameLayout.LayoutParams) params).getAutoLayoutInfo();
        }

        return null;
    }

    @Nullable
    private static void setAutoLayoutParams(View view) {
        // Assigning the same params object again makes the view request a layout pass.
        view.setLayoutParams(view.getLayoutParams());
    }

    private static GradientDrawable.Orientation intToOrientation(Integer orientationCode) {
        // Maps an integer code to a gradient direction. Null or any value outside 1 to 7 gives
        // TOP_BOTTOM; for example, 6 gives LEFT_RIGHT and 9 gives TOP_BOTTOM.
        if (orientationCode == null) {
            return GradientDrawable.Orientation.TOP_BOTTOM;
        }
        switch (orientationCode) {
            case 1:
                return GradientDrawable.Orientation.TR_BL;
            case 2:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 3:
                return GradientDrawable.Orientation.BR_TL;
            case 4:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 5:
                return GradientDrawable.Orientation.BL_TR;
            case 6:
                return GradientDrawable.Orientation.LEFT_RIGHT;
            case 7:
                return GradientDrawable.Orientation.TL_BR;
            default:
                return GradientDrawable.Orientation.TOP_BOTTOM;
        }
    }

    /**
     * The codes match the intToOrientation switch, so each constant's code maps back to the
     * gradient orientation of the same name. TOP_BOTTOM's 0 reaches that switch's default branch,
     * which also returns TOP_BOTTOM.
     */
    public enum ColorOrientation {
        TR_BL(1),
        RIGHT_LEFT(2),
        BR_TL(3),
        BOTTOM_TOP(4),
        BL_TR(5),
        LEFT_RIGHT(6),
        TL_BR(7),
        TOP_BOTTOM(0);
        public int code;

        ColorOrientation(int code) {
            this.code = code;
        }
    }

    /**
     * Each code combines two Gravity flags; for example, TOP_RIGHT is Gravity.RIGHT | Gravity.TOP,
     * the same kind of int that lv_gravity passes to LabelView.setGravity.
     */
    public enum LabelGravity {
        TOP_LEFT(Gravity.LEFT | Gravity.TOP),
        TOP_RIGHT(Gravity.RIGHT | Gravity.TOP),
        BOTTOM_LEFT(Gravity.LEFT | Gravity.BOTTOM),
        BOTTOM_RIGHT(Gravity.RIGHT | Gravity.BOTTOM);
        public int code;

        LabelGravity(int code) {
            this.code = code;
        }
    }
}
