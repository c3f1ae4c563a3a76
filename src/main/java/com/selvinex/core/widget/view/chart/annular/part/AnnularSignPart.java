/*
 * Splits the width into one equal column per slice and draws, near the bottom, a square in the
 * slice colour followed by its rounded share of the total.
 */
package com.selvinex.core.widget.view.chart.annular.part;

import android.graphics.Color;
import android.graphics.Paint;

import com.selvinex.core.widget.bean.BeanData_AnnularChart;
import com.selvinex.core.widget.view.chart.annular.AnnularChartView;

/**
 * The legend below the ring: one colour square per slice with its share in percent.
 */
public class AnnularSignPart extends AnnularTextPart {

    private final Paint signPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AnnularSignPart(AnnularChartView view) {
        super(view);
    }

    @Override
    void drawText() {
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setColor(Color.DKGRAY);
        float total = total();
        if (total <= 0) return;
        int size = view.data.size();
        float cell = bitmapWidth / size;
        float side = textPaint.getTextSize();
        float y = bitmapHeight - side;
        for (int i = 0; i < size; i++) {
            BeanData_AnnularChart item = view.data.get(i);
            // With width 600, three slices and text size 28, squares start at x 14, 214 and 414,
            // and each percentage starts 42 px after its square.
            float x = cell * i + side / 2;
            signPaint.setColor(item.getAreaColor());
            canvas.drawRect(x, y - side, x + side, y, signPaint);
            // Each share is rounded on its own, so values 1, 1 and 1 show 33% each and the shares
            // need not add up to 100.
            canvas.drawText(Math.round(item.getAreaValue() / total * 100) + "%", x + side * 1.5f, y, textPaint);
        }
    }
}
