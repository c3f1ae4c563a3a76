package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.CatIRemoteBean;

/**
 * Common envelope of the Cat endpoints whose data is one plain string, e.g. an uploaded file url,
 * a key, a count or a comma-separated phone list.
 */
public class CatBeanRemote_CommonInfo implements CatIRemoteBean<String> {

    @JSONField(name = "code")
    private int code;
    @JSONField(name = "data")
    private String data;
    @JSONField(name = "msg")
    private String msg;

    @Override
    public String getRespMsg() {
        return msg;
    }

    @Override
    public int getRespCode() {
        return code;
    }

    @Override
    public String getResult() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
