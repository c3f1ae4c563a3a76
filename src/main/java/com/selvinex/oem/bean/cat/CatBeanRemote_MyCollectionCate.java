/*
 * Carries the collection-group response. fastjson maps the code, data and msg keys into fields,
 * which the CatIRemoteBean getters expose. Each group in data is a plain ResultBean of id and
 * title. Unlike the category beans, it implements neither MultiItemEntity nor Serializable.
 */
package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.CatIRemoteBean;

import java.util.List;

/**
 * Response of ApiService.queryCatMyCollectionCateApi (精准客源获取收藏分组信息接口).
 */
public class CatBeanRemote_MyCollectionCate implements CatIRemoteBean<List<CatBeanRemote_MyCollectionCate.ResultBean>> {

    @JSONField(name = "code")
    private int code;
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
     * One collection group.
     */
    public static class ResultBean {

        /**
         * Unlike the int id of CatBeanRemote_Cate, this id is a String, so a missing one stays
         * null rather than 0.
         */
        @JSONField(name = "id")
        private String id;
        @JSONField(name = "title")
        private String title;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
