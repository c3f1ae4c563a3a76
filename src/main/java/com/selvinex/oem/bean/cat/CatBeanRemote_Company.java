/*
 * Holds a company list response as fastjson maps it: msg, status and data fill the outer object,
 * and data becomes a ResultBean with paging values and an items list of ContentBean. getRespMsg
 * and getMsg both read msg, getRespCode and getCode both read status, and getResult and getData
 * return the same ResultBean. Every nested class reports the Content item type to multi-type list
 * adapters.
 */
package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.CatIRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class CatBeanRemote_Company  implements CatIRemoteBean<CatBeanRemote_Company.ResultBean> {

    @JSONField(name = "msg")
    private String msg;
    /**
     * Backs both code getters and is written by setStatus; it stays 0, the int default, if the
     * response has no "status" key.
     */
    @JSONField(name = "status")
    private int status;
    @JSONField(name = "data")
    private ResultBean data;

    @Override
    public String getRespMsg() {
        return msg;
    }

    @Override
    public int getRespCode() {
        return status;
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
    public ResultBean getData() {
        return data;
    }

    public void setData(ResultBean data) {
        this.data = data;
    }

    @Override
    public int getCode() {
        return status;
    }

    /**
     * Writes the same field that getCode and getRespCode return, so there is no separate code
     * value to keep in step.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Same shape as the banner response's ResultBean but a distinct class, so one cannot be passed
     * where the other is expected.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {


        @JSONField(name = "total")
        private Object total;
        @JSONField(name = "totalPage")
        private Object totalPage;
        /**
         * Null if the items key is absent and empty for an empty array; check both before
         * indexing.
         */
        @JSONField(name = "items")
        private List<ContentBean> items;

        public Object getTotal() {
            return total;
        }

        public void setTotal(Object total) {
            this.total = total;
        }

        public Object getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(Object totalPage) {
            this.totalPage = totalPage;
        }

        public List<ContentBean> getItems() {
            return items;
        }

        public void setItems(List<ContentBean> items) {
            this.items = items;
        }


        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        /**
         * One company record; all thirteen fields are typed Object, so the parser keeps whatever
         * JSON type the server sends, and values such as createtime, updatetime or rank need
         * explicit conversion before being compared or formatted.
         */
        public static class ContentBean implements MultiItemEntity, Serializable {


            @JSONField(name = "entreid")
            private Object entreid;
            /**
             * linkphone and linkman are carried as received; nothing in this class validates or
             * formats them.
             */
            @JSONField(name = "linkphone")
            private Object linkphone;
            @JSONField(name = "createtime")
            private Object createtime;
            @JSONField(name = "name")
            private Object name;
            @JSONField(name = "rank")
            private Object rank;
            @JSONField(name = "linkman")
            private Object linkman;
            @JSONField(name = "userid")
            private Object userid;
            @JSONField(name = "logo")
            private Object logo;
            @JSONField(name = "businesslicense")
            private Object businesslicense;
            @JSONField(name = "belongpartner")
            private Object belongpartner;
            @JSONField(name = "verificationcode")
            private Object verificationcode;
            /**
             * Status of this one record, separate from the outer status that getRespCode returns.
             */
            @JSONField(name = "status")
            private Object status;
            @JSONField(name = "updatetime")
            private Object updatetime;

            public Object getName() {
                return name;
            }

            public void setName(Object name) {
                this.name = name;
            }

            public Object getBusinesslicense() {
                return businesslicense;
            }

            public void setBusinesslicense(Object businesslicense) {
                this.businesslicense = businesslicense;
            }

            public Object getBelongpartner() {
                return belongpartner;
            }

            public void setBelongpartner(Object belongpartner) {
                this.belongpartner = belongpartner;
            }

            public Object getLinkman() {
                return linkman;
            }

            public void setLinkman(Object linkman) {
                this.linkman = linkman;
            }

            public Object getLinkphone() {
                return linkphone;
            }

            public void setLinkphone(Object linkphone) {
                this.linkphone = linkphone;
            }

            public Object getLogo() {
                return logo;
            }

            public void setLogo(Object logo) {
                this.logo = logo;
            }

            public Object getVerificationcode() {
                return verificationcode;
            }

            public void setVerificationcode(Object verificationcode) {
                this.verificationcode = verificationcode;
            }

            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            public Object getCreatetime() {
                return createtime;
            }

            public void setCreatetime(Object createtime) {
                this.createtime = createtime;
            }

            public Object getUpdatetime() {
                return updatetime;
            }

            public void setUpdatetime(Object updatetime) {
                this.updatetime = updatetime;
            }

            public Object getUserid() {
                return userid;
            }

            public void setUserid(Object userid) {
                this.userid = userid;
            }

            public Object getEntreid() {
                return entreid;
            }

            public void setEntreid(Object entreid) {
                this.entreid = entreid;
            }

            public Object getRank() {
                return rank;
            }

            public void setRank(Object rank) {
                this.rank = rank;
            }

            /**
             * Same constant as ResultBean returns, so an adapter sees the records and their
             * wrapper as one view type.
             */
            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
