package com.selvinex.performance.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.CommonUtil;
import com.selvinex.oem.databinding.WxPayEntryActivityBinding;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat starts {package}.wxapi.WXPayEntryActivity with the outcome of a PayReq. The outcome goes
 * to the listener that the pay screen set with CommonUtil.setPayListener, and the page closes. An
 * intent that WeChat did not send is not handled, so nothing is reported for it.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(WxPayEntryActivityBinding.inflate(getLayoutInflater()).getRoot());
        api = WXAPIFactory.createWXAPI(this, null);
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        CommonUtil.PayListener listener = CommonUtil.getPayListener();
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && listener != null) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                listener.onPaySuccess(resp);
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                listener.onPayCanceled(resp);
            } else {
                listener.onPayFailure(resp);
            }
        }
        finish();
    }
}
