/*
 * fastjson fills one page of friends into data.list. Each ListResultBean carries the friend's
 * identity, names, avatar, last address with its coordinates as text, and creation time, plus a
 * local select flag. Rows report the Content item type for a multi-type adapter and are
 * Serializable. Because select is not transient, it travels with a row passed in an Intent or
 * Bundle, and its public getter and setter also let fastjson read and write it.
 */
package com.selvinex.core.bean.mivator;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.standard.interfaces.IBaseRemote;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the friend list.
 */
public class MivaTorMyFriendsResult implements IBaseRemote<MivaTorMyFriendsResult.ResultBean> {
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
         * list is null when the key is missing, which callers must tell apart from an empty page
         * sent as an empty array.
         */
        @JSONField(name = "list")
        private List<ListResultBean> list;

        public List<ListResultBean> getList() {
            return list;
        }

        public void setList(List<ListResultBean> list) {
            this.list = list;
        }

        public static class ListResultBean implements MultiItemEntity, Serializable {
            /**
             * userId is text, unlike the int id of the invitation rows, so ids from the two lists
             * cannot be compared directly.
             */
            @JSONField(name = "userId")
            private String userId;
            @JSONField(name = "phone")
            private String phone;
            @JSONField(name = "nickName")
            private String nickName;
            /**
             * remark and nickName are separate fields, and either may be null when the server
             * leaves the key out.
             */
            @JSONField(name = "remark")
            private String remark;
            @JSONField(name = "avatar")
            private String avatar;
            @JSONField(name = "address")
            private String address;
            /**
             * lat and lng arrive as strings, and either is null when its key is missing. Parsing
             * them into numbers is left to the reader, so the reader must allow for both null and
             * non-numeric text.
             */
            @JSONField(name = "lat")
            private String lat;
            @JSONField(name = "lng")
            private String lng;
            /**
             * createTime is kept as the server's text, with no date parsing here.
             */
            @JSONField(name = "createTime")
            private String createTime;
            /**
             * Local selection state for the picker lists; the server does not send it.
             */
            private boolean select;

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            /**
             * select is false for a freshly parsed row unless the JSON itself carries a select
             * key. setSelect is the only other way to change it.
             */
            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            @Override
            public int getItemType() {
                // Every friend returns the same Content type, and toggling select does not change
                // the item type.
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
