/*
 * Holds a response whose data is a ResultBean carrying a video_url value and three lists, as
 * fastjson maps them from JSON; msg and code fill the outer object. banner_list is parsed into
 * ContentBean1, annoucement_list into ContentBean2 and promotion_list into ContentBean3, so the
 * class numbers follow the lists, not the order the classes are declared in. getRespMsg and getMsg
 * both read msg, getRespCode and getCode both read code, and getResult and getData return the same
 * ResultBean. Every nested class reports the Content item type.
 */
package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.CatIRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class CatBeanRemote_HomeData  implements CatIRemoteBean<CatBeanRemote_HomeData.ResultBean> {

    @JSONField(name = "msg")
    private String msg;
    /**
     * Unlike the banner and company responses, the status value here comes from the JSON key
     * "code"; it stays 0, the int default, when that key is missing.
     */
    @JSONField(name = "code")
    private int code;
    @JSONField(name = "data")
    private ResultBean data;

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

    /**
     * getResult and getData hand back the same reference, so a change made through one is seen
     * through the other.
     */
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
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Each list is null when its key is absent and empty when its array is empty; the three lists
     * are independent, so one may be filled while another is null.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {


        /**
         * Typed Object, so it holds whatever the parser builds for the JSON value; convert it
         * before using it as text, keeping in mind that String.valueOf on a null gives the text
         * "null".
         */
        @JSONField(name = "video_url")
        private Object video_url;
        /**
         * The annotation keeps the spelling "annoucement_list" exactly as the JSON key must read;
         * changing that spelling in the annotation would stop this list from being filled.
         */
        @JSONField(name = "annoucement_list")
        private List<CatBeanRemote_HomeData.ResultBean.ContentBean2> annoucement_list;
        /**
         * Elements are ContentBean1, the only element class with banner_url and url fields.
         */
        @JSONField(name = "banner_list")
        private List<CatBeanRemote_HomeData.ResultBean.ContentBean1> banner_list;
        /**
         * Elements are ContentBean3, the element class with the most fields of the three.
         */
        @JSONField(name = "promotion_list")
        private List<CatBeanRemote_HomeData.ResultBean.ContentBean3> promotion_list;

        public Object getVideo_url() {
            return video_url;
        }

        public void setVideo_url(Object video_url) {
            this.video_url = video_url;
        }

        public List<CatBeanRemote_HomeData.ResultBean.ContentBean1> getBanner_list() {
            return banner_list;
        }

        public void setBanner_list(List<CatBeanRemote_HomeData.ResultBean.ContentBean1> banner_list) {
            this.banner_list = banner_list;
        }

        /**
         * The getter and setter keep the field's spelling, so any code calling them must use it
         * too.
         */
        public List<CatBeanRemote_HomeData.ResultBean.ContentBean2> getAnnoucement_list() {
            return annoucement_list;
        }

        public void setAnnoucement_list(List<CatBeanRemote_HomeData.ResultBean.ContentBean2> annoucement_list) {
            this.annoucement_list = annoucement_list;
        }

        public List<CatBeanRemote_HomeData.ResultBean.ContentBean3> getPromotion_list() {
            return promotion_list;
        }

        public void setPromotion_list(List<CatBeanRemote_HomeData.ResultBean.ContentBean3> promotion_list) {
            this.promotion_list = promotion_list;
        }

        /**
         * Same constant as every element class, so the wrapper and its items cannot be told apart
         * by type alone.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        /**
         * One promotion_list element; all fields are Object, so values like sort, hits or
         * create_at keep whatever JSON type was sent and need conversion before sorting, counting
         * or formatting.
         */
        public static class ContentBean3 implements MultiItemEntity, Serializable {

            @JSONField(name = "id")
            private Object id;
            @JSONField(name = "create_at")
            private Object create_at;
            @JSONField(name = "cate_id")
            private Object cate_id;
            @JSONField(name = "contact")
            private Object contact;
            @JSONField(name = "content")
            private Object content;
            @JSONField(name = "img_url")
            private Object img_url;
            /**
             * Kept as received; this class does no filtering on it, so elements marked deleted
             * still appear in promotion_list.
             */
            @JSONField(name = "is_deleted")
            private Object is_deleted;
            @JSONField(name = "mobile")
            private Object mobile;
            @JSONField(name = "sort")
            private Object sort;
            @JSONField(name = "status")
            private Object status;
            @JSONField(name = "hits")
            private Object hits;
            @JSONField(name = "title")
            private Object title;
            /**
             * user_id, contact and mobile are only carried; no check or formatting happens here.
             */
            @JSONField(name = "user_id")
            private Object user_id;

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

            public Object getCate_id() {
                return cate_id;
            }

            public void setCate_id(Object cate_id) {
                this.cate_id = cate_id;
            }

            public Object getContent() {
                return content;
            }

            public void setContent(Object content) {
                this.content = content;
            }

            public Object getImg_url() {
                return img_url;
            }

            public void setImg_url(Object img_url) {
                this.img_url = img_url;
            }

            public Object getHits() {
                return hits;
            }

            public void setHits(Object hits) {
                this.hits = hits;
            }

            public Object getUser_id() {
                return user_id;
            }

            public void setUser_id(Object user_id) {
                this.user_id = user_id;
            }

            public Object getContact() {
                return contact;
            }

            public void setContact(Object contact) {
                this.contact = contact;
            }

            public Object getMobile() {
                return mobile;
            }

            public void setMobile(Object mobile) {
                this.mobile = mobile;
            }

            public Object getCreate_at() {
                return create_at;
            }

            public void setCreate_at(Object create_at) {
                this.create_at = create_at;
            }

            public Object getIs_deleted() {
                return is_deleted;
            }

            public void setIs_deleted(Object is_deleted) {
                this.is_deleted = is_deleted;
            }

            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            public Object getSort() {
                return sort;
            }

            public void setSort(Object sort) {
                this.sort = sort;
            }

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }

        /**
         * One annoucement_list element; besides title and content it has an intro value, and, as
         * in the other element classes, every field is Object.
         */
        public static class ContentBean2 implements MultiItemEntity, Serializable {

            @JSONField(name = "create_at")
            private Object create_at;
            @JSONField(name = "content")
            private Object content;
            @JSONField(name = "is_deleted")
            private Object is_deleted;
            /**
             * Kept raw; the list is not ordered by sort here, so element order is the order of the
             * JSON array.
             */
            @JSONField(name = "sort")
            private Object sort;
            @JSONField(name = "status")
            private Object status;
            @JSONField(name = "title")
            private Object title;
            @JSONField(name = "intro")
            private Object intro;
            @JSONField(name = "id")
            private Object id;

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


            public Object getContent() {
                return content;
            }

            public void setContent(Object content) {
                this.content = content;
            }

            public Object getCreate_at() {
                return create_at;
            }

            public void setCreate_at(Object create_at) {
                this.create_at = create_at;
            }

            public Object getIs_deleted() {
                return is_deleted;
            }

            public void setIs_deleted(Object is_deleted) {
                this.is_deleted = is_deleted;
            }

            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            public Object getSort() {
                return sort;
            }

            public void setSort(Object sort) {
                this.sort = sort;
            }

            public Object getIntro() {
                return intro;
            }

            public void setIntro(Object intro) {
                this.intro = intro;
            }

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }

        /**
         * One banner_list element; banner_url and url are separate values, and both are Object, so
         * using either as text needs a conversion.
         */
        public static class ContentBean1 implements MultiItemEntity, Serializable {

            @JSONField(name = "create_at")
            private Object create_at;
            @JSONField(name = "banner_url")
            private Object banner_url;
            @JSONField(name = "is_deleted")
            private Object is_deleted;
            /**
             * As in the other element classes, sort and status are kept raw and the list keeps the
             * JSON array order.
             */
            @JSONField(name = "sort")
            private Object sort;
            @JSONField(name = "status")
            private Object status;
            @JSONField(name = "url")
            private Object url;
            @JSONField(name = "title")
            private Object title;
            @JSONField(name = "id")
            private Object id;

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


            public Object getBanner_url() {
                return banner_url;
            }

            public void setBanner_url(Object banner_url) {
                this.banner_url = banner_url;
            }

            public Object getUrl() {
                return url;
            }

            public void setUrl(Object url) {
                this.url = url;
            }

            public Object getSort() {
                return sort;
            }

            public void setSort(Object sort) {
                this.sort = sort;
            }

            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            public Object getIs_deleted() {
                return is_deleted;
            }

            public void setIs_deleted(Object is_deleted) {
                this.is_deleted = is_deleted;
            }

            public Object getCreate_at() {
                return create_at;
            }

            public void setCreate_at(Object create_at) {
                this.create_at = create_at;
            }

            /**
             * Same item type constant as the other element classes, so ContentBean1, 2 and 3 mixed
             * in one adapter all get one view type.
             */
            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
