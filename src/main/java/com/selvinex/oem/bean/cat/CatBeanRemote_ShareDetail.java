/*
 * Maps a JSON response whose "data" key holds a single object into a typed envelope. fastjson sets
 * code, msg and data through the annotated names, and the nested ResultBean receives the object's
 * thirteen keys. Callers read the outcome through the CatIRemoteBean getters: getRespCode and
 * getCode both return code, getRespMsg and getMsg both return msg, and getResult and getData both
 * return the same ResultBean. The ResultBean also reports a fixed item type, so it can be placed
 * in a multi-item list adapter from the BaseRecyclerViewAdapterHelper library.
 */
package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.CatIRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class CatBeanRemote_ShareDetail implements CatIRemoteBean<CatBeanRemote_ShareDetail.ResultBean> {

    /**
     * code is a primitive int, so when the response has no "code" key it stays 0 rather than null,
     * and callers can't tell a missing code from a sent code of 0.
     */
    @JSONField(name = "code")
    private int code;
    @JSONField(name = "data")
    private ResultBean data;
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

    @Override
    public ResultBean getResult() {
        return data;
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

    @Override
    public ResultBean getData() {
        return data;
    }

    public void setData(ResultBean data) {
        this.data = data;
    }

    /**
     * Every field is typed Object, so each holds whatever value type the parser produced for that
     * key, and callers must check or convert the runtime type before use. A key absent from the
     * response leaves its field null. Java serialization of an instance works only while each
     * field holds a serializable value.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {

        @JSONField(name = "id")
        private Object id;
        @JSONField(name = "cate_id")
        private Object cate_id;
        @JSONField(name = "title")
        private Object title;
        @JSONField(name = "content")
        private Object content;
        @JSONField(name = "img_url")
        private Object img_url;
        @JSONField(name = "hits")
        private Object hits;
        @JSONField(name = "user_id")
        private Object user_id;
        @JSONField(name = "contact")
        private Object contact;
        @JSONField(name = "mobile")
        private Object mobile;
        @JSONField(name = "create_at")
        private Object create_at;
        @JSONField(name = "is_deleted")
        private Object is_deleted;
        @JSONField(name = "status")
        private Object status;
        @JSONField(name = "sort")
        private Object sort;

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public Object getCate_id() {
            return cate_id;
        }

        public void setCate_id(Object cate_id) {
            this.cate_id = cate_id;
        }

        public Object getTitle() {
            return title;
        }

        public void setTitle(Object title) {
            this.title = title;
        }

        public Object getContent() {
            return content;
        }

        public void setContent(Object content) {
            this.content = content;
        }

        public Object getImg_url() {
            return img_url;
        }

        public void setImg_url(Object img_url) {
            this.img_url = img_url;
        }

        public Object getHits() {
            return hits;
        }

        public void setHits(Object hits) {
            this.hits = hits;
        }

        public Object getUser_id() {
            return user_id;
        }

        public void setUser_id(Object user_id) {
            this.user_id = user_id;
        }

        public Object getContact() {
            return contact;
        }

        public void setContact(Object contact) {
            this.contact = contact;
        }

        public Object getMobile() {
            return mobile;
        }

        public void setMobile(Object mobile) {
            this.mobile = mobile;
        }

        public Object getCreate_at() {
            return create_at;
        }

        public void setCreate_at(Object create_at) {
            this.create_at = create_at;
        }

        public Object getIs_deleted() {
            return is_deleted;
        }

        public void setIs_deleted(Object is_deleted) {
            this.is_deleted = is_deleted;
        }

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public Object getSort() {
            return sort;
        }

        public void setSort(Object sort) {
            this.sort = sort;
        }

        /**
         * Returns the same constant for every instance regardless of content, so a multi-item
         * adapter renders all of these with the view registered for EnumBinding_ItemType.Content.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
