/*
 * Presenter for the video payment screen: it turns payment SDK results into feedback on the view,
 * and keeps a VIP level list that `onResetData` empties. Results arrive as messages on `mHandler`,
 * keyed by `SDK_PAY_FLAG` or `SDK_AUTH_FLAG`, each carrying a `Map<String, String>` in `obj`. A
 * pay status of "9000" shows a toast and calls the view's `paySuccess()`. Any other pay status
 * only shows a failure toast. `onSubscribe` triggers `getPayConfigApi`, and `buildKeyValue`
 * formats one `key=value` pair, URL-encoding the value when asked.
 */
package com.selvinex.performance.fragment.lovers.presenter;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.selvinex.core.bean.yunshou.CatBeanRemote_PayInfo;
import com.selvinex.oem.bean.cat.AuthResult;
import com.selvinex.oem.bean.cat.PayResult;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Pay_ForVideo_HRX1;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PretPerformance_Pay_ForVideo_HRX1 extends PerformancePresenter<FragPerformance_Pay_ForVideo_HRX1> {
    /**
     * Message codes for `mHandler`: 1 selects the pay-result branch and 2 the auth-result branch;
     * any other `what` is ignored.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    public PretPerformance_Pay_ForVideo_HRX1(FragPerformance_Pay_ForVideo_HRX1 mView) {
        super(mView);
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        getIView().showToast("支付成功");
                        getIView().paySuccess();
                    } else {
                        // Covers every other status, including a null one, since
                        // `TextUtils.equals` accepts nulls; `paySuccess()` is not called on this
                        // path.
                        getIView().showToast("支付失败");
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code 为“200”则代表授权成功，目前不做处理
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };


    @Override
    public void onResetData() {
        // Empties the existing list in place rather than replacing it, so anything holding this
        // list reference sees it become empty.
        this.vipLevels.clear();
    }

    @Override
    public void onSubscribe() {
        getPayConfigApi();
    }

    /**
     * Public and mutable; it is created once with the presenter and only cleared, never
     * reassigned, in this code.
     */
    public List<CatBeanRemote_PayInfo.ResultBean> vipLevels = new ArrayList<>();

    public void getPayConfigApi() {
    }

    public void createdOrderApi(String id, String title, String info, String price, String mode, String url) {
    }

    /**
     * 拼接键值对
     */
    private String buildKeyValue(String key, String value, boolean isEncode) {
        // For example, key "a", value "x y" and `isEncode` true produce "a=x+y", because
        // `URLEncoder` encodes a space as '+'. If the encoding is rejected, the raw value is
        // appended instead.
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append("=");
        if (isEncode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }
}
