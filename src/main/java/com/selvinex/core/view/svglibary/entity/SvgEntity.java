package com.selvinex.core.view.svglibary.entity;

/**
 * What SvgUtils reads from an svg file: its width and height from the viewBox, and the stroke
 * strings with their colours, index for index.
 */
public class SvgEntity {

    private float width;
    private float height;
    private int[] colors;
    private String[] glyphs;

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public int[] getColors() {
        return colors;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    public String[] getGlyphs() {
        return glyphs;
    }

    public void setGlyphs(String[] glyphs) {
        this.glyphs = glyphs;
    }
}
