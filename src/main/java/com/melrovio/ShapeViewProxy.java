/*
 * Reads ShapeView attributes from a view's AttributeSet, builds a GradientDrawable from them and
 * sets it as the view's background. proxyShapeAttributes reads every value into locals first. It
 * creates a gradient drawable when both start and end colours are present and a plain one
 * otherwise. It then applies stroke, solid colour, gradient settings, shape and corner radii in
 * that order. The two hasValue overloads decide what counts as set: presence in the TypedArray for
 * colours, and a value above zero for dimensions, floats and codes.
 */
package com.melrovio;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.StyleableRes;
import androidx.core.view.ViewCompat;

import com.melrovio.shapeview.R;

public class ShapeViewProxy {

    /**
     * The default style resource is 0, so values come only from attrs and the theme attribute
     * named by defStyleAttr.
     */
    public static void proxyShapeAttributes(View view, Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShapeView, defStyleAttr, 0);

        int shape = typedArray.getInt(R.styleable.ShapeView_shape, 0);

        // Colours default to 0, which is transparent. They are later checked by presence in the
        // TypedArray, so an explicit transparent colour still counts as given.
        int startColor = typedArray.getColor(R.styleable.ShapeView_gradientStartColor, 0);
        int endColor = typedArray.getColor(R.styleable.ShapeView_gradientEndColor, 0);
        int centerColor = typedArray.getColor(R.styleable.ShapeView_gradientCenterColor, 0);
        int angle = typedArray.getInt(R.styleable.ShapeView_gradientAngle, 0);

        GradientDrawable gradientDrawable;

        // If only one of the two end colours is given, the drawable gets no colour array and that
        // colour is dropped.
        if (hasValue(typedArray, R.styleable.ShapeView_gradientStartColor)
                && hasValue(typedArray, R.styleable.ShapeView_gradientEndColor)) {

            int[] colorArr;
            if (hasValue(typedArray, R.styleable.ShapeView_gradientCenterColor)) {
                colorArr = new int[]{startColor, centerColor, endColor};
            } else {
                colorArr = new int[]{startColor, endColor};
            }

            // getAngle turns the degree value into an Orientation: 90 gives BOTTOM_TOP, and an
            // unmatched angle gives TOP_BOTTOM.
            gradientDrawable = new GradientDrawable(getAngle(angle), colorArr);
        } else {
            gradientDrawable = new GradientDrawable();
        }


        // getDimension returns pixels; a missing attribute reads as 0, which hasValue(float)
        // treats as unset.
        float cornerRadius = typedArray.getDimension(R.styleable.ShapeView_cornersRadius, 0);
        float topLeftRadius = typedArray.getDimension(R.styleable.ShapeView_cornersTopLeftRadius, 0);
        float topRightRadius = typedArray.getDimension(R.styleable.ShapeView_cornersTopRightRadius, 0);
        float bottomLeftRadius = typedArray.getDimension(R.styleable.ShapeView_cornersBottomLeftRadius, 0);
        float bottomRightRadius = typedArray.getDimension(R.styleable.ShapeView_cornersBottomRightRadius, 0);
        float strokeWidth = typedArray.getDimension(R.styleable.ShapeView_strokeShapeWidth, 0);
        int strokeColor = typedArray.getColor(R.styleable.ShapeView_strokeShapeColor, 0);
        float dashGap = typedArray.getDimension(R.styleable.ShapeView_strokeDashGap, 0);
        float dashWidth = typedArray.getDimension(R.styleable.ShapeView_strokeDashWidth, 0);

        // A stroke needs a positive width and an explicit colour. The width is rounded to whole
        // pixels, so 1.6 becomes 2.
        if (hasValue(strokeWidth) && hasValue(typedArray, R.styleable.ShapeView_strokeShapeColor)) {
            // A positive gap or dash width selects the dashed form; the other value is passed as
            // read, possibly 0.
            if (hasValue(dashGap) || hasValue(dashWidth)) {
                gradientDrawable.setStroke(Math.round(strokeWidth), strokeColor, dashWidth, dashGap);
            } else {
                gradientDrawable.setStroke(Math.round(strokeWidth), strokeColor);
            }
        }

        // -1 is the default for an absent type and is not above zero, so the gradient block below
        // is skipped.
        int gradientType = typedArray.getInt(R.styleable.ShapeView_gradientType, -1);
        // Read with getFloat, so these centre values are plain numbers rather than pixel
        // dimensions.
        float happyCenterX = typedArray.getFloat(R.styleable.ShapeView_gradientCenterX, 0);
        float happyCenterY = typedArray.getFloat(R.styleable.ShapeView_gradientCenterY, 0);
        float happyRadius = typedArray.getDimension(R.styleable.ShapeView_gradientRadius, 0);
        boolean userLevel = typedArray.getBoolean(R.styleable.ShapeView_gradientUseLevel, false);
        int solidColor = typedArray.getColor(R.styleable.ShapeView_solidColor, 0);

        // setColor switches the drawable to a single colour, overriding any gradient colour array
        // built above.
        if (hasValue(typedArray, R.styleable.ShapeView_solidColor)) {
            gradientDrawable.setColor(solidColor);
        }

        // Every attribute is already held in a local, so the array is recycled here; no TypedArray
        // read may follow this line.
        typedArray.recycle();

        // The int code widens into hasValue(float), so only codes above zero get in: 1 radial, 2
        // sweep. Codes 0 and -1 also skip the centre, radius and level settings.
        if (hasValue(gradientType)) {
            setGradientType(gradientDrawable, gradientType);

            // Set when either coordinate is positive; the other is passed as 0.
            if (hasValue(happyCenterX) || hasValue(happyCenterY)) {
                gradientDrawable.setGradientCenter(happyCenterX, happyCenterY);
            }

            if (hasValue(happyRadius)) {
                gradientDrawable.setGradientRadius(happyRadius);
            }

            gradientDrawable.setUseLevel(userLevel);
        }

        // Code 0, the default, gives RECTANGLE; unknown codes keep the current shape.
        setShape(gradientDrawable, shape);

        // A positive uniform radius overrides the per-corner values. Otherwise, if any corner is
        // positive, setCornerRadii gets an equal x and y pair per corner, so a corner of 6 becomes
        // {6, 6}. Unset corners stay 0 and square.
        if (hasValue(cornerRadius)) {
            gradientDrawable.setCornerRadius(cornerRadius);
        } else if (hasValue(topLeftRadius)
                || hasValue(topRightRadius)
                || hasValue(bottomLeftRadius)
                || hasValue(bottomRightRadius)) {
            // radii go clockwise: top-left, top-right, bottom-right, bottom-left
            gradientDrawable.setCornerRadii(
                    new float[]{
                            topLeftRadius,
                            topLeftRadius,
                            topRightRadius,
                            topRightRadius,
                            bottomRightRadius,
                            bottomRightRadius,
                            bottomLeftRadius,
                            bottomLeftRadius
                    });
        }

        ViewCompat.setBackground(view, gradientDrawable);
    }

    /**
     * True when the attribute is given at all, whatever its value, including 0.
     */
    private static boolean hasValue(TypedArray typedArray, @StyleableRes int index) {
        return typedArray.hasValue(index);
    }

    private static void setShape(GradientDrawable drawIable, int shape) {
        switch (shape) {
            case 0:
                drawIable.setShape(GradientDrawable.RECTANGLE);
                break;
            case 1:
                drawIable.setShape(GradientDrawable.OVAL);
                break;
            case 2:
                drawIable.setShape(GradientDrawable.LINE);
                break;
            case 3:
                drawIable.setShape(GradientDrawable.RING);
                break;
            default:
                break;
        }
    }

    /**
     * Codes 0, 1 and 2 pick linear, radial and sweep; any other code leaves the type unchanged.
     */
    private static void setGradientType(GradientDrawable gradientDrawable, int gradientType) {
        switch (gradientType) {
            case 0:
                gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                break;
            case 1:
                gradientDrawable.setGradientType(GradientDrawable.RADIAL_GRADIENT);
                break;
            case 2:
                gradientDrawable.setGradientType(GradientDrawable.SWEEP_GRADIENT);
                break;
            default:
                break;
        }
    }

    /**
     * Only the eight multiples of 45 from 0 to 315 match, counting counter-clockwise from
     * left-to-right, so 135 gives BR_TL. Values such as 30, 360 or -90 fall through to TOP_BOTTOM.
     */
    private static GradientDrawable.Orientation getAngle(int angle) {
        switch (angle) {
            case 0:
                return GradientDrawable.Orientation.LEFT_RIGHT;
            case 45:
                return GradientDrawable.Orientation.BL_TR;
            case 90:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 135:
                return GradientDrawable.Orientation.BR_TL;
            case 180:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 225:
                return GradientDrawable.Orientation.TR_BL;
            case 270:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 315:
                return GradientDrawable.Orientation.TL_BR;
        }

        return GradientDrawable.Orientation.TOP_BOTTOM;
    }

    /**
     * Zero and negatives count as unset, so a dimension of exactly 0 is never applied.
     */
    private static boolean hasValue(float radius) {
        return radius > 0;
    }

}
