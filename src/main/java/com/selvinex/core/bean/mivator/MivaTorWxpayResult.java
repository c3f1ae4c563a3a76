/*
 * Holds the parsed reply of a WeChat order creation: fastjson fills code, data and message, and on
 * success data carries the values a client hands to the WeChat payment request. Every value is a
 * plain string copied from the JSON key named in its annotation, with no checking or conversion in
 * this class.
 */
package com.selvinex.core.bean.mivator;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.standard.interfaces.IBaseRemote;

/**
 * Response of creating a WeChat order. data holds the values for the WeChat pay request; sign is
 * passed on as received.
 */
public class MivaTorWxpayResult implements IBaseRemote<MivaTorWxpayResult.ResultBean> {
    @JSONField(name = "code")
    private Integer code;
    /**
     * Null when the reply has no data key, so it must be checked before reading any payment value.
     */
    @JSONField(name = "data")
    private ResultBean data;
    @JSONField(name = "message")
    private String message;

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(ResultBean data) {
        this.data = data;
    }

    @Override
    public ResultBean getData() {
        return data;
    }

    @Override
    public String getMessage() {
        return message;
    }

    /**
     * The numeric code is returned as text, so success reads as "0". A missing code reads as
     * "null".
     */
    @Override
    public String getCode() {
        return String.valueOf(code);
    }

    /**
     * Each field maps the camel-case JSON key of the same name; a key missing from the reply
     * leaves its field null, and nothing here checks that all six arrived.
     */
    public static class ResultBean {
        @JSONField(name = "appId")
        private String appId;
        @JSONField(name = "partnerId")
        private String partnerId;
        @JSONField(name = "prepayId")
        private String prepayId;
        @JSONField(name = "nonceStr")
        private String nonceStr;
        /**
         * Text rather than a number, so it reaches the payment request in exactly the form the
         * server sent.
         */
        @JSONField(name = "timeStamp")
        private String timeStamp;
        @JSONField(name = "sign")
        private String sign;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public void setPrepayId(String prepayId) {
            this.prepayId = prepayId;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
