/*
 * Holds the parsed location reminder reply: the top object wraps data, data wraps the info list,
 * and each reminder is a content-type item for a multi-item list adapter. A reminder pairs a name
 * with a point given as lat and lng text.
 */
package com.selvinex.core.bean.yunshou;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Response of the location reminder list. The reminders are in data.info.
 */
public class CatBeanRemote_LocationTipInfo {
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
     * One location reminder.
     */
    public static class ContentBean implements MultiItemEntity, Serializable {
        /**
         * Primitive int, so a reminder without an id key reads 0.
         */
        @JSONField(name = "id")
        private int id;
        @JSONField(name = "name")
        private String name;
        /**
         * Coordinates as decimal text.
         */
        @JSONField(name = "lat")
        private String lat;
        /**
         * Paired with lat; both must be parsed before the point can be used, and a null value
         * fails that parse.
         */
        @JSONField(name = "lng")
        private String lng;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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

        /**
         * Every reminder returns the same Content type, so the adapter uses one layout for all
         * rows.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
