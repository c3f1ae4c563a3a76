package com.selvinex.core.bean.mivator;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.standard.interfaces.IBaseRemote;

/**
 * Response of creating an Alipay order. data is the signed order string handed to the Alipay
 * SDK as is.
 */
public class MivaTorAlipayResult implements IBaseRemote<String> {
    @JSONField(name = "code")
    private Integer code;
    @JSONField(name = "data")
    private String data;
    @JSONField(name = "message")
    private String message;

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public String getData() {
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
}
