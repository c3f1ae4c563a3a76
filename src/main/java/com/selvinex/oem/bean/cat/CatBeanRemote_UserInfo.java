/*
 * Holds a response made of a code, a message and a UserInfo payload. Each field is tied to its
 * JSON key through fastjson's JSONField name, and the values are read through the CatIRemoteBean
 * getters.
 */
package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.bean.yunshou.UserInfo;
import com.selvinex.oem.bean.CatIRemoteBean;

/**
 * <p>
 * 说明：Cat框架专用响应类
 */
public class CatBeanRemote_UserInfo implements CatIRemoteBean<UserInfo>{
    @JSONField(name = "code")
    private int code;
    @JSONField(name = "message")
    private String message;
    @JSONField(name = "data")
    private UserInfo data;

    /**
     * getRespMsg and getMsg both read message, getRespCode and getCode both read code, and
     * getResult and getData both read data. Each pair therefore always returns the same value, and
     * setMsg feeds both message getters.
     */
    @Override
    public String getRespMsg() {
        return message;
    }

    @Override
    public int getRespCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return message;
    }

    @Override
    public UserInfo getResult() {
        return data;
    }

    @Override
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String message) {
        this.message = message;
    }

    @Override
    public UserInfo getData() {
        return data;
    }

    public void setData(UserInfo data) {
        this.data = data;
    }
}
