// Stand-in for the ieclipse pay library (cn.ieclipse.af:af-pay, not served): paying goes through an order server,
// the WeChat app and WeChat's servers, which are not present, so neither pay nor an order task ever pays: they report onPayFailure
// with ERR_COMM.
package cn.ieclipse.pay.wxpay;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

public class Wxpay {
    public static boolean DEBUG;

    private static Wxpay instance;

    private PayListener payListener;

    private Wxpay() {
    }

    public static synchronized Wxpay getInstance(Context context) {
        if (instance == null) {
            instance = new Wxpay();
        }
        return instance;
    }

    public void setPayListener(PayListener payListener) {
        this.payListener = payListener;
    }

    /** Starts WeChat pay for the given order. */
    public void pay(String order) {
        if (payListener == null) {
            return;
        }
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_COMM;
        resp.errStr = "WeChat pay not available";
        payListener.onPayFailure(resp);
    }

    public interface PayListener {
        void onPaySuccess(BaseResp resp);

        void onPayCanceled(BaseResp resp);

        void onPayFailure(BaseResp resp);
    }

    /** Gets the order and starts WeChat pay for it. */
    public static class DefaultOrderTask {
        private final Wxpay wxpay;

        public DefaultOrderTask(Wxpay wxpay) {
            this.wxpay = wxpay;
        }

        public void execute() {
            wxpay.pay(null);
        }
    }
}
