/*
 * Holds the parsed friend list reply: the top object wraps data, data wraps the info list, and
 * each friend is a content-type item for a multi-item list adapter. Each entry links the friend's
 * account and names with the terminal and track ids used to look up the friend's track. Only the
 * entries have setters; the outer object and data expose getters alone.
 */
package com.selvinex.core.bean.yunshou;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Response of the friend list. The entries are in data.info.
 */
public class CatBeanRemote_Friendnfo {
    /**
     * Null when the reply has no data key, so it must be checked before calling getInfo().
     */
    @JSONField(name = "data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @JSONField(name = "info")
        private List<ContentBean> info;

        public List<ContentBean> getInfo() {
            return info;
        }
    }

    /**
     * One friend.
     */
    public static class ContentBean implements MultiItemEntity, Serializable {
        @JSONField(name = "id")
        private int id;
        /**
         * Primitive int, so an entry without a user_id key reads 0.
         */
        @JSONField(name = "user_id")
        private int user_id;
        @JSONField(name = "tele")
        private String tele;
        /**
         * Name the friend set on their own account; friend_name, when not empty, is the user's own
         * label for the friend.
         */
        @JSONField(name = "nickname")
        private String nickname;
        /**
         * The name the user gave this friend; empty when none was set.
         */
        @JSONField(name = "friend_name")
        private String friend_name;
        /**
         * Track terminal and track of the friend in the track service.
         */
        @JSONField(name = "termina_id")
        private int termina_id;
        /**
         * Like termina_id, a primitive that reads 0 when the key is missing.
         */
        @JSONField(name = "track_id")
        private int track_id;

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

        public String getTele() {
            return tele;
        }

        public void setTele(String tele) {
            this.tele = tele;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getFriend_name() {
            return friend_name;
        }

        public void setFriend_name(String friend_name) {
            this.friend_name = friend_name;
        }

        public int getTermina_id() {
            return termina_id;
        }

        public void setTermina_id(int termina_id) {
            this.termina_id = termina_id;
        }

        public int getTrack_id() {
            return track_id;
        }

        public void setTrack_id(int track_id) {
            this.track_id = track_id;
        }

        /**
         * Every friend returns the same Content type, so the adapter uses one layout for all rows.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
