/*
 * Maps a JSON response whose envelope uses "status" instead of "code", with "msg" and a single
 * "data" object, into a typed bean; fastjson fills the fields by their annotated key names.
 * getRespCode and getCode both return status, so callers of the CatIRemoteBean interface see it as
 * the response code. getRespMsg and getMsg both return msg, and getResult and getData both return
 * data. The nested ResultBean holds eighteen Object-typed keys and reports a fixed item type for a
 * multi-item adapter.
 */
package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.CatIRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class CatBeanRemote_TaskDetail implements CatIRemoteBean<CatBeanRemote_TaskDetail.ResultBean> {

    @JSONField(name = "data")
    private ResultBean data;
    @JSONField(name = "msg")
    private String msg;
    /**
     * Only the key "status" fills this field. A response that sends its result under "code" leaves
     * it at 0, because no field here is bound to "code".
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

    /**
     * No setCode exists; setStatus is the only setter for the value that getCode returns.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Bound to the JSON "data" object. Each key is stored as Object, so values keep whatever type
     * the parser gave them and callers convert before use, and a key missing from the response
     * leaves null. Its own "status" field is distinct from the envelope's status, and getCode
     * never reads it.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {

        @JSONField(name = "id")
        private Object id;
        @JSONField(name = "tasktype")
        private Object tasktype;
        @JSONField(name = "taskname")
        private Object taskname;
        @JSONField(name = "taskcontent")
        private Object taskcontent;
        @JSONField(name = "linkurl")
        private Object linkurl;
        @JSONField(name = "img")
        private Object img;
        @JSONField(name = "img1")
        private Object img1;

        /**
         * The accessors for img1, img2 and img3 sit together ahead of the img2 and img3 field
         * declarations. Java resolves fields regardless of declaration order, and fastjson binds
         * by the annotation names, so position in the class has no effect on mapping.
         */
        public Object getImg1() {
            return img1;
        }

        public void setImg1(Object img1) {
            this.img1 = img1;
        }

        public Object getImg2() {
            return img2;
        }

        public void setImg2(Object img2) {
            this.img2 = img2;
        }

        public Object getImg3() {
            return img3;
        }

        public void setImg3(Object img3) {
            this.img3 = img3;
        }

        @JSONField(name = "img2")
        private Object img2;
        @JSONField(name = "img3")
        private Object img3;
        @JSONField(name = "taskdesc")
        private Object taskdesc;
        @JSONField(name = "singlem")
        private Object singlem;
        @JSONField(name = "superm")
        private Object superm;
        @JSONField(name = "upm")
        private Object upm;
        @JSONField(name = "starttime")
        private Object starttime;
        @JSONField(name = "endtime")
        private Object endtime;
        @JSONField(name = "oneuserlimit")
        private Object oneuserlimit;
        @JSONField(name = "remain")
        private Object remain;
        @JSONField(name = "status")
        private Object status;

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public Object getTasktype() {
            return tasktype;
        }

        public void setTasktype(Object tasktype) {
            this.tasktype = tasktype;
        }

        public Object getTaskname() {
            return taskname;
        }

        public void setTaskname(Object taskname) {
            this.taskname = taskname;
        }

        public Object getTaskcontent() {
            return taskcontent;
        }

        public void setTaskcontent(Object taskcontent) {
            this.taskcontent = taskcontent;
        }

        public Object getLinkurl() {
            return linkurl;
        }

        public void setLinkurl(Object linkurl) {
            this.linkurl = linkurl;
        }

        public Object getImg() {
            return img;
        }

        public void setImg(Object img) {
            this.img = img;
        }

        public Object getTaskdesc() {
            return taskdesc;
        }

        public void setTaskdesc(Object taskdesc) {
            this.taskdesc = taskdesc;
        }

        public Object getSinglem() {
            return singlem;
        }

        public void setSinglem(Object singlem) {
            this.singlem = singlem;
        }

        public Object getSuperm() {
            return superm;
        }

        public void setSuperm(Object superm) {
            this.superm = superm;
        }

        public Object getUpm() {
            return upm;
        }

        public void setUpm(Object upm) {
            this.upm = upm;
        }

        public Object getStarttime() {
            return starttime;
        }

        public void setStarttime(Object starttime) {
            this.starttime = starttime;
        }

        public Object getEndtime() {
            return endtime;
        }

        public void setEndtime(Object endtime) {
            this.endtime = endtime;
        }

        public Object getOneuserlimit() {
            return oneuserlimit;
        }

        public void setOneuserlimit(Object oneuserlimit) {
            this.oneuserlimit = oneuserlimit;
        }

        public Object getRemain() {
            return remain;
        }

        public void setRemain(Object remain) {
            this.remain = remain;
        }

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        /**
         * Returns the Content constant for every instance, so an adapter uses the same layout for
         * any task detail.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
