/*
 * Holds the parsed reply of the emergency contact query: fastjson fills code, data and message
 * through the setters from JSON keys of the same names, and callers read them through the
 * IBaseRemote getters. Unlike the paged results in this package, data is the contact list itself
 * rather than an object wrapping a list.
 */
package com.selvinex.core.bean.mivator;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.standard.interfaces.IBaseRemote;

import java.util.List;

/**
 * The emergency contacts of the user, at most three.
 */
public class MivaTorMyHelpListResult implements IBaseRemote<List<MivaTorMyHelpListResult.ResultBean>> {
    @JSONField(name = "code")
    private Integer code;
    /**
     * Null when the reply has no data key, while an empty JSON array gives an empty list, so
     * callers must tell the two apart.
     */
    @JSONField(name = "data")
    private List<ResultBean> data;
    @JSONField(name = "message")
    private String message;

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(List<ResultBean> data) {
        this.data = data;
    }

    @Override
    public List<ResultBean> getData() {
        return data;
    }

    @Override
    public String getMessage() {
        return message;
    }

    /**
     * The numeric code is returned as text, so success reads as "0". A missing code reads as
     * "null".
     */
    @Override
    public String getCode() {
        return String.valueOf(code);
    }

    public static class ResultBean {
        /**
         * Primitive int, so a contact without an id key reads 0 rather than null.
         */
        @JSONField(name = "id")
        private int id;
        @JSONField(name = "phone")
        private String phone;
        @JSONField(name = "avatar")
        private String avatar;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
