/*
 * Checks FitTextHelper, which picks a text size for View_JustifyText so that its wrapped lines fit
 * the laid-out box. laidOut builds the view with a 40px maximum size and lays it out at a given
 * width and a height of 100px, and this shrinks overlong text. fits re-wraps text at one candidate
 * size with getLineBreaks and asks isFit, so tests can probe sizes around the chosen one. NATIVE
 * graphics mode gives real text measurement, which the widths here depend on.
 */
package com.selvinex.core.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.TextPaint;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FitTextHelperTest {

    private static View_JustifyText laidOut(String text) {
        return laidOut(text, 200);
    }

    private static View_JustifyText laidOut(String text, int width) {
        // The size from XML is the largest the view fits to.
        View_JustifyText view = new View_JustifyText(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.textSize, "40px").build());
        view.setText(text);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, 100);
        return view;
    }

    /**
     * Copies the helper's paint before changing its size, so the view's own paint keeps the fitted
     * value for later assertions.
     */
    private static boolean fits(FitTextHelper helper, TextPaint helperPaint, CharSequence text, float size) {
        TextPaint paint = new TextPaint(helperPaint);
        paint.setTextSize(size);
        return helper.isFit(helper.getLineBreaks(text, paint), paint);
    }

    @Test
    public void overlongTextShrinksToTheLargestSizeThatFits() {
        String text = "The quick brown fox jumps over the lazy dog";
        View_JustifyText view = laidOut(text);
        FitTextHelper helper = new FitTextHelper(view);
        float size = view.getTextSize();
        // The fitted size sits below the 40px maximum and at or above 20.
        assertTrue(size < 40 && size >= 20);
        assertTrue(fits(helper, view.getPaint(), text, size));
        // Together these pin the result as the largest whole-pixel size that fits, because one
        // pixel more already overflows.
        assertFalse(fits(helper, view.getPaint(), text, size + 1));
    }

    @Test
    public void textThatFitsOrIsEmptyKeepsItsSize() {
        assertEquals(40, laidOut("Hi").getTextSize(), 0.01f);
        TextPaint paint = new TextPaint();
        paint.setTextSize(33);
        // With empty text, fitTextSize returns the paint's current 33 rather than either bound,
        // max 40 or min 20.
        assertEquals(33, new FitTextHelper(laidOut("")).fitTextSize(paint, "", 40, 20), 0f);
    }

    @Test
    public void lineBreaksSplitOverflowingLinesAndKeepEveryCharacter() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(40);
        // The width is "abc" plus half of "d", so three characters fit on a line and the fourth
        // has to break.
        FitTextHelper helper = new FitTextHelper(laidOut("", (int) (paint.measureText("abc") + paint.measureText("d") / 2)));
        // Breaks show up as spaces in the returned text, and no character is dropped, so "abcde"
        // becomes "abc" then "de".
        assertEquals("abc de", helper.getLineBreaks("abcde", paint).toString());
        assertEquals("abc d", helper.getLineBreaks("abcd", paint).toString());
        // An explicit newline in the input is kept, and each line wraps on its own: "ab" fits, and
        // "abcd" splits after "abc".
        assertEquals("ab\nabc d", helper.getLineBreaks("ab\nabcd", paint).toString());
    }
}
