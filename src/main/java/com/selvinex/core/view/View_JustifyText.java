/*
 * Draws multi-line text fully justified in place of TextView's own drawing: onDraw walks the
 * Layout's lines, trims trailing whitespace and spreads every line but a paragraph's last across
 * the text width. Text and size changes set needFit, and the next onLayout with a positive text
 * width asks fitTextHelper for a size between maxTextSize and half of it, applying it only if it
 * differs.
 */
package com.selvinex.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 两端对齐的 TextView：除段落最后一行外，每行的字符均匀铺满整行宽度。
 * 文字放不下（超过行数或高度）时，由 FitTextHelper 把字号缩小到能放下为止，最小为原字号的一半。
 */
public class View_JustifyText extends AppCompatTextView {
    private final FitTextHelper fitTextHelper = new FitTextHelper(this);
    /**
     * Text size right after the super constructor; it never changes, so each fit starts from this
     * ceiling, not from an already shrunken size.
     */
    private final float maxTextSize;
    // No initializer: setSingleLine runs while the super constructor reads the XML attributes.
    private boolean singleLine;
    private boolean needFit = true;

    public View_JustifyText(Context context) {
        this(context, null);
    }

    public View_JustifyText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = getTextSize();
    }

    @Override
    public void setSingleLine(boolean singleLine) {
        super.setSingleLine(singleLine);
        this.singleLine = singleLine;
    }

    @Override
    public boolean isSingleLine() {
        // XML singleLine does not go through setSingleLine(boolean) but limits the view to one line.
        return singleLine || getMaxLines() == 1;
    }

    /**
     * 不折行
     */
    public boolean isKeepWord() {
        return false;
    }

    public int getMaxLinesCompat() {
        int maxLines = getMaxLines();
        // getMaxLines() is negative when no line limit is set; mapping that to Integer.MAX_VALUE
        // lets callers compare line counts against it directly.
        return maxLines < 0 ? Integer.MAX_VALUE : maxLines;
    }

    public float getLineSpacingMultiplierCompat() {
        return getLineSpacingMultiplier();
    }

    public float getLineSpacingExtraCompat() {
        return getLineSpacingExtra();
    }

    public int getTextWidth() {
        return getMeasuredWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
    }

    public int getTextHeight() {
        return getMeasuredHeight() - getCompoundPaddingTop() - getCompoundPaddingBottom();
    }

    public StaticLayout createLayout(CharSequence text, TextPaint paint) {
        // Width is clamped to 0 because getTextWidth() goes negative before measurement, when the
        // measured size is 0 but the paddings are not.
        return new StaticLayout(text, paint, Math.max(0, getTextWidth()), Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        needFit = true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        needFit = true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Layouts with no text width yet are skipped and needFit stays set, so the fit is retried
        // on a later layout.
        if (needFit && getTextWidth() > 0) {
            // Cleared before setTextSize, which requests another layout; that pass then fits again
            // only if text or size changed in the meantime.
            needFit = false;
            float size = fitTextHelper.fitTextSize(getPaint(), getText(), maxTextSize, maxTextSize / 2);
            if (size != getTextSize()) {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        if (layout == null || isSingleLine()) {
            super.onDraw(canvas);
            return;
        }
        TextPaint paint = getPaint();
        // super.onDraw is bypassed, so the current text colour and drawable state must be copied
        // onto the paint here.
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();
        CharSequence text = getText();
        int width = getTextWidth();
        canvas.save();
        canvas.clipRect(getCompoundPaddingLeft(), getExtendedPaddingTop(),
                getWidth() - getCompoundPaddingRight(), getHeight() - getExtendedPaddingBottom());
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop() - getScrollY());
        for (int i = 0; i < layout.getLineCount(); i++) {
            int start = layout.getLineStart(i);
            int end = layout.getLineEnd(i);
            float baseline = layout.getLineBaseline(i);
            // Lines ending a paragraph (the last line, or one whose text ends in a newline) keep
            // their natural position; end is at least 1 whenever charAt runs.
            boolean paragraphEnd = i == layout.getLineCount() - 1 || text.charAt(end - 1) == '\n';
            CharSequence line = text.subSequence(start, trimEnd(text, start, end));
            // Fewer than two characters leave no gap to widen, and line.length() - 1 would be zero
            // below.
            if (paragraphEnd || line.length() < 2) {
                canvas.drawText(line, 0, line.length(), layout.getLineLeft(i), baseline, paint);
                continue;
            }
            // Leftover width is shared equally between characters: width 300, text measuring 240
            // over 7 characters gives 60 / 6 = 10 px after each character except the last.
            float gap = (width - paint.measureText(line, 0, line.length())) / (line.length() - 1);
            float x = 0;
            for (int c = 0; c < line.length(); c++) {
                canvas.drawText(line, c, c + 1, x, baseline, paint);
                x += paint.measureText(line, c, c + 1) + gap;
            }
        }
        canvas.restore();
    }

    private static int trimEnd(CharSequence text, int start, int end) {
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }
}
