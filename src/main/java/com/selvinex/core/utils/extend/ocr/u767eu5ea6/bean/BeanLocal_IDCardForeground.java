package com.selvinex.core.utils.extend.ocr.u767eu5ea6.bean;

/**
 * Fields read from the front (portrait side) of an ID card. A field the OCR did not find is null.
 */
public class BeanLocal_IDCardForeground {
    private Word name;
    private Word idNumber;

    public Word getName() {
        return name;
    }

    public Word getIdNumber() {
        return idNumber;
    }

    /**
     * One recognised field; words is its text.
     */
    public static class Word {
        private String words;

        public String getWords() {
            return words;
        }
    }
}
