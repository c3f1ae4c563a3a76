/*
 * Holds a response as fastjson maps it: code, msg and data fill the outer object, and data becomes
 * a ResultBean with notify_url, ali_url and an app_response object parsed into ContentBean.
 * getRespMsg and getMsg read msg, getRespCode and getCode read code, and getResult and getData
 * return the same ResultBean. Every nested class reports the Content item type.
 */
package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.CatIRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class CatBeanRemote_PayInfo implements CatIRemoteBean<CatBeanRemote_PayInfo.ResultBean> {

    @JSONField(name = "code")
    private int code;
    @JSONField(name = "data")
    private ResultBean data;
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
    public ResultBean getResult() {
        return data;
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


    @Override
    public ResultBean getData() {
        return data;
    }

    public void setData(ResultBean data) {
        this.data = data;
    }


    public static class ResultBean implements MultiItemEntity, Serializable {

        /**
         * Nested JSON object, null when its key is absent; getData() itself can also be null, so
         * both need checks before reading getData().getApp_response() fields.
         */
        @JSONField(name = "app_response")
        private ContentBean app_response;
        /**
         * notify_url and ali_url are Object, so they keep whatever JSON type the server sends and
         * need converting to text before use.
         */
        @JSONField(name = "notify_url")
        private Object notify_url;
        @JSONField(name = "ali_url")
        private Object ali_url;
        public Object getNotify_url() {
            return notify_url;
        }

        public void setNotify_url(Object notify_url) {
            this.notify_url = notify_url;
        }


        public Object getAli_url() {
            return ali_url;
        }

        public void setAli_url(Object ali_url) {
            this.ali_url = ali_url;
        }
        public ContentBean getApp_response() {
            return app_response;
        }

        public void setApp_response(ContentBean app_response) {
            this.app_response = app_response;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        /**
         * Values of app_response; all seven are Object and kept exactly as parsed, so their JSON
         * types pass unchanged to whoever reads them.
         */
        public static class ContentBean implements MultiItemEntity, Serializable {

            @JSONField(name = "appid")
            private Object appid;
            @JSONField(name = "noncestr")
            private Object noncestr;
            /**
             * The JSON key must read exactly "packagestr"; a response using any other key name
             * leaves this null.
             */
            @JSONField(name = "packagestr")
            private Object packagestr;
            @JSONField(name = "partnerid")
            private Object partnerid;
            @JSONField(name = "prepayid")
            private Object prepayid;
            @JSONField(name = "sign")
            private Object sign;
            /**
             * Typed Object, so a numeric value may come back as an Integer or a Long depending on
             * its size, and a quoted one as a String; convert before comparing.
             */
            @JSONField(name = "timestamp")
            private Object timestamp;

            public Object getAppid() {
                return appid;
            }

            public void setAppid(Object appid) {
                this.appid = appid;
            }

            public Object getNoncestr() {
                return noncestr;
            }

            public void setNoncestr(Object noncestr) {
                this.noncestr = noncestr;
            }

            public Object getPartnerid() {
                return partnerid;
            }

            public void setPartnerid(Object partnerid) {
                this.partnerid = partnerid;
            }

            public Object getPrepayid() {
                return prepayid;
            }

            public void setPrepayid(Object prepayid) {
                this.prepayid = prepayid;
            }

            public Object getTimestamp() {
                return timestamp;
            }

            public void setTimestamp(Object timestamp) {
                this.timestamp = timestamp;
            }

            public Object getSign() {
                return sign;
            }

            public void setSign(Object sign) {
                this.sign = sign;
            }

            public Object getPackagestr() {
                return packagestr;
            }

            public void setPackagestr(Object packagestr) {
                this.packagestr = packagestr;
            }

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
