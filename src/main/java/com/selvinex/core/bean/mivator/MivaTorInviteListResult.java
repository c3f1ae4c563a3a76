/*
 * fastjson parses one page of invitations or applications into data.list, a list of ListResultBean
 * rows. Each row is a MultiItemEntity, so a multi-type list adapter can hold it, and it reports
 * the Content item type. Rows are also Serializable, so one can be passed whole in an Intent or
 * Bundle.
 */
package com.selvinex.core.bean.mivator;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.standard.interfaces.IBaseRemote;

import java.io.Serializable;
import java.util.List;

/**
 * One page of friend invitations or friend applications.
 */
public class MivaTorInviteListResult implements IBaseRemote<MivaTorInviteListResult.ResultBean> {
    @JSONField(name = "code")
    private Integer code;
    /**
     * data is null when the response has no data key, so getData must be null-checked before
     * getList is called.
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
        /**
         * list is null when the key is missing. An empty page is an empty list only when the
         * server sends an empty array.
         */
        @JSONField(name = "list")
        private List<ListResultBean> list;

        public List<ListResultBean> getList() {
            return list;
        }

        public void setList(List<ListResultBean> list) {
            this.list = list;
        }

        /**
         * Serializable lets a row be stored as an Intent or Bundle extra, so its fields must stay
         * serializable types.
         */
        public static class ListResultBean implements MultiItemEntity, Serializable {
            /**
             * id is a primitive int, so a row without an id key reads as 0.
             */
            @JSONField(name = "id")
            private int id;
            @JSONField(name = "phone")
            private String phone;
            @JSONField(name = "avatar")
            private String avatar;
            @JSONField(name = "message")
            private String message;
            /**
             * 0 while the request is pending.
             */
            @JSONField(name = "state")
            private int state;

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

            public String getMessage() {
                return message;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            /**
             * Because state is a primitive int, a row whose state key is missing reads as 0 and so
             * looks pending.
             */
            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            @Override
            public int getItemType() {
                // Every row returns the same Content type whatever its state, so pending and
                // handled requests share one item type.
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
