package com.selvinex.core.bean.yunshou;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Response of the configuration request. The configuration itself is kept as ConfigInfo.
 */
public class ConfigDataResult {
    /**
     * code and data carry no JSONField and, unlike the nested fields, have getters only, so this
     * class offers no method to change them after parsing.
     */
    private int code;
    private ConfigInfo data;

    public int getCode() {
        return code;
    }

    public ConfigInfo getData() {
        return data;
    }

    /**
     * Every ConfigInfo value is a string taken from the reply as it is. A key missing from the
     * reply leaves its field null, so a reader has to guard before using it.
     */
    public static class ConfigInfo {
        @JSONField(name = "wechatAppId")
        private String wechatAppId;
        @JSONField(name = "wechatAppKey")
        private String wechatAppKey;
        @JSONField(name = "qqAppId")
        private String qqAppId;
        @JSONField(name = "qqAppKey")
        private String qqAppKey;
        /**
         * Addresses of the user agreement, privacy policy and paid service terms.
         */
        @JSONField(name = "xieyi")
        private String xieyi;
        @JSONField(name = "yinsi")
        private String yinsi;
        @JSONField(name = "fufei")
        private String fufei;
        @JSONField(name = "aboutus")
        private String aboutus;
        @JSONField(name = "copyright")
        private String copyright;
        @JSONField(name = "kefu_tele")
        private String kefu_tele;
        /**
         * Address of the customer-service page.
         */
        @JSONField(name = "kefu_url")
        private String kefu_url;

        /**
         * The only ConfigInfo field that has a getter but no setter.
         */
        public String getKefu_url() {
            return kefu_url;
        }

        public String getWechatAppId() {
            return wechatAppId;
        }

        public void setWechatAppId(String wechatAppId) {
            this.wechatAppId = wechatAppId;
        }

        public String getWechatAppKey() {
            return wechatAppKey;
        }

        public void setWechatAppKey(String wechatAppKey) {
            this.wechatAppKey = wechatAppKey;
        }

        public String getQqAppId() {
            return qqAppId;
        }

        public void setQqAppId(String qqAppId) {
            this.qqAppId = qqAppId;
        }

        public String getQqAppKey() {
            return qqAppKey;
        }

        public void setQqAppKey(String qqAppKey) {
            this.qqAppKey = qqAppKey;
        }

        public String getXieyi() {
            return xieyi;
        }

        public void setXieyi(String xieyi) {
            this.xieyi = xieyi;
        }

        public String getYinsi() {
            return yinsi;
        }

        public void setYinsi(String yinsi) {
            this.yinsi = yinsi;
        }

        public String getFufei() {
            return fufei;
        }

        public void setFufei(String fufei) {
            this.fufei = fufei;
        }

        public String getAboutus() {
            return aboutus;
        }

        public void setAboutus(String aboutus) {
            this.aboutus = aboutus;
        }

        public String getCopyright() {
            return copyright;
        }

        public void setCopyright(String copyright) {
            this.copyright = copyright;
        }

        public String getKefu_tele() {
            return kefu_tele;
        }

        public void setKefu_tele(String kefu_tele) {
            this.kefu_tele = kefu_tele;
        }
    }
}
