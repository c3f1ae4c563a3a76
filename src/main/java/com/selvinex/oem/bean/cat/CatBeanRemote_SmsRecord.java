/*
 * Maps a JSON response whose "data" key is an array of records into a list of ResultBean entries,
 * with "code" and "msg" alongside. fastjson sets the fields by their annotated key names. The
 * CatIRemoteBean getters expose code, msg and the list, and getResult and getData return the same
 * list reference. Each record holds nine Object-typed keys and reports the Content item type for a
 * multi-item adapter.
 */
package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.CatIRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class CatBeanRemote_SmsRecord implements CatIRemoteBean<List<CatBeanRemote_SmsRecord.ResultBean>> {

    @JSONField(name = "code")
    private int code;
    /**
     * Stays null when the response carries no "data", so callers must null-check before iterating.
     * An empty JSON array instead gives an empty list.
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
     * The record's "status" key is stored here and is independent of the envelope's code; getCode
     * never reads it. Every field keeps the value type the parser produced, and a missing key
     * leaves null, so check for null before calling toString. Java serialization of a record works
     * only while each field holds a serializable value.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {

        @JSONField(name = "id")
        private Object id;
        @JSONField(name = "user_id")
        private Object user_id;
        @JSONField(name = "content")
        private Object content;
        @JSONField(name = "create_at")
        private Object create_at;
        @JSONField(name = "phone")
        private Object phone;
        @JSONField(name = "status")
        private Object status;
        @JSONField(name = "remark")
        private Object remark;
        @JSONField(name = "temp_id")
        private Object temp_id;
        @JSONField(name = "msg_num")
        private Object msg_num;

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public Object getContent() {
            return content;
        }

        public void setContent(Object content) {
            this.content = content;
        }

        public Object getCreate_at() {
            return create_at;
        }

        public void setCreate_at(Object create_at) {
            this.create_at = create_at;
        }

        public Object getPhone() {
            return phone;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public Object getUser_id() {
            return user_id;
        }

        public void setUser_id(Object user_id) {
            this.user_id = user_id;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public Object getMsg_num() {
            return msg_num;
        }

        public void setMsg_num(Object msg_num) {
            this.msg_num = msg_num;
        }

        public Object getTemp_id() {
            return temp_id;
        }

        public void setTemp_id(Object temp_id) {
            this.temp_id = temp_id;
        }

        /**
         * Fixed constant for every record, so all records share one view type in an adapter.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
