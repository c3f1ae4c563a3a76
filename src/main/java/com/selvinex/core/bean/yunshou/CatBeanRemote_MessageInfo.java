/*
 * Carries the parsed reply of the message center. fastjson fills each private field through its
 * setter from the JSON key named in its JSONField, which yields a DataBean whose info list holds
 * one ContentBean per message. ContentBean also implements the list adapter library's
 * MultiItemEntity, and because getItemType returns one constant, every message gets the same row
 * type. It is Serializable as well, so a single message can be written with Java serialization.
 */
package com.selvinex.core.bean.yunshou;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Response of the message center. The messages are in data.info.
 */
public class CatBeanRemote_MessageInfo {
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
     * One message.
     */
    public static class ContentBean implements MultiItemEntity, Serializable {
        /**
         * A primitive int, so a reply without id leaves 0 here rather than null; type, status and
         * from_id behave the same way.
         */
        @JSONField(name = "id")
        private int id;
        /**
         * 1 is a friend request, 2 and 3 are notices.
         */
        @JSONField(name = "type")
        private int type;
        /**
         * 0 while unread or unanswered.
         */
        @JSONField(name = "status")
        private int status;
        @JSONField(name = "title")
        private String title;
        @JSONField(name = "content")
        private String content;
        @JSONField(name = "from_id")
        private int from_id;
        @JSONField(name = "from_name")
        private String from_name;
        /**
         * Kept as the raw string the server sends; nothing here parses it into a date or time.
         */
        @JSONField(name = "created_time")
        private String created_time;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getFrom_id() {
            return from_id;
        }

        public void setFrom_id(int from_id) {
            this.from_id = from_id;
        }

        public String getFrom_name() {
            return from_name;
        }

        public void setFrom_name(String from_name) {
            this.from_name = from_name;
        }

        public String getCreated_time() {
            return created_time;
        }

        public void setCreated_time(String created_time) {
            this.created_time = created_time;
        }

        /**
         * Returns the type of the Content constant for every message, whatever its type field
         * holds, so a friend request and a notice get the same row type in a multi-type adapter.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
