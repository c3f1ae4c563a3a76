package com.selvinex.core.utils.core;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class Util_Format {
    /**
     * Money with two decimals, e.g. 12.5 gives "12.50".
     */
    public static final DecimalFormat decimalMoneyFormat = new DecimalFormat("0.00");
    /**
     * A fraction as a whole percentage, e.g. 0.456 gives "46%".
     */
    public static final NumberFormat percentFormat = NumberFormat.getPercentInstance();

    public static class RMBMoneyFormat {
        /**
         * A number, or a numeric string, as yuan, e.g. "12.5" gives "¥12.50".
         */
        public static String format(Object money) {
            return "¥" + decimalMoneyFormat.format(new BigDecimal(String.valueOf(money)));
        }
    }
}
