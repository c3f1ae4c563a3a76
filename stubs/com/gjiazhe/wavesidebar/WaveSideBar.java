// Stand-in for WaveSideBar (com.gjiazhe:wavesidebar, not served): a column of index letters along the right edge;
// touching or sliding over it reports the letter under the finger and bulges the letters around it to the left.
package com.gjiazhe.wavesidebar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class WaveSideBar extends View {
    public interface OnSelectIndexItemListener {
        void onSelectIndexItem(String index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float barWidth;
    /**
     * Starts empty, so nothing is drawn until setIndexItems is called, unlike the library, whose
     * default is the letters A to Z and #.
     */
    private String[] indexItems = new String[0];
    private OnSelectIndexItemListener listener;
    private int selected = -1;

    public WaveSideBar(Context context) {
        this(context, null);
    }

    public WaveSideBar(Context context, AttributeSet attrs) {
        // Attributes in XML are not read here, unlike the library, so text colour, text size and
        // offset stay fixed.
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        barWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
    }

    public void setIndexItems(String... indexItems) {
        this.indexItems = indexItems;
        selected = -1;
        invalidate();
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener listener) {
        this.listener = listener;
    }

    private float itemHeight() {
        return paint.getFontSpacing();
    }

    private float top() {
        return (getHeight() - itemHeight() * indexItems.length) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getWidth() - barWidth / 2;
        for (int i = 0; i < indexItems.length; i++) {
            // Letters near the selected one move left, up to two bar widths for the selected letter itself.
            float shift = selected < 0 ? 0 : Math.max(0, 1 - Math.abs(i - selected) / 4f) * barWidth * 2;
            paint.setColor(i == selected ? Color.BLACK : Color.GRAY);
            paint.setFakeBoldText(i == selected);
            canvas.drawText(indexItems[i], x - shift, top() + itemHeight() * (i + 0.8f), paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN && event.getX() < getWidth() - barWidth) return false;
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            selected = -1;
            invalidate();
            return true;
        }
        int index = (int) ((event.getY() - top()) / itemHeight());
        if (index >= 0 && index < indexItems.length && index != selected) {
            selected = index;
            invalidate();
            if (listener != null) listener.onSelectIndexItem(indexItems[index]);
        }
        return true;
    }
}
