/*
 * A ring chart widget assembled from four parts (label, ring, sign and title), which are
 * registered through init and kept in public fields. It measures with a default height, and in
 * setData it turns an all-zero data set into equal values.
 */
package com.selvinex.core.widget.view.chart.annular;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import com.selvinex.core.widget.BaseWidget;
import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_AnnularChart;
import com.selvinex.core.widget.view.chart.annular.part.AnnularChartPart;
import com.selvinex.core.widget.view.chart.annular.part.AnnularLabelPart;
import com.selvinex.core.widget.view.chart.annular.part.AnnularSignPart;
import com.selvinex.core.widget.view.chart.annular.part.AnnularTitlePart;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * 园环图的自定义控件
 */
public class AnnularChartView extends BaseWidget<AnnularChartView, List<BeanData_AnnularChart>> {

    public AnnularLabelPart annularLabelPart;
    public AnnularChartPart annularChartPart;
    public AnnularSignPart annularSignPart;
    public AnnularTitlePart annularTitlePart;
    public String suffix = "人";
    public String titlePrefix = "累计推广人数";

    public AnnularChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

	public AnnularChartView(Context context)
	{
		// Both shorter constructors end in the three-argument one, with null attributes and style
		// 0.
		this(context, null);
	}

	public AnnularChartView(Context context, @Nullable AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	@Override
	public void init(List<BaseWidgetPart<AnnularChartView, List<BeanData_AnnularChart>>> list)
    {
        list.add(annularLabelPart = new AnnularLabelPart(this));
        list.add(annularChartPart = new AnnularChartPart(this));
        list.add(annularSignPart = new AnnularSignPart(this));
        list.add(annularTitlePart = new AnnularTitlePart(this));
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// The default height is 850 design units, scaled to screen height by AutoUtils;
		// super.onMeasure is not called here.
		setDefaultMeasure(widthMeasureSpec, heightMeasureSpec, AutoUtils.getPercentHeightSize(850));
	}


	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
	    return super.onTouchEvent(event);
	}

    @Override
    public void setData(List<BeanData_AnnularChart> data)
    {
        // The checks below read this.data after super.setData, not the argument.
        super.setData(data);
        // zeroFlag stays true only while every item tested so far has a value of 0.
        boolean zeroFlag = true;
        // An empty list leaves zeroFlag true, and the loop below then does nothing.
        int size = this.data.size();
        for (int i = 0; i < size; i++)
        {
            zeroFlag &= this.data.get(i).getAreaValue() == 0;
        }
        // When all values are 0, every item is set to 1 and the slices come out equal. This
        // keeps the angle computation from dividing by a zero total.
        if (zeroFlag)
        {
            int s = this.data.size();
            for (int i = 0; i < s; i++)
            {
                // Example: 0, 0, 0 becomes 1, 1, 1, giving three 120-degree slices; a mix such as
                // 0 and 5 is left as is, so the 0 item gets a zero-degree slice.
                this.data.get(i).setAreaValue(1);
            }
        }
    }
}
