// Stand-in for FlycoLabelView (com.flyco.labelview:FlycoLabelView_Lib, not served): a square corner ribbon (or, with
// fillTriangle, a filled corner triangle) in the corner given by its gravity, with its text along the diagonal.
package com.flyco.labelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import java.util.Locale;

public class LabelView extends View {
    private static final float SQRT2 = (float) Math.sqrt(2);
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private String text = "";
    private int bgColor = Color.RED;
    private int gravity = Gravity.TOP | Gravity.LEFT;
    private int minSize;
    private int padding;
    private boolean fillTriangle;
    private boolean textAllCaps;

    public LabelView(Context context) {
        this(context, null);
    }

    /**
     * The library view reads its lv_ attributes from XML here, but this stub ignores them, so a
     * label set up only in layout XML keeps the defaults above.
     */
    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, context.getResources().getDisplayMetrics()));
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        requestLayout();
        invalidate();
    }

    public void setTextColor(int textColor) {
        textPaint.setColor(textColor);
        invalidate();
    }

    /** Size in px. */
    public void setTextSize(float textSize) {
        textPaint.setTextSize(textSize);
        requestLayout();
        invalidate();
    }

    public void setTextBold(boolean textBold) {
        textPaint.setFakeBoldText(textBold);
        requestLayout();
        invalidate();
    }

    public void setTextAllCaps(boolean textAllCaps) {
        this.textAllCaps = textAllCaps;
        requestLayout();
        invalidate();
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        invalidate();
    }

    public void setFillTriangle(boolean fillTriangle) {
        this.fillTriangle = fillTriangle;
        invalidate();
    }

    /** Gravity.TOP/BOTTOM with Gravity.LEFT/RIGHT picks the corner. */
    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    /** Smallest side of the square, in px. */
    public void setMinSize(int minSize) {
        this.minSize = minSize;
        requestLayout();
        invalidate();
    }

    /** Space above and below the text inside the ribbon, in px. */
    public void setPadding(int padding) {
        this.padding = padding;
        requestLayout();
        invalidate();
    }

    private String shownText() {
        return textAllCaps ? text.toUpperCase(Locale.ROOT) : text;
    }

    private float bandHeight() {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        return fm.descent - fm.ascent + 2 * padding;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int side = (int) Math.ceil(Math.max(minSize, textPaint.measureText(shownText()) / SQRT2 + bandHeight() * SQRT2));
        setMeasuredDimension(resolveSize(side, widthMeasureSpec), resolveSize(side, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float side = Math.min(getWidth(), getHeight());
        float band = bandHeight() * SQRT2;
        boolean bottom = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM;
        boolean right = (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT;
        // Drawn for the top-left corner, then turned onto the chosen one.
        float degrees = bottom ? (right ? 180 : 270) : (right ? 90 : 0);
        canvas.save();
        canvas.rotate(degrees, side / 2, side / 2);
        path.reset();
        float inner = fillTriangle ? 0 : side - band;
        path.moveTo(inner, 0);
        path.lineTo(side, 0);
        path.lineTo(0, side);
        path.lineTo(0, inner);
        path.close();
        bgPaint.setColor(bgColor);
        canvas.drawPath(path, bgPaint);
        float middle = (side - band / 2) / 2;
        canvas.translate(middle, middle);
        canvas.rotate(bottom ? 135 : -45);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        canvas.drawText(shownText(), 0, -(fm.ascent + fm.descent) / 2, textPaint);
        canvas.restore();
    }
}
