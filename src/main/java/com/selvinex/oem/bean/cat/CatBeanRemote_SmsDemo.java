/*
 * Carries the response that lists the user's SMS templates. fastjson fills code, data and msg from
 * the like-named JSON keys, and the CatIRemoteBean getters return them. Each template in data is a
 * ResultBean with id, content and status. It is typed as MultiItemEntity and Serializable, so it
 * can be a list row or a Bundle extra.
 */
package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.CatIRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Response of ApiService.queryCatSmsDemoInfoApi (精准客源获取我的短信模板信息接口).
 */
public class CatBeanRemote_SmsDemo implements CatIRemoteBean<List<CatBeanRemote_SmsDemo.ResultBean>> {

    @JSONField(name = "code")
    private int code;
    /**
     * Null when data is absent from the response.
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
     * One SMS template. status "0" is pending review and "1" approved.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {

        @JSONField(name = "id")
        private String id;
        /**
         * The template body exactly as the server sends it.
         */
        @JSONField(name = "content")
        private String content;
        /**
         * Kept as a String, so checks must compare against "0" and "1" as text, not numbers. Any
         * other value falls outside the two documented states.
         */
        @JSONField(name = "status")
        private String status;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Always returns Content.type, matching the other result beans in this package.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
