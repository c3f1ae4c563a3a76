package com.selvinex.core.widget.view.chart.annular.part;

import android.graphics.Paint;
import android.graphics.PointF;

import com.selvinex.core.widget.bean.BeanData_AnnularChart;
import com.selvinex.core.widget.view.chart.annular.AnnularChartView;

/**
 * Each slice's value with the view's suffix, outside the ring at the middle of the slice's angle.
 */
public class AnnularLabelPart extends AnnularTextPart {

    public AnnularLabelPart(AnnularChartView view) {
        super(view);
    }

    @Override
    void drawText() {
        textPaint.setTextAlign(Paint.Align.CENTER);
        float total = total();
        if (total <= 0) return;
        float cx = bitmapWidth / 2;
        float cy = bitmapHeight / 2;
        // The ring's bitmap is 3.2/5 of the height, so labels sit just outside it.
        float radius = bitmapHeight * 3.6f / 10;
        float start = 0;
        for (BeanData_AnnularChart item : view.data) {
            float sweep = item.getAreaValue() / total * 360;
            // The ring starts at 3 o'clock and runs clockwise; the base class offsets angle 0
            // along +y, hence the 90 degrees.
            PointF point = view.getSecondayPointByPointAndAngle(cx, cy, radius, 90 - (start + sweep / 2));
            textPaint.setColor(item.getAreaColor());
            canvas.drawText(format(item.getAreaValue()) + view.suffix, point.x, point.y, textPaint);
            start += sweep;
        }
    }
}
