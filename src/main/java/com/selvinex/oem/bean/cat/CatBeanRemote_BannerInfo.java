/*
 * Holds a banner list response as fastjson maps it from JSON: the msg, status and data keys fill
 * the outer object, and data becomes a ResultBean with paging values and an items list of
 * ContentBean. The CatIRemoteBean accessors expose each field under two names: getRespMsg and
 * getMsg both return msg, while getRespCode and getCode both return status. Both nested classes
 * report the Content item type, so a multi-type list adapter gives them the same view type.
 */
package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.CatIRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class CatBeanRemote_BannerInfo  implements CatIRemoteBean<CatBeanRemote_BannerInfo.ResultBean> {

    @JSONField(name = "msg")
    private String msg;
    @JSONField(name = "data")
    private ResultBean data;
    /**
     * Read by getRespCode and getCode and written by setCode; if the response has no "status" key
     * it stays 0, the default for int.
     */
    @JSONField(name = "status")
    private int status;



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

    public void setCode(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Payload of the data key; total and totalPage are typed Object, so they hold whatever the
     * parser builds for the JSON value (for example a number or a string) and must be checked or
     * converted before arithmetic.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {


        @JSONField(name = "total")
        private Object total;
        @JSONField(name = "totalPage")
        private Object totalPage;
        /**
         * Null when the JSON has no items key and an empty list when it holds an empty array, so
         * callers must handle both.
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


        /**
         * Same type constant as ContentBean returns, so an adapter cannot tell the page wrapper
         * from an item by type alone.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        /**
         * One banner entry; every field is Object, so a value like sortorder may arrive as a
         * number or a string depending on the JSON, and ordering by it needs a conversion first.
         */
        public static class ContentBean implements MultiItemEntity, Serializable {

            @JSONField(name = "linkurl")
            private Object linkurl;
            @JSONField(name = "entreid")
            private Object entreid;
            @JSONField(name = "content")
            private Object content;
            @JSONField(name = "pic")
            private Object pic;
            @JSONField(name = "title")
            private Object title;
            @JSONField(name = "id")
            private Object id;
            @JSONField(name = "status")
            private Object status;
            @JSONField(name = "sortorder")
            private Object sortorder;

            public Object getId() {
                return id;
            }

            public void setId(Object id) {
                this.id = id;
            }

            public Object getTitle() {
                return title;
            }

            public void setTitle(Object title) {
                this.title = title;
            }

            public Object getEntreid() {
                return entreid;
            }

            public void setEntreid(Object entreid) {
                this.entreid = entreid;
            }

            public Object getPic() {
                return pic;
            }

            public void setPic(Object pic) {
                this.pic = pic;
            }

            public Object getLinkurl() {
                return linkurl;
            }

            public void setLinkurl(Object linkurl) {
                this.linkurl = linkurl;
            }


            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            public Object getSortorder() {
                return sortorder;
            }

            public void setSortorder(Object sortorder) {
                this.sortorder = sortorder;
            }

            public Object getContent() {
                return content;
            }

            public void setContent(Object content) {
                this.content = content;
            }



            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
