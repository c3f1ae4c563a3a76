/*
 * Holds the parsed emergency contact reply: the top object wraps data, data wraps the info list,
 * and each contact is a content-type item for a multi-item list adapter. Numeric fields are
 * primitive ints, so a missing key reads 0 rather than null; this matters for user_id and status,
 * whose 0 values carry meaning.
 */
package com.selvinex.core.bean.yunshou;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Response of the emergency contact list. The contacts are in data.info.
 */
public class CatBeanRemote_ContactInfo {
    /**
     * Null when the reply has no data key, so it must be checked before calling getInfo().
     */
    @JSONField(name = "data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        @JSONField(name = "info")
        private List<ContentBean> info;

        public List<ContentBean> getInfo() {
            return info;
        }

        public void setInfo(List<ContentBean> info) {
            this.info = info;
        }
    }

    /**
     * One emergency contact.
     */
    public static class ContentBean implements MultiItemEntity, Serializable {
        /**
         * Id of this contact entry, separate from user_id, which names the contact's own account.
         */
        @JSONField(name = "id")
        private int id;
        /**
         * 0 when the contact has no account.
         */
        @JSONField(name = "user_id")
        private int user_id;
        @JSONField(name = "name")
        private String name;
        /**
         * Phone number kept as text, so leading zeros and symbols survive parsing.
         */
        @JSONField(name = "tele")
        private String tele;
        /**
         * 1 once the contact has accepted.
         */
        @JSONField(name = "status")
        private int status;
        /**
         * Kept as received text; no date parsing happens in this class.
         */
        @JSONField(name = "created_time")
        private String created_time;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTele() {
            return tele;
        }

        public void setTele(String tele) {
            this.tele = tele;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getCreated_time() {
            return created_time;
        }

        public void setCreated_time(String created_time) {
            this.created_time = created_time;
        }

        /**
         * Every contact returns the same Content type, so the adapter uses one layout for all
         * rows.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
