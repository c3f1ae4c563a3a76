/*
 * Holds one parsed page of invited users: fastjson fills code, data and message, data wraps the
 * list of invitees, and each invitee reports the content item type for a multi-item list adapter.
 * All invitee fields are strings copied from the JSON keys named in their annotations.
 */
package com.selvinex.core.bean.mivator;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.standard.interfaces.IBaseRemote;

import java.io.Serializable;
import java.util.List;

/**
 * One page of invited users.
 */
public class MivaTorMyInviteResult implements IBaseRemote<MivaTorMyInviteResult.ResultBean> {
    @JSONField(name = "code")
    private Integer code;
    /**
     * Null when the reply has no data key, in which case there is no list to read.
     */
    @JSONField(name = "data")
    private ResultBean data;
    @JSONField(name = "message")
    private String message;

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(ResultBean data) {
        this.data = data;
    }

    @Override
    public ResultBean getData() {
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
        @JSONField(name = "list")
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Serializable, so a single invitee row can go through Java serialization; every field it
         * holds is a String.
         */
        public static class ListBean implements MultiItemEntity, Serializable {
            @JSONField(name = "phone")
            private String phone;
            @JSONField(name = "avatar")
            private String avatar;
            /**
             * Kept as received text; no date parsing happens in this class.
             */
            @JSONField(name = "createTime")
            private String createTime;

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

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            /**
             * Every invitee returns the same Content type, so the adapter uses one layout for all
             * rows.
             */
            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
