/*
 * Holds the parsed announcement-query response. fastjson maps the JSON keys code, data and msg
 * into fields, and the CatIRemoteBean getters hand them on, with data as a list of ResultBean.
 */
package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.CatIRemoteBean;

import java.util.List;

/**
 * Response of ApiService.queryCatAnnouncementInfoApi (精准客源查询公告信息接口).
 */
public class CatBeanRemote_Announcement implements CatIRemoteBean<List<CatBeanRemote_Announcement.ResultBean>> {

    @JSONField(name = "code")
    private int code;
    /**
     * ResultBean has no fields, so each entry keeps nothing of its JSON object and the list only
     * tells how many came back.
     */
    @JSONField(name = "data")
    private List<ResultBean> data;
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
    public List<ResultBean> getResult() {
        return data;
    }

    public void setData(List<ResultBean> data) {
        this.data = data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * One announcement. No caller reads its members.
     */
    public static class ResultBean {
    }
}
