package com.selvinex.oem.bean.cat;

import java.util.Map;

/**
 * Alipay authorisation result, read from the map the auth call returns. Authorised means
 * resultStatus "9000" together with resultCode "200".
 */
public class AuthResult {

    private String resultStatus;
    private String resultCode;

    /**
     * resultCode is taken from the "result_code" pair inside the "result" text, whose pairs are
     * joined by '&', e.g. success="true"&result_code="200". With removeBrackets the surrounding
     * quotes are stripped, so that example gives 200.
     */
    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (result == null) {
            return;
        }
        for (String pair : result.split("&")) {
            if (pair.startsWith("result_code=")) {
                resultCode = pair.substring("result_code=".length());
                if (removeBrackets && resultCode.length() >= 2
                        && resultCode.startsWith("\"") && resultCode.endsWith("\"")) {
                    resultCode = resultCode.substring(1, resultCode.length() - 1);
                }
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }
}
