// Stand-in for the ieclipse pay library (cn.ieclipse.af:af-pay, not served): paying goes through the Alipay app
// and Alipay's servers, which are not present, so payV2 never pays: it reports onPayFailure with status "4000".
package cn.ieclipse.pay.alipay;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class Alipay {
    public static boolean DEBUG;

    private PayListener payListener;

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
        raw.put("resultStatus", "4000");
        raw.put("result", "");
        raw.put("memo", "（支付宝支付不可用）");
        payListener.onPayFailure(new PayResult(raw));
    }

    public interface PayListener {
        void onPaySuccess(PayResult result);

        void onPayWaiting(PayResult result);

        void onPayCancel(PayResult result);

        void onPayFailure(PayResult result);
    }
}
