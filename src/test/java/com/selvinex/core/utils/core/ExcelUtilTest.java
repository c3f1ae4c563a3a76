/*
 * Round-trips an .xls file through ExcelUtil and reads it back with jxl. initExcel writes a sheet
 * whose header row holds the given titles, then writeObjListToExcel rewrites the same path from a
 * bean list. The second call works on the file the first one created, and the assertions show that
 * it replaces the caller's header with its own fixed titles, at least seven columns wide.
 */
package com.selvinex.core.utils.core;

import static org.junit.Assert.assertEquals;

import com.selvinex.core.bean.ExcelBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;

import jxl.Sheet;
import jxl.Workbook;

@RunWith(RobolectricTestRunner.class)
public class ExcelUtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writtenRowsReadBackWithJxl() throws Exception {
        String path = new File(folder.getRoot(), "users.xls").getPath();
        ExcelUtil.initExcel(path, new String[]{"a", "b"});
        // Reading the file back straight after initExcel checks that it is already a complete
        // workbook jxl can open.
        Sheet header = Workbook.getWorkbook(new File(path)).getSheet(0);
        assertEquals("账单", header.getName());
        // The header at column 0 takes the title's cell.
        assertEquals("a", header.getCell(0, 0).getContents());
        assertEquals("b", header.getCell(1, 0).getContents());

        ExcelBean bean = new ExcelBean();
        bean.setUsername("13800000000");
        bean.setChannel("web");
        bean.setTime("2020-01-02");
        // Element 0 only stands for the fixed header row.
        ExcelUtil.writeObjListToExcel(Arrays.asList(new ExcelBean(), bean), path, RuntimeEnvironment.getApplication());

        Sheet sheet = Workbook.getWorkbook(new File(path)).getSheet(0);
        // There are two rows, not three: the first list element yields no data row, so the one
        // real bean lands in row 1.
        assertEquals(2, sheet.getRows());
        assertEquals("手机号", sheet.getCell(0, 0).getContents());
        assertEquals("注册时间", sheet.getCell(6, 0).getContents());
        assertEquals("13800000000", sheet.getCell(0, 1).getContents());
        assertEquals("web", sheet.getCell(1, 1).getContents());
        // The bean sets no value for column 2, so that cell reads back empty.
        assertEquals("", sheet.getCell(2, 1).getContents());
        assertEquals("2020-01-02", sheet.getCell(6, 1).getContents());
    }
}
