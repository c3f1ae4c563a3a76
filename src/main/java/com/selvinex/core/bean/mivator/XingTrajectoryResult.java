/*
 * Holds the parsed reply of the track query: fastjson fills code, data and message, data wraps the
 * list of track points, and each point reports the content item type for a multi-item list
 * adapter. Besides the server fields, each point carries a showDate flag that the list sets
 * through setShowDate after parsing to decide where date headers appear.
 */
package com.selvinex.core.bean.mivator;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.standard.interfaces.IBaseRemote;

import java.io.Serializable;
import java.util.List;

/**
 * The track points of a user in a time range.
 */
public class XingTrajectoryResult implements IBaseRemote<XingTrajectoryResult.ResultBean> {
    @JSONField(name = "code")
    private Integer code;
    /**
     * Null when the reply has no data key, so it must be checked before calling getList().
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
        private List<ListResultBean> list;

        public List<ListResultBean> getList() {
            return list;
        }

        public void setList(List<ListResultBean> list) {
            this.list = list;
        }

        public static class ListResultBean implements MultiItemEntity, Serializable {
            /**
             * Coordinates arrive as text; both lat and lng must be parsed before a point can be
             * drawn, and a null value fails that parse.
             */
            @JSONField(name = "lat")
            private String lat;
            @JSONField(name = "lng")
            private String lng;
            @JSONField(name = "address")
            private String address;
            /**
             * Kept as received text; no time parsing happens in this class.
             */
            @JSONField(name = "createTime")
            private String createTime;
            /**
             * How long the user stayed at the point.
             */
            @JSONField(name = "stopTime")
            private int stopTime;
            /**
             * Local flag: whether the list shows a date header above this point. The server does not
             * send it.
             */
            private boolean showDate;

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

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            /**
             * Primitive int, so a point without a stopTime key reads 0.
             */
            public int getStopTime() {
                return stopTime;
            }

            public void setStopTime(int stopTime) {
                this.stopTime = stopTime;
            }

            /**
             * False after parsing, since no JSON key maps to it; because it has a getter, fastjson
             * still writes it as showDate when a point is turned back into JSON.
             */
            public boolean isShowDate() {
                return showDate;
            }

            /**
             * The field is not transient, so the flag also travels with a point that goes through
             * Java serialization.
             */
            public void setShowDate(boolean showDate) {
                this.showDate = showDate;
            }

            /**
             * Every point returns the same Content type, so the adapter uses one layout for all of
             * them.
             */
            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
