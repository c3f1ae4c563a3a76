/*
 * Finds the largest text size at which a View_JustifyText's text fits its box. fitTextSize
 * binary-searches the size range. For each candidate size, getLineBreaks inserts spaces where
 * measured line width overflows, and isFit lays the result out with the view's own createLayout,
 * checking line count and height. The helper's only state is the view it measures.
 */
package com.selvinex.core.view;

import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

class FitTextHelper {
    private static final float LIMIT = 0.001f;
    private View_JustifyText textView;

    FitTextHelper(View_JustifyText textView) {
        this.textView = textView;
    }

    boolean isFit(final CharSequence text, final TextPaint sourcePaint) {
        final boolean singleline = textView.isSingleLine();
        final int maxlines = textView.getMaxLinesCompat();
        float spacingmult = textView.getLineSpacingMultiplierCompat();
        float spacingadd = textView.getLineSpacingExtraCompat();
        if (spacingmult > 1) {
            // A multiplier above 1 is turned into extra pixels; for example, a 40 px line with
            // multiplier 1.5 adds 20 px.
            spacingadd += sourcePaint.getFontMetricsInt(null) * (spacingmult - 1);
        }
        int availableHeight = textView.getTextHeight();
        if (!singleline) {
            availableHeight += Math.round(spacingadd);
        }
        // Single-line allows exactly one line; a max-lines value below 1 is treated as 1.
        int availableLine = singleline ? 1 : Math.max(1, maxlines);
        final StaticLayout layout = textView.createLayout(text, sourcePaint);
        return layout.getLineCount() <= availableLine && layout.getHeight() <= availableHeight;
    }

    float fitTextSize(TextPaint sourcePaint, final CharSequence text, float maxSize, float minSize) {
        if (TextUtils.isEmpty(text)) {
            if (sourcePaint != null) {
                return sourcePaint.getTextSize();
            }
            if (textView != null) {
                return textView.getTextSize();
            }
        }

        // Binary search for the largest size whose wrapped text still fits
        final TextPaint paint = new TextPaint(sourcePaint);
        // Stops once the interval is within 0.001; minSize always holds a fitting bound, so if
        // nothing fits, the caller's minSize is returned. For example, with sizes 10 to 40, the
        // first try is 25.
        while (Math.abs(maxSize - minSize) > LIMIT) {
            float size = (maxSize + minSize) / 2;
            paint.setTextSize(size);
            final CharSequence changedText = getLineBreaks(text, paint);
            if (isFit(changedText, paint)) {
                minSize = paint.getTextSize();
            } else {
                maxSize = paint.getTextSize();
            }
        }
        return minSize;
    }

    CharSequence getLineBreaks(final CharSequence text, final TextPaint sourcePaint) {
        final int width = textView.getTextWidth();
        final boolean isKeepWord = textView.isKeepWord();

        // Without a positive width, or when whole words are kept, no breaks are inserted and the
        // layout wraps the text itself.
        if (width <= 0 || isKeepWord) {
            return text;
        }

        final int length = text.length();
        int startLine = 0;
        int endLine = 1;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // Grows a segment from startLine one character at a time, measuring its width; a newline
        // ends the segment as is.
        while (endLine <= length) {
            if (TextUtils.equals(text.subSequence(endLine - 1, endLine), "\n")) {
                stringBuilder.append(text, startLine, endLine);
                startLine = endLine;
                endLine += 1;
                continue;
            }

            float lineWidth = sourcePaint.measureText(text, startLine, endLine);
            if (lineWidth > width) {
                // The character that caused the overflow starts the next segment, and a space is
                // inserted as the break point.
                stringBuilder.append(text, startLine, endLine - 1);
                startLine = endLine - 1;
                if (endLine < length && !TextUtils.equals(text.subSequence(endLine - 1, endLine), "\n")) {
                    stringBuilder.append(' ');
                }

            } else if (lineWidth == width) {
                stringBuilder.append(text, startLine, endLine);
                startLine = endLine;
                if (endLine < length && !TextUtils.equals(text.subSequence(endLine, endLine + 1), "\n")) {
                    stringBuilder.append(' ');
                }
            } else if (endLine == length) {
                stringBuilder.append(text, startLine, endLine);
                startLine = endLine;
            }
            endLine += 1;
        }
        // A last character that overflowed its line starts a line of its own.
        if (startLine < length) stringBuilder.append(' ').append(text, startLine, length);
        return stringBuilder;
    }
}
