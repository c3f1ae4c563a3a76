// Stand-in for the ieclipse pay library (cn.ieclipse.af:af-pay, not served): an Alipay result as the Alipay SDK
// returns it (keys resultStatus, result, memo; "9000" means paid).
package cn.ieclipse.pay.alipay;

import java.util.Map;

public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
