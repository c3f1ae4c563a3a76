/*
 * Parses an SVG stream with an Android pull parser into an SvgEntity. The entity holds the size
 * read from the root svg tag and, for each path tag, its colour and path string, then sort
 * reorders those parallel arrays according to a SvgConfig. All config overloads funnel into
 * getSvgContext; the file-name forms open and close the stream around it, and the forms without a
 * config use GLYPHS_DEFAULT. sort keeps glyphs and colors aligned by swapping both at the same
 * index.
 */
package com.selvinex.core.view.svglibary.utils;

import android.graphics.Color;
import android.util.Xml;

import com.selvinex.core.view.svglibary.entity.SvgEntity;
import com.selvinex.core.view.svglibary.svgEnum.SvgConfig;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * svg解析工具,对svg笔画进行排序
 *
 */


public class SvgUtils {
    /**
     * 返回笔画信息
     * 将svg文件解析后得到笔顺字符串数组和对应的颜色数组
     */
    public static SvgEntity config(String fileName,SvgConfig enumConfig)throws FileNotFoundException {
        // The stream is closed in the finally block, so it is released even when parsing throws
        // something getSvgContext does not catch.
        FileInputStream in = new FileInputStream(fileName);
        try {
            return config(in,enumConfig);
        } finally {
            closeQuietly(in);
        }
    }

    /**
     * A close failure is printed rather than rethrown, so it cannot replace the parsed result or
     * an exception already in flight.
     */
    private static void closeQuietly(InputStream in) {
        try {
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static SvgEntity config(InputStream in,SvgConfig enumConfig) {
        return getSvgContext(in, enumConfig);
    }

    public static SvgEntity config(String fileName)throws FileNotFoundException {
        return config(fileName,SvgConfig.GLYPHS_DEFAULT);
    }

    public static SvgEntity config(InputStream in) {
        return getSvgContext(in, SvgConfig.GLYPHS_DEFAULT);
    }

    /**
     * 解析svg文件
     */
    private static SvgEntity getSvgContext(InputStream in, SvgConfig enumConfig) {
        XmlPullParser parser = Xml.newPullParser();
        List<Integer> color=null;
        List<String> glyphs=null;
        SvgEntity entity=new SvgEntity();
        try {
            parser.setInput(in, "UTF-8");
            int event= parser.getEventType();

            while (event != XmlPullParser.END_DOCUMENT){
                switch (event){
                    case XmlPullParser.START_DOCUMENT:
                        // The lists are created on START_DOCUMENT, the first event the parser
                        // reports, so path tags find them ready.
                        color=new ArrayList<>();
                        glyphs=new ArrayList<>();
                        break;
                    case XmlPullParser.START_TAG:
                        switch (parser.getName()){
                            case "svg":
                                // Reads the svg tag's third attribute by position, not by name,
                                // and splits it on single spaces. The last token becomes the
                                // height and the one before it the width; "0 0 100 200" gives
                                // width 100 and height 200.
                                String sizes[]=parser.getAttributeValue(2).split(" ");
                                entity.setHeight(Float.valueOf(sizes[sizes.length-1]));
                                entity.setWidth(Float.valueOf(sizes[sizes.length-2]));
                                break;
                            case "path":
                                // Path tags are also read by position: the first attribute must be
                                // a colour Color.parseColor accepts, and the third holds the path
                                // data. An unparseable colour throws IllegalArgumentException,
                                // which is not caught in this method.
                                String c = parser.getAttributeValue(0);
                                String s = parser.getAttributeValue(2).trim();
                                color.add(Color.parseColor(c));
                                glyphs.add(s);
                                break;
                            default:
                                break;
                        }

                        break;
                    case XmlPullParser.END_TAG:
                        break;
                    default:
                        break;
                }

                event = parser.next();
            }

            // The boxed Integer colours are unboxed into a primitive int array because sort and
            // SvgEntity work with int colours.
            Integer[] colorsArray=color.toArray(new Integer[color.size()]);
            String[] glyphsArray=glyphs.toArray(new String[glyphs.size()]);
            //转换
            int[] colors = new int[colorsArray.length];
            for (int i = 0; i < colorsArray.length; i++) {
                colors[i] = colorsArray[i];
            }
            //排序
            sort(glyphsArray, colors, enumConfig);
            entity.setColors(colors);
            entity.setGlyphs(glyphsArray);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return entity;
    }

    /**
     * 笔顺排序
     * @param glyphs 笔顺字符串
     * @param colors 颜色
     * @param enumConfig 排序方式
     */
    public static void sort(String[] glyphs, int[] colors, SvgConfig enumConfig){

        // Default order leaves both arrays exactly as the paths appeared in the file.
        if (enumConfig.equals(SvgConfig.GLYPHS_DEFAULT)){
            return;
        }
        //随机排序
        if (enumConfig.equals(SvgConfig.GLYPHS_RANDOM)) {
            // Each position i is swapped with position random[i], where random is a permutation of
            // all indices. For example, random [1,0] swaps 0 and 1 and then swaps them back,
            // leaving the original order.
            int[] random = NumUtils.createRandomArray(glyphs.length);
            for (int i=0;i<random.length;i++){
                String temp = glyphs[i];
                int tempColor = colors[i];

                int r = random[i];
                glyphs[i] = glyphs[r];
                colors[i] = colors[r];

                glyphs[r] = temp;
                colors[r] = tempColor;
            }
        } else {
            //按长度排序
            int size = colors.length;
            //遍历所有元素
            for (int i = 0; i < size; i++) {
                //每轮还需比较size-1-i次
                for (int j = 0; j < size - 1 - i; j++) {
                    //按排序方式比较相邻两个笔画字符串的长度
                    if ((enumConfig.equals(SvgConfig.GLYPHS_SHORT_TO_GROW) && glyphs[j].length() > glyphs[j + 1].length())
                         || (enumConfig.equals(SvgConfig.GLYPHS_GROW_TO_SHORT) && glyphs[j].length() < glyphs[j + 1].length())) {
                        //将两个比较的值交换
                        String temp = glyphs[j];
                        glyphs[j] = glyphs[j + 1];
                        glyphs[j + 1] = temp;

                        // The colour is swapped in the same step as its glyph, so colors[k] keeps
                        // describing glyphs[k]. Equal lengths are never swapped, so ties keep
                        // their file order.
                        int tempColor = colors[j];
                        colors[j] = colors[j + 1];
                        colors[j + 1] = tempColor;
                    }
                }
            }
        }
    }
}
