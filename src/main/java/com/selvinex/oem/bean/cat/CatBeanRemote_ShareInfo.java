/*
 * Maps a JSON response whose "data" key is an array into an envelope holding a list of ResultBean
 * entries. fastjson fills code, msg and data by the annotated key names and builds one ResultBean
 * per array element. The getter pairs of CatIRemoteBean return the same underlying values, and
 * getResult and getData both hand back the same list. Each ResultBean carries twelve Object-typed
 * keys and reports one fixed item type, so the list can be given directly to a multi-item adapter.
 */
package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.CatIRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class CatBeanRemote_ShareInfo implements CatIRemoteBean<List<CatBeanRemote_ShareInfo.ResultBean>> {

    @JSONField(name = "code")
    private int code;
    /**
     * When the response's "data" is absent this field stays null, not an empty list, so code
     * iterating getResult must check for null first. setData stores the given list reference
     * without copying it.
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
    public String getMsg() {
        return msg;
    }

    @Override
    public List<ResultBean> getResult() {
        return data;
    }

    @Override
    public List<ResultBean> getData() {
        return data;
    }

    public void setData(List<ResultBean> data) {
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

    /**
     * Holds the same keys as the ResultBean in CatBeanRemote_ShareDetail except user_id. The two
     * are separate classes, so an entry from this list can't be passed where that type is
     * expected. Object-typed fields keep whatever value type the parser produced, and a missing
     * key leaves null.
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
        @JSONField(name = "sort")
        private Object sort;
        @JSONField(name = "contact")
        private Object contact;
        @JSONField(name = "mobile")
        private Object mobile;
        @JSONField(name = "hits")
        private Object hits;
        @JSONField(name = "create_at")
        private Object create_at;
        @JSONField(name = "is_deleted")
        private Object is_deleted;
        @JSONField(name = "status")
        private Object status;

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

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public Object getTitle() {
            return title;
        }

        public void setTitle(Object title) {
            this.title = title;
        }

        public Object getCate_id() {
            return cate_id;
        }

        public void setCate_id(Object cate_id) {
            this.cate_id = cate_id;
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

        public Object getSort() {
            return sort;
        }

        public void setSort(Object sort) {
            this.sort = sort;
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

        public Object getHits() {
            return hits;
        }

        public void setHits(Object hits) {
            this.hits = hits;
        }

        public Object getCreate_at() {
            return create_at;
        }

        public void setCreate_at(Object create_at) {
            this.create_at = create_at;
        }

        /**
         * Every entry returns the Content constant, so an adapter shows all list entries with one
         * layout whatever their status or is_deleted values.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
