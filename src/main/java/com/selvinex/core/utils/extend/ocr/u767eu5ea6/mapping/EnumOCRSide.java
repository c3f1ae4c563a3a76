/*
 * Three sides for OCR scans, 正面, 背面 and 银行卡, in that ordinal order.
 */
package com.selvinex.core.utils.extend.ocr.u767eu5ea6.mapping;

public enum EnumOCRSide {
    正面, 背面, 银行卡
}
