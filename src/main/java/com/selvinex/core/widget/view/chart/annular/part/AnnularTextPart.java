package com.selvinex.core.widget.view.chart.annular.part;

import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextPaint;
import android.view.MotionEvent;

import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_AnnularChart;
import com.selvinex.core.widget.view.chart.annular.AnnularChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * Base of the ring chart's text parts: a bitmap the size of the view and one text paint; the
 * subclass draws its text on the part's canvas.
 */
abstract class AnnularTextPart extends BaseWidgetPart<AnnularChartView, List<BeanData_AnnularChart>> {

    TextPaint textPaint;

    AnnularTextPart(AnnularChartView view) {
        super(view);
    }

    /** Sum of all slice values, the chart's total. */
    float total() {
        float total = 0;
        if (view.data != null) for (BeanData_AnnularChart item : view.data) total += item.getAreaValue();
        return total;
    }

    /** Values are whole counts; they are shown without decimals. */
    String format(float value) {
        return String.valueOf(Math.round(value));
    }

    @Override
    public void initPaint() {
        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(AutoUtils.getPercentWidthSize(28));
    }

    @Override
    public void reset() {
    }

    @Override
    public void initAnimate() {
    }

    @Override
    public void initData(List<BeanData_AnnularChart> data) {
    }

    @Override
    public void startAnimation() {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    }

    @Override
    public void onSizeChanged(int w, int h) {
        bitmapWidth = Math.max(w, 1);
        bitmapHeight = Math.max(h, 1);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (view.data == null || view.data.isEmpty()) return;
        drawText();
    }

    abstract void drawText();

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
