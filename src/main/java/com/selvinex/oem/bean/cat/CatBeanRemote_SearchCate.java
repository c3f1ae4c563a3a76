/*
 * Holds the decoded JSON envelope of a response whose "data" key is a list of
 * CatBeanRemote_SearchCateResultBean, with an int "code" and a string "msg" beside it. fastjson
 * fills the fields by the key names in the annotations, and the interface getters expose each
 * field under two names.
 */
package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.CatIRemoteBean;

import java.util.List;

public class CatBeanRemote_SearchCate implements CatIRemoteBean<List<CatBeanRemote_SearchCateResultBean>> {

    @JSONField(name = "code")
    private int code;
    @JSONField(name = "data")
    private List<CatBeanRemote_SearchCateResultBean> data;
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
    public String getMsg() {
        return msg;
    }

    /**
     * getResult and getData return the same list reference, so a change made through one is seen
     * through the other.
     */
    @Override
    public List<CatBeanRemote_SearchCateResultBean> getResult() {
        return data;
    }

    @Override
    public List<CatBeanRemote_SearchCateResultBean> getData() {
        return data;
    }

    public void setData(List<CatBeanRemote_SearchCateResultBean> data) {
        this.data = data;
    }

    @Override
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
