package com.selvinex.core.widget.view.chart.annular.part;

import android.graphics.Paint;

import com.selvinex.core.widget.view.chart.annular.AnnularChartView;

/**
 * The title in the middle of the ring: the view's title prefix, then the total and its suffix on
 * the line below.
 */
public class AnnularTitlePart extends AnnularTextPart {

    public AnnularTitlePart(AnnularChartView view) {
        super(view);
    }

    @Override
    void drawText() {
        textPaint.setTextAlign(Paint.Align.CENTER);
        float x = bitmapWidth / 2;
        float y = bitmapHeight / 2;
        canvas.drawText(view.titlePrefix, x, y, textPaint);
        canvas.drawText(format(total()) + view.suffix, x, y + textPaint.getTextSize() * 1.5f, textPaint);
    }
}
