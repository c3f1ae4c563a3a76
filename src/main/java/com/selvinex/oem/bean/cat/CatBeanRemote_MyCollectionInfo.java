package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.CatIRemoteBean;

/**
 * Response of ApiService.queryCatMyCollectionByCateApi (精准客源根据收藏分组获取收藏数据信息接口). No caller reads the
 * data, so it is kept as the parsed JSON value.
 */
public class CatBeanRemote_MyCollectionInfo implements CatIRemoteBean<Object> {

    @JSONField(name = "code")
    private int code;
    @JSONField(name = "data")
    private Object data;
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
    public Object getResult() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
