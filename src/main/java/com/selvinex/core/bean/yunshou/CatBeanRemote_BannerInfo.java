package com.selvinex.core.bean.yunshou;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Response of the banner request. Only the banner entries are read.
 */
public class CatBeanRemote_BannerInfo {
    /**
     * One banner entry.
     */
    public static class ContentBean {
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
