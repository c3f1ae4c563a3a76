/*
 * Holds the parsed banner reply: the top object wraps data, data wraps the info list, and each
 * entry gives the picture to show and what a tap does. Only the entries have setters; the outer
 * object and data expose getters alone.
 */
package com.selvinex.core.bean.yunshou;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Response of the banner request. The entries are in data.info.
 */
public class CatBeanRemote_BannerInfo {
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
     * One banner entry.
     */
    public static class ContentBean {
        /**
         * Picture address shown for the entry, kept as text.
         */
        @JSONField(name = "pic")
        private String pic;
        @JSONField(name = "title")
        private String title;
        @JSONField(name = "url")
        private String url;
        /**
         * Names the in-app action a tap opens; url and title go with it.
         */
        @JSONField(name = "function")
        private String function;

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getFunction() {
            return function;
        }

        public void setFunction(String function) {
            this.function = function;
        }
    }
}
