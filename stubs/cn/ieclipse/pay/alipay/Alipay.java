// Stand-in for the ieclipse pay library (cn.ieclipse.af:af-pay, not served): paying goes through the Alipay app
// and Alipay's servers, which are not present, so payV2 never pays: it reports onPayFailure with status "4000",
// unless a test's own call to answerNextForTest gave the next payment's answer.
package cn.ieclipse.pay.alipay;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class Alipay {
    public static boolean DEBUG;

    private PayListener payListener;
    private static String nextStatus;

    /** For tests only: the next payV2 answers with this resultStatus ("9000" paid) instead of failing. */
    public static void answerNextForTest(String resultStatus) {
        nextStatus = resultStatus;
    }

    public Alipay(Activity activity, int what) {
    }

    public void setPayListener(PayListener payListener) {
        this.payListener = payListener;
    }

    public void payV2(String orderInfo) {
        if (payListener == null) {
            return;
        }
        Map<String, String> raw = new HashMap<>();
        raw.put("resultStatus", nextStatus == null ? "4000" : nextStatus);
        raw.put("result", "");
        raw.put("memo", nextStatus == null ? "（支付宝支付不可用）" : "");
        nextStatus = null;
        if ("9000".equals(raw.get("resultStatus"))) {
            payListener.onPaySuccess(new PayResult(raw));
        } else {
            payListener.onPayFailure(new PayResult(raw));
        }
    }

    public interface PayListener {
        void onPaySuccess(PayResult result);

        void onPayWaiting(PayResult result);

        void onPayCancel(PayResult result);

        void onPayFailure(PayResult result);
    }
}
