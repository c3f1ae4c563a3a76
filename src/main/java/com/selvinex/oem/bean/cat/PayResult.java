package com.selvinex.oem.bean.cat;

import java.util.Map;

/**
 * Alipay payment result, read from the map the pay call returns. resultStatus "9000" means paid.
 */
public class PayResult {

    private String resultStatus;
    private String result;

    /**
     * Keys that are missing leave their field null.
     */
    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
