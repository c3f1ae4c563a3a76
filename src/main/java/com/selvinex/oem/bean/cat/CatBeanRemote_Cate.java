/*
 * Carries the category-list response. fastjson fills code, data and msg from the same-named JSON
 * keys, and the CatIRemoteBean getters hand them on. Each category is a ResultBean with an id and
 * a title. Because it is a MultiItemEntity and Serializable, it can go straight into a multi-type
 * list adapter or a Bundle.
 */
package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.CatIRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Response of ApiService.queryCatCateListInfoApi (精准客源推广分类信息接口).
 */
public class CatBeanRemote_Cate implements CatIRemoteBean<List<CatBeanRemote_Cate.ResultBean>> {

    @JSONField(name = "code")
    private int code;
    /**
     * Stays null when the response has no data key, so a caller iterating getResult must check for
     * it.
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
     * One category.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {

        /**
         * This is a primitive int, so a response without an id leaves 0, which cannot be told
         * apart from a real id of 0.
         */
        @JSONField(name = "id")
        private int id;
        @JSONField(name = "title")
        private String title;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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
