/*
 * An abstract Android View that hands each lifecycle step to an ordered list of BaseWidgetPart
 * objects, calling every part in list order. Subclasses register parts in init, which the
 * three-argument constructor calls. setData resets the parts and hands them the data, and
 * onSizeChanged records the size, informs the parts, then initialises and starts their animations.
 * Drawing runs in three passes over the parts: each creates its bitmap, then paints onto the view
 * canvas, then copies its bitmap onto the canvas stored in viewCanvas. Geometry and pixel helpers
 * are offered to subclasses.
 */
package com.selvinex.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 *自定义view基类，必须优先初始化paint,在子类初始化数据后，调用startAnimation方法刷新界面
 *这个类将自定义类逐级分部进行初始化，和定义，便于解耦和开发
 **/
public abstract class BaseWidget <V extends BaseWidget , T> extends View implements IWidgetPart<T> {

    /**
     * Written by both onSizeChanged and setDefaultMeasure, so whichever ran last decides the
     * stored size.
     */
    public int viewWidth;
    public int viewHeight;
    /**
     * The order of this list is the order in which every delegated call reaches the parts,
     * including the final bitmap copy, so later parts paint over earlier ones.
     */
    public List<BaseWidgetPart<V, T>> baseWidgetParts = new ArrayList<>();
    public T data;//主数据对象
    /**
     * Refreshed at the start of every onDraw, so each part's drawBitmap draws onto the canvas of
     * the current pass.
     */
    public Canvas viewCanvas;

    public BaseWidget(Context context) {
        super(context);
    }

    public BaseWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only this constructor calls init and initPaint, so parts are registered and their paints
        // set up before any size or draw callback. The one- and two-argument constructors leave
        // the list empty.
        init(baseWidgetParts);
        initPaint();
    }

    /**
     * 两点间距离
     */
    public static float getDistanceBetweenPoint(PointF pointF1, PointF pointF2) {
        // Euclidean distance: (0,0) to (3,4) gives sqrt(9 + 16) = 5.
        double xx = Math.abs(pointF1.x-pointF2.x);
        double yy = Math.abs(pointF1.y-pointF2.y);
        double distance = Math.sqrt(xx * xx + yy * yy);
        return (float)distance;
    }
    public void setData(T data) {
        // Parts are reset before they receive new data, so state from the previous data does not
        // carry over.
        reset();
        initData(data);
    }

    /**
     * 子类初始化
     * @param baseWidgetParts 子类的初始化
     */
    public abstract void init(List<BaseWidgetPart<V, T>> baseWidgetParts);

    @Override
    public void reset() {
        for (int i=0;i<baseWidgetParts.size();i++)
            baseWidgetParts.get(i).reset();
    }


    @Override
    public void initPaint() {
        for (int i=0;i<baseWidgetParts.size();i++)
            baseWidgetParts.get(i).initPaint();
    }

    @Override
    public void initAnimate() {
        for (int i=0;i<baseWidgetParts.size();i++)
            baseWidgetParts.get(i).initAnimate();
    }

    @Override
    public void initData(T origin) {
        data = origin;
        for (int i=0;i<baseWidgetParts.size();i++)
            baseWidgetParts.get(i).initData(origin);
    }

    @Override
    public void startAnimation() {
        for (int i=0;i<baseWidgetParts.size();i++)
            baseWidgetParts.get(i).startAnimation();
    }

    /**
     * The view itself does no per-size work in this hook; the size is dispatched to the parts from
     * the framework's four-argument override below.
     */
    @Override
    public void onSizeChanged(int w, int h) {

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth=w;
        viewHeight=h;
        for (int i=0;i<baseWidgetParts.size();i++)
            baseWidgetParts.get(i).onSizeChanged(w,h);
        // Animations are built and started only after the parts know the new size, so every size
        // change restarts them with the new dimensions.
        initAnimate();
        startAnimation();
    }

    @Override
    public Bitmap createBitmap() {
        for (int i=0;i<baseWidgetParts.size();i++)
            baseWidgetParts.get(i).createBitmap();
        // Each part keeps its own bitmap and the view keeps none, so null is returned.
        return null;
    }

    @Override
    public void drawBitmap() {
        for (int i=0;i<baseWidgetParts.size();i++)
            baseWidgetParts.get(i).drawBitmap();
    }

    @Override
    public void onDraw(Canvas canvas) {
        viewCanvas = canvas;
        try {
            // Bitmaps are recreated on every draw before the parts paint and are copied to the
            // view after all parts have drawn. An exception from any part is printed, and the
            // remaining steps of this frame are skipped.
            createBitmap();
            for (int i=0;i<baseWidgetParts.size();i++)
                baseWidgetParts.get(i).onDraw(canvas);
            drawBitmap();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        for (int i=0;i<baseWidgetParts.size();i++)
            baseWidgetParts.get(i).onTouchEvent(event);
        // Returning true consumes every touch event, so the view keeps receiving the rest of the
        // gesture whatever the parts do.
        return true;
    }

    @Override
    public void onDetachedFromWindow() {
        // Parts release their bitmaps before the superclass detaches the view.
        for (int i = 0; i< baseWidgetParts.size(); i++)
            baseWidgetParts.get(i).onDetachedFromWindow();
        super.onDetachedFromWindow();
    }



    /**
     * view 的测量的默认拓展
     * @param widthMeasureSpec 宽度测量规格
     * @param heightMeasureSpec 高度测量规格
     * @param px 高度未被精确指定时使用的默认高度
     */
    protected void setDefaultMeasure(int widthMeasureSpec, int heightMeasureSpec,int px) {
        int widthMode , heightMode;
        int widthSize , heightSize;

        widthMode = MeasureSpec.getMode(widthMeasureSpec);
        heightMode = MeasureSpec.getMode(heightMeasureSpec);
        widthSize = MeasureSpec.getSize(widthMeasureSpec);
        heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Height falls back to px unless the parent fixes it exactly; for example AT_MOST 500 with
        // px 120 measures 120 high.
        switch (heightMode) {
            case MeasureSpec.AT_MOST:
            case MeasureSpec.UNSPECIFIED:
                heightSize = px;
                viewHeight = px;
                break;
            case MeasureSpec.EXACTLY:
                viewHeight = heightSize;
                break;
            default:
                heightSize = 0;
                break;
        }
        // Width takes the spec size for AT_MOST and EXACTLY, while UNSPECIFIED measures 0 wide and
        // leaves viewWidth unchanged.
        switch (widthMode) {
            case MeasureSpec.AT_MOST:
                viewWidth = widthSize;
                break;
            case MeasureSpec.EXACTLY:
                viewWidth = widthSize;
                break;
            default:
                widthSize = 0;
                break;
        }

        setMeasuredDimension(widthSize,heightSize);
    }


    /**
     * 获得与中心线做一定偏移的坐标
     * @param sx 原点x
     * @param sy 原点y
     * @param dx 偏移距离
     * @param angle 倾斜角度
     */
    public PointF getSecondayPointByPointAndAngle(float sx, float sy, float dx, float angle) {
        // The angle is measured from the y axis, with sin driving x and cos driving y. An angle of
        // 0 offsets along +y and 90 along +x; for example (10,10), dx 5, angle 90 gives (15,10).
        return new PointF((float) (sx + dx * Math.sin(angleToRadians(angle))) ,
                          (float) (sy + dx * Math.cos(angleToRadians(angle))));
    }
    /**
     * 角度转弧度
     */
    private double angleToRadians(float angle){
        return angle * (Math.PI / 180);
    }

    /**
     * 获得像素点颜色
     */
    public int getColorByPoint(Bitmap bitmap, MotionEvent event, float dx, float dy) {
        // The touch point is shifted by dx and dy into the bitmap's own coordinates.
        int x = (int)(event.getX()- dx);
        int y = (int)(event.getY()- dy);
        // Points outside the bitmap return Integer.MAX_VALUE instead of reaching getPixel, which
        // throws for out-of-range coordinates.
        if(x>=bitmap.getWidth() || x<0 || y<0 || y>=bitmap.getHeight()){
            return Integer.MAX_VALUE;
        }
        return bitmap.getPixel(x,y);
    }

}
