/*
 * Builds an .xls file with the jxl library in two steps that share static cell formats: initExcel
 * creates or overwrites the file with one sheet and a header row, and writeObjListToExcel reopens
 * that workbook, writes one row per list entry onto its first sheet and shows a toast. format
 * fills the static fonts and formats, and only initExcel calls it, so initExcel has to run in the
 * process before writeObjListToExcel uses arial12format. Every error is printed and swallowed, so
 * callers get no failure signal beyond the missing toast.
 */
package com.selvinex.core.utils.core;

import android.content.Context;
import android.widget.Toast;

import com.selvinex.core.bean.ExcelBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import jxl.Workbook;
import jxl.WorkbookSettings;
import jxl.format.Colour;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;

public class ExcelUtil {

    /**
     * Static and shared by both export steps; format rebuilds all of them on each call.
     */
    private static WritableFont arial14font = null;

    private static WritableCellFormat arial14format = null;
    private static WritableFont arial10font = null;
    private static WritableCellFormat arial10format = null;
    private static WritableFont arial12font = null;
    private static WritableCellFormat arial12format = null;

    private final static String UTF8_ENCODING = "UTF-8";


    /**
     * 单元格的格式设置 字体大小 颜色 对齐方式、背景颜色等...
     */
    private static void format() {
        // Title style is 14pt bold light blue on pale yellow, header style 10pt bold on grey, data
        // style 10pt plain; all three are centred with thin borders. A WriteException stops the
        // rest, leaving later formats as they were.
        try {
            arial14font = new WritableFont(WritableFont.ARIAL, 14, WritableFont.BOLD);
            arial14font.setColour(Colour.LIGHT_BLUE);
            arial14format = new WritableCellFormat(arial14font);
            arial14format.setAlignment(jxl.format.Alignment.CENTRE);//对齐格式
            arial14format.setBorder(jxl.format.Border.ALL, jxl.format.BorderLineStyle.THIN); //设置边框
            arial14format.setBackground(Colour.VERY_LIGHT_YELLOW);//设置单元格的背景颜色



            arial10font = new WritableFont(WritableFont.ARIAL, 10, WritableFont.BOLD);
            arial10format = new WritableCellFormat(arial10font);
            arial10format.setAlignment(jxl.format.Alignment.CENTRE);
            arial10format.setBorder(jxl.format.Border.ALL, jxl.format.BorderLineStyle.THIN);
            arial10format.setBackground(Colour.GRAY_25);


            arial12font = new WritableFont(WritableFont.ARIAL, 10);
            arial12format = new WritableCellFormat(arial12font);
            arial12format.setAlignment(jxl.format.Alignment.CENTRE);
            arial12format.setBorder(jxl.format.Border.ALL,jxl.format.BorderLineStyle.THIN);
        } catch (WriteException e) {
            e.printStackTrace();
        }

    }



    /**
     * 初始化Excel
     *
     * @param fileName 创建的Excel表格的名称
     * @param colName 表格中你想要的字段的名称 例如（编号，物品，姓名，数量等等）
     */

    public static void initExcel(String fileName, String[] colName) {

        // Formats are rebuilt here on every call, which is what makes them available to
        // writeObjListToExcel later.
        format();

        WritableWorkbook workbook = null;

        try {
            // fileName is used as a path; createWorkbook replaces any existing content on write.
            File file = new File(fileName);
            if (!file.exists()) {

                file.createNewFile();
            }

            workbook = Workbook.createWorkbook(file);
            // The sheet goes at index 0, which is the sheet writeObjListToExcel later opens.
            WritableSheet sheet = workbook.createSheet("账单", 0);

            //这里的参数的意思 是创建一个单元格，第一个参数为列坐标,第二个参数为行坐标，第三个参数为单元格内容
            sheet.addCell(new Label(0, 0, fileName, arial14format));

            // Header cells go in row 0 with the bold grey format, one column per name in order.
            for (int col = 0; col < colName.length; col++) {
                sheet.addCell(new Label(col, 0, colName[col], arial10format));
            }
            //设置行高
            sheet.setRowView(0, 340);
            // Nothing reaches disk until write; close in finally still runs when write or addCell
            // throws.
            workbook.write();



        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            if (workbook != null) {
                try {
                    workbook.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }


    /**
     * Expects fileName to already hold a readable workbook, such as the one initExcel creates; a
     * null or empty list returns at once with no file access and no toast.
     */
    public static <T> void writeObjListToExcel(List<T> objList, String fileName, Context c){

        if (objList != null && objList.size() > 0){

            WritableWorkbook workbook = null;

            InputStream is = null;
            try {

                WorkbookSettings workbookSettings = new WorkbookSettings();
                workbookSettings.setEncoding(UTF8_ENCODING);

                is = new FileInputStream(new File(fileName));

                // Reads the existing workbook, then createWorkbook with it makes a writable copy
                // aimed at the same file, so existing sheets and cells are kept and write replaces
                // the file.
                Workbook wb = Workbook.getWorkbook(is);


                workbook = Workbook.createWorkbook(new File(fileName),wb);

                WritableSheet sheet = workbook.getSheet(0);

                // Element j fills row j, so rows written by initExcel are overwritten where
                // indices meet.
                for (int j = 0; j < objList.size(); j++) {
                    List<String> list = new ArrayList<>();

                    // Row 0 gets seven fixed header labels instead of data, so only elements from
                    // index 1 onward are written, each to the row matching its index.
                    if (j == 0){
                        list.add("手机号");
                        list.add("渠道");
                        list.add("实名");
                        list.add("身份证号");
                        list.add("银行卡");
                        list.add("推荐人");
                        list.add("注册时间");
                    }else {
                        // Every element past index 0 must be an ExcelBean; any other type throws
                        // ClassCastException, which the catch swallows, skipping write and toast.
                        ExcelBean e = (ExcelBean) objList.get(j);
                        // Like the other fields, a null username becomes an empty cell, since the
                        // length of every cell value is read below.
                        list.add(e.getUsername() != null ? e.getUsername() : "");
                        // Each field keeps its fixed column position, so every data row has
                        // exactly seven cells lined up with the header labels.
                        if (e.getChannel()!= null){
                            list.add(e.getChannel());
                        }else {
                            list.add("");
                        }

                        if (e.getReal_Name() != null){
                            list.add(e.getReal_Name());
                        }else {
                            list.add("");
                        }
                        if (e.getReal_IDCard() != null){
                            list.add(e.getReal_IDCard());
                        }else {
                            list.add("");
                        }
                        if (e.getReal_BankCard_Num() != null){
                            list.add(e.getReal_BankCard_Num());
                        }else {
                            list.add("");
                        }

                        if (e.getRecommend() != null){
                            list.add(e.getRecommend());
                        }else {
                            list.add("");
                        }

                        if (e.getTime() != null){
                            list.add(e.getTime());
                        }else {
                            list.add("");
                        }


                    }

                    for (int col = 0; col < list.size(); col++) {
                        //这里的参数的意思 是创建一个单元格，第一个参数为列坐标,第二个参数为行坐标，第三个参数为单元格内容
                        sheet.addCell(new Label(col, j, list.get(col), arial12format));

                        // Column width is five units per character of this cell; e.g. an
                        // 11-character value gives 55. Each row sets it again, so the width left
                        // at the end comes from the last row's value in that column.
                        if (list.get(col).length() <= 4) {

                            sheet.setColumnView(col, list.get(col).length() * 5);
                        } else {
                            sheet.setColumnView(col, list.get(col).length() * 5);
                        }


                    }
                    //设置行高
                    sheet.setRowView(j, 350);

                }

                // The toast shows only after write succeeds; Toast.makeText throws on a thread
                // without a Looper, and that exception would be swallowed after the file was
                // already written.
                workbook.write();

                Toast.makeText(c,"导出Excel成功",Toast.LENGTH_SHORT).show();



            }catch (Exception e){

                e.printStackTrace();


            }finally {

                // Workbook and input stream are closed separately, and either is skipped when
                // opening failed before it was assigned.
                if (workbook != null){

                    try {
                        workbook.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }


                if (is != null){

                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            }
        }


    }
}
