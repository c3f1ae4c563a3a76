package com.selvinex.core.widget.bean;

/**
 * One slice of the ring chart: its value, its colour and whether the user has selected it.
 */
public class BeanData_AnnularChart {

    private float areaValue;
    private int areaColor;
    private boolean selected;

    public BeanData_AnnularChart(float areaValue, int areaColor) {
        this.areaValue = areaValue;
        this.areaColor = areaColor;
    }

    public float getAreaValue() {
        return areaValue;
    }

    public void setAreaValue(int areaValue) {
        this.areaValue = areaValue;
    }

    public int getAreaColor() {
        return areaColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
