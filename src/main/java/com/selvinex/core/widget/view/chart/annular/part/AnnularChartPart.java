/*
 * Draws the annular chart's ring on the inherited canvas and lets a tap pop one slice outward.
 * onSizeChanged sizes a square area centred in the view, sorts view.data by value and calls
 * computeAndAllocAngle, which rebuilds index-aligned lists of angles, stroke widths and slice
 * points plus a color-to-item map. onDraw sweeps the ring in under valueAnimator, then switches
 * for good to drawDefaultFanByItemSelected. On touch up, selectedAreaEvent finds the slice by the
 * pixel color under the finger, toggles its selection and starts an animator that moves
 * currentFanPosition, which offsets the selected slice's rect.
 */
package com.selvinex.core.widget.view.chart.annular.part;

import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_AnnularChart;
import com.selvinex.core.widget.view.chart.annular.AnnularChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnnularChartPart extends BaseWidgetPart<AnnularChartView, List<BeanData_AnnularChart>> {
    /* 园环图本身的画笔 */
    Paint paint;
    /**
     * A blurred twin of each arc, drawn beneath it with the same color and stroke width.
     */
    Paint shadowPaint;
    /* 位图在控件中的偏移 */
    float bitmapTop;
    /**
     * These offsets centre the square drawing area in the view; they are also handed to
     * getColorByPoint for hit testing.
     */
    float bitmapLeft;
    /* 记录当前角度，用于实现动画效果 */
    public List<Float> angleList = new ArrayList<>();
    /**
     * Sweep progress in degrees, from 0 to totalAngle; drawAnnularByAllocAngle draws only the part
     * of the ring it has reached.
     */
    float currentAngle;
    /* 控制什么时候可以开始动画 */
    boolean canSelectedAnimation;
    /**
     * For each slice, x is the start angle and y the end angle in whole degrees, written while
     * whole slices are drawn and read to place the popped slice.
     */
    public List<Point> fanPointList = new ArrayList<>();
    /**
     * Maps slice color to item for hit-testing taps; slices that share a color share one key, so
     * only the later of them can be selected.
     */
    public Map<Integer, BeanData_AnnularChart> colorMap = new HashMap<>();
    /* 这里定义一个阴影半径 */
    int shadowRadius = AutoUtils.getPercentWidthSize(5);
    int shadowBlurRadius = AutoUtils.getPercentWidthSize(10);
    /* 定义圆环最大宽度 */
    int maxStrokeWidth = 80;
    List<Integer> strokeWidth = new ArrayList<>();
    /* 设置总共的角度： 一般为360 度 */
    float totalAngle = 360;
    /* 定义一个绘制园环图的矩形 */
    RectF rectF = new RectF();
    /* 园环图外环画线动画 */
    ValueAnimator valueAnimator = new ValueAnimator();
    /* 做选定的动画 */
    ValueAnimator selectedAnimator = new ValueAnimator();
    ValueAnimator unSelectedAnimator = new ValueAnimator();
    /**
     * The item last hit by a tap; it stays set after deselection, so that slice keeps following
     * currentFanPosition as it animates back to 0.
     */
    public BeanData_AnnularChart selectedAreaData;
    int selectedAnimationDuration = 1500;
    TimeInterpolator selectedTimeInterpolator = new AccelerateDecelerateInterpolator();
    float selectedOffsetPosition = AutoUtils.getPercentWidthSize(15);
    float currentFanPosition;
    RectF selectedAreaRectF = new RectF();
    RectF unSelectedAreaRectF = new RectF();

    public AnnularChartPart(AnnularChartView view)
    {
		super(view);
	}

	@Override
	public void initPaint()
	{
	    paint = new Paint();
	    paint.setAntiAlias(true);
	    // STROKE style with useCenter false makes drawArc paint a ring segment rather than a
	    // filled wedge.
	    paint.setStyle(Paint.Style.STROKE);
        /* 初始化阴影画笔 */
        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        shadowPaint.setStyle(Paint.Style.STROKE);
        shadowPaint.setStrokeWidth(shadowRadius);
        shadowPaint.setMaskFilter(new BlurMaskFilter(shadowBlurRadius, BlurMaskFilter.Blur.NORMAL));
	}

    @Override
    public void initData(List<BeanData_AnnularChart> data)
    {
    }

    @Override
	public void initAnimate()
	{
		PropertyValuesHolder propertyValuesHolder = PropertyValuesHolder.ofFloat("angle", 0, totalAngle);
		valueAnimator.setValues(propertyValuesHolder);
		valueAnimator.setDuration(3000);
		valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
		valueAnimator.addUpdateListener(animation -> {
			currentAngle = (float) animation.getAnimatedValue("angle");
			view.invalidate();
			// Set when the final frame delivers exactly totalAngle; nothing in this class sets it
			// back, so later draws stay in selection mode.
			if (currentAngle == totalAngle) canSelectedAnimation = true ;
		});
        initItemSelectedAnimate();
        initItemUnSelectedAnimate();
	}

    @Override
    public void reset()
    {
    }

    @Override
    public void startAnimation()
    {
        if (valueAnimator != null) valueAnimator.start();
    }

    @Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
	}

	@Override
	public void onSizeChanged(int w, int h)
	{
		// The area is a square 64% (3.2/5) of the view height. Example: w 1080 and h 1000 give 640
		// by 640, with top 180 and left 220.
		bitmapHeight = (int) (h * 3.2f / 5);
		bitmapWidth = (int) bitmapHeight;
        bitmapTop = (h - bitmapHeight) / 2.0f;
        bitmapLeft = (w - bitmapWidth) / 2.0f;
		bitmapMatrix.setTranslate(bitmapLeft, bitmapTop);
        // Each side is inset by half the 80-unit maximum stroke plus a 10-unit margin, 50 units in
        // all, so the widest stroke, centred on the rect edge, stays inside the area; at scale 1 a
        // 640 area gives 50 to 590.
        rectF.set(AutoUtils.getPercentWidthSize(maxStrokeWidth / 2 + 10),
            AutoUtils.getPercentWidthSize(maxStrokeWidth / 2 + 10),
            bitmapWidth - AutoUtils.getPercentWidthSize(maxStrokeWidth / 2 + 10),
            bitmapHeight - AutoUtils.getPercentWidthSize(maxStrokeWidth / 2 + 10));

        unSelectedAreaRectF.set(AutoUtils.getPercentWidthSize(maxStrokeWidth / 2 + 10),
            AutoUtils.getPercentWidthSize(maxStrokeWidth / 2 + 10),
            bitmapWidth - AutoUtils.getPercentWidthSize(maxStrokeWidth / 2 + 10),
            bitmapHeight - AutoUtils.getPercentWidthSize(maxStrokeWidth / 2 + 10));
        selectedAreaRectF.set(AutoUtils.getPercentWidthSize(maxStrokeWidth / 2 + 10),
            AutoUtils.getPercentWidthSize(maxStrokeWidth / 2 + 10),
            bitmapWidth - AutoUtils.getPercentWidthSize(maxStrokeWidth / 2 + 10),
            bitmapHeight - AutoUtils.getPercentWidthSize(maxStrokeWidth / 2 + 10));
        // Sorting ascending before allocation means the smallest value gets index 0 and therefore
        // the widest stroke.
        Collections.sort(view.data, (o1, o2) -> Float.compare(o1.getAreaValue(), o2.getAreaValue()));
		// 计算并分配每块角度
        computeAndAllocAngle();
	}

	@Override
	public void onDraw(Canvas canvas)
	{
        // The ring first grows with the sweep; after that every slice is drawn whole and the
        // selected one is offset.
        if (!canSelectedAnimation) drawAnnularByAllocAngle();
        else drawDefaultFanByItemSelected();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
        switch (event.getAction())
        {
        case MotionEvent.ACTION_DOWN:
            break;
        case MotionEvent.ACTION_UP:
            selectedAreaEvent(event);
            break;
        }
        return true;
	}

	/**
	 * 计算园环图每块角度
	 */
    public void computeAndAllocAngle()
    {
        // The lists here are rebuilt on each call; entries are matched to view.data by index.
        angleList.clear();
        colorMap.clear();
        fanPointList.clear();
        strokeWidth.clear();
        // A zero total would make every angle NaN; AnnularChartView.setData turns an all-zero set
        // into ones.
        float totalData = 0;
        int size = view.data.size();
        for (int i = 0; i < size; i++)
        {
            BeanData_AnnularChart data = view.data.get(i);
            totalData += data.getAreaValue();
        }
        for (int i = 0; i < size; i++)
        {
            BeanData_AnnularChart data = view.data.get(i);
            // Example: values 1 and 3 total 4, giving 90 and 270 degrees.
            float angle = data.getAreaValue() / totalData * totalAngle;
            angleList.add(angle);

            colorMap.put(data.getAreaColor(), data);

            Point point = new Point();
            fanPointList.add(point);
            // Width shrinks by 15 design units per index: 80, 65 and 50 for indexes 0, 1 and 2.
            strokeWidth.add(AutoUtils.getPercentWidthSize(maxStrokeWidth - i * 15));

        }
    }

	private void drawAnnularByAllocAngle()
    {
        int size = angleList.size();
        // Angles follow Canvas.drawArc: 0 points to 3 o'clock and positive sweeps run clockwise.
        float startAngle = 0;
        float sweepAngle;
        for (int i = 0; i < size; i++)
        {
            BeanData_AnnularChart data = view.data.get(i);
            boolean isLast = false;
            /* 最后一个角度就是360 - 前面角度之和 */
            if (i == size - 1) isLast = true;
            // Giving the last slice the remainder absorbs float rounding, so the ring closes
            // exactly at totalAngle.
            if (isLast) sweepAngle = totalAngle - startAngle;
            else sweepAngle = angleList.get(i);
            // Example: slices of 90 and 270 with currentAngle 100 draw 90 and 10 degrees; a slice
            // starting past currentAngle gets a negative value, which is clamped to 0.
            boolean canDrawOutAngle = currentAngle - startAngle >= sweepAngle;
            /* 动画进行中只绘制已经到达的部分 */
            float drawAngle = canDrawOutAngle ? sweepAngle : currentAngle - startAngle;
            drawAngle = drawAngle < 0 ? 0 : drawAngle;
            int color = data.getAreaColor();
            paint.setColor(color);
            shadowPaint.setColor(color);
            paint.setStrokeWidth(strokeWidth.get(i));
            shadowPaint.setStrokeWidth(strokeWidth.get(i));
            canvas.drawArc(rectF, startAngle, drawAngle, false, shadowPaint);
            canvas.drawArc(rectF, startAngle, drawAngle, false, paint);
            startAngle += sweepAngle;
        }
    }

    /**
     * 园环图选中动画
     */
    private void initItemSelectedAnimate()
    {
        // Runs currentFanPosition from 0 out to selectedOffsetPosition; the deselect animator runs
        // the reverse and writes the same field, so taps are ignored while either one runs.
        PropertyValuesHolder propertyValuesHolder = PropertyValuesHolder.ofFloat("translate", 0, selectedOffsetPosition);
        selectedAnimator.setDuration(selectedAnimationDuration);
        selectedAnimator.setInterpolator(selectedTimeInterpolator);
        selectedAnimator.setValues(propertyValuesHolder);
        selectedAnimator.addUpdateListener(animation -> {
            currentFanPosition = (float) animation.getAnimatedValue("translate");
            view.invalidate();
        });
    }

    /**
     * ITEM 选中反选动画
     */
    private void initItemUnSelectedAnimate()
    {
        PropertyValuesHolder propertyValuesHolder = PropertyValuesHolder.ofFloat("translate", selectedOffsetPosition, 0);
        unSelectedAnimator.setDuration(selectedAnimationDuration);
        unSelectedAnimator.setInterpolator(selectedTimeInterpolator);
        unSelectedAnimator.setValues(propertyValuesHolder);
        unSelectedAnimator.addUpdateListener(animation -> {
            currentFanPosition = (float) animation.getAnimatedValue("translate");
            view.invalidate();
        });
    }

    /**
     * 根据本底园环图 来每个扇的初始角度进行绘制
     */
    private void drawDefaultFanByItemSelected()
    {
        int size = angleList.size();
        float startAngle = 0;
        float sweepAngle;
        for (int i = 0; i < size; i++)
        {
            BeanData_AnnularChart data = view.data.get(i);
            boolean isLast = false;
            /* 最后一个角度就是360 - 前面角度之和 */
            if (i == size - 1) isLast = true;
            if (isLast) sweepAngle = totalAngle - startAngle;
            else sweepAngle = angleList.get(i);
            int color = data.getAreaColor();
            paint.setColor(color);
            shadowPaint.setColor(color);
            paint.setStrokeWidth(strokeWidth.get(i));
            shadowPaint.setStrokeWidth(strokeWidth.get(i));
            // Compared by identity, not by isSelected, so a just-deselected item still uses the
            // moving rect.
            boolean isSelected = selectedAreaData != null && selectedAreaData == data;
            // The point for index i is read before it is rewritten below, so it holds the previous
            // frame's angles; on the first frame of this mode it is still (0, 0).
            if (isSelected) changeItemSelectedFanRectF(i ,currentFanPosition);
            RectF temp = isSelected ? selectedAreaRectF : unSelectedAreaRectF;
            canvas.drawArc(temp, startAngle, sweepAngle, false, shadowPaint);
            canvas.drawArc(temp, startAngle, sweepAngle, false, paint);
            Point point = fanPointList.get(i);
            point.x = (int) startAngle;
            startAngle += sweepAngle;
            point.y = (int) startAngle;
        }
    }

    /**
     * @param currentOffset 当前偏移量
     */
    private void changeItemSelectedFanRectF(int index , float currentOffset)
    {
        // The base bounds are 10% to 90% of the area before the offset; a 640 area gives 64 to
        // 576.
        selectedAreaRectF.left = (float) ((bitmapWidth - 0) * 0.1);
        selectedAreaRectF.top = (float) ((bitmapHeight - 0) * 0.1);
        selectedAreaRectF.right = (float) ((bitmapWidth + 0) * 0.9);
        selectedAreaRectF.bottom = (float) ((bitmapHeight + 0) * 0.9);

        /* 取出当前的扇区的startAngle和slideAngle 在园环图的位置 */
        Point point = fanPointList.get(index);
        // Integer midpoint of the slice; the rect is pushed along this direction by currentOffset.
        int angle = (point.x + point.y) / 2;
        /* 下面是园环图每个扇区所在的位置区间 */
        if (angle <= 90)
        {
            // The range 0 to 90 lies lower right on screen, where y grows downward; midpoint 45
            // with offset 15 moves the rect about 10.6 on each axis.
            float offsetY = (float) (currentOffset * Math.sin(Math.toRadians(angle)));
            float offsetX = (float) (currentOffset * Math.cos(Math.toRadians(angle)));
            selectedAreaRectF.left += offsetX;
            selectedAreaRectF.right += offsetX;
            selectedAreaRectF.top += offsetY;
            selectedAreaRectF.bottom += offsetY;
        }
        // Each branch reflects the angle into 0 to 90, so no later test matches again after the
        // reassignment.
        if (angle > 90 && angle <= 180)
        {
            angle = 180 - angle;
            float offsetY = (float) (currentOffset * Math.sin(Math.toRadians(angle)));
            float offsetX = (float) (currentOffset * Math.cos(Math.toRadians(angle)));
            selectedAreaRectF.left -= offsetX;
            selectedAreaRectF.right -= offsetX;
            selectedAreaRectF.top += offsetY;
            selectedAreaRectF.bottom += offsetY;
        }
        if (angle > 180 && angle <= 270)
        {
            // Upper left, measured from 270, so sin moves x and cos moves y, both subtracted;
            // midpoint 225 becomes 45.
            angle = 270 - angle;
            float offsetY = (float) (currentOffset * Math.sin(Math.toRadians(angle)));
            float offsetX = (float) (currentOffset * Math.cos(Math.toRadians(angle)));
            selectedAreaRectF.left -= offsetY;
            selectedAreaRectF.right -= offsetY;
            selectedAreaRectF.top -= offsetX;
            selectedAreaRectF.bottom -= offsetX;
        }
        if (angle > 270 && angle <= 360)
        {
            angle = 360 - angle;
            float offsetY = (float) (currentOffset * Math.sin(Math.toRadians(angle)));
            float offsetX = (float) (currentOffset * Math.cos(Math.toRadians(angle)));
            selectedAreaRectF.left += offsetX;
            selectedAreaRectF.right += offsetX;
            selectedAreaRectF.top -= offsetY;
            selectedAreaRectF.bottom -= offsetY;
        }
    }

    /**
     * 选中块子项
     *
     * @param event
     */
    public void selectedAreaEvent(MotionEvent event)
    {
        // Color of the bitmap pixel under the lift point, located with the same offsets that
        // centre the area.
        int color = view.getColorByPoint(bitmap, event, bitmapLeft, bitmapTop);
        Util_Log.log("ddddddddddddddddd" ,
                !unSelectedAnimator.isRunning(),
                !selectedAnimator.isRunning(),
                colorMap.containsKey(color),
                color,
                Color.parseColor("#FF379EFE"));
        // Taps are ignored while either selection animator runs, or when the color belongs to no
        // slice, such as the background.
        if (!unSelectedAnimator.isRunning() &&
                !selectedAnimator.isRunning() &&
                colorMap.containsKey(color))
        {
            selectedAreaData = colorMap.get(color);
            /* 已选中则取消选中，否则只选中当前块 */
            boolean toggle = selectedAreaData.isSelected();
            if (toggle)
            {
                selectedAreaData.setSelected(false);
            }
            else
            {
                // Clears every item so at most one is selected; tapping another slice while one is
                // out moves the selection, and the old slice snaps back because only
                // selectedAreaData is offset.
                for (Map.Entry<Integer, BeanData_AnnularChart> map : colorMap.entrySet())
                {
                    map.getValue().setSelected(false);
                }
                selectedAreaData.setSelected(true);
            }
            // Deselecting returns the offset to 0; selecting pushes it out from 0.
            if (toggle) unSelectedAnimator.start();
            else selectedAnimator.start();
        }

    }

}
