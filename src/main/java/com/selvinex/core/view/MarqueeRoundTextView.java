/*
 * A rounded text view that keeps a single line scrolling as a marquee without ever needing real
 * focus.
 */
package com.selvinex.core.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.flyco.roundview.RoundTextView;

public class MarqueeRoundTextView extends RoundTextView {

    public MarqueeRoundTextView(Context context) {
        this(context, null);
    }

    public MarqueeRoundTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeRoundTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        requestFocus();
        setFocusable(true);
        setFocusableInTouchMode(true);
        // -1 repeats the marquee without end.
        setMarqueeRepeatLimit(-1);
        setHorizontallyScrolling(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
    }

    /**
     * TextView runs a marquee only while focused, so always reporting focus keeps the scroll going
     * even when another view holds focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
