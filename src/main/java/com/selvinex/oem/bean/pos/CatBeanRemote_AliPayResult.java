/*
 * Maps a JSON reply through fastjson JSONField names: a top-level int code and msg, plus one
 * nested object with its own string code and msg. The CatIRemoteBean accessors expose the
 * top-level pair as the response code and message and the nested object as the result. Callers
 * therefore see two separate levels of status. getResult and getAlipay_trade_refund_response
 * return the same field.
 */
package com.selvinex.oem.bean.pos;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.CatIRemoteBean;

/**
 * Response of the deposit refund (ApiService.backMoneyApi) and third-party pay calls. The
 * outcome sits in "alipay_trade_refund_response", whose code "10000" means refunded.
 */
public class CatBeanRemote_AliPayResult implements CatIRemoteBean<CatBeanRemote_AliPayResult.AlipayTradeRefundResponseBean> {

    /**
     * The top-level code is an int while the nested code is a String, so treat them as two
     * separate statuses.
     */
    @JSONField(name = "code")
    private int code;
    @JSONField(name = "msg")
    private String msg;
    /**
     * This field stays null when the JSON lacks this key, and getResult then returns null too.
     */
    @JSONField(name = "alipay_trade_refund_response")
    private AlipayTradeRefundResponseBean alipay_trade_refund_response;

    @Override
    public String getRespMsg() {
        return msg;
    }

    @Override
    public int getRespCode() {
        return code;
    }

    @Override
    public AlipayTradeRefundResponseBean getResult() {
        return alipay_trade_refund_response;
    }

    public AlipayTradeRefundResponseBean getAlipay_trade_refund_response() {
        return alipay_trade_refund_response;
    }

    public void setAlipay_trade_refund_response(AlipayTradeRefundResponseBean alipay_trade_refund_response) {
        this.alipay_trade_refund_response = alipay_trade_refund_response;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The refund answer: code "10000" is success, msg its description.
     */
    public static class AlipayTradeRefundResponseBean {

        /**
         * The code is kept as text, so compare it with equals rather than numerically.
         */
        @JSONField(name = "code")
        private String code;
        @JSONField(name = "msg")
        private String msg;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
