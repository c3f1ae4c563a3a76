/*
 * Holds the parsed reply of the material list: fastjson fills code, data and message, data wraps
 * the list of materials, and each material carries only the addresses of its pictures.
 */
package com.selvinex.core.bean.mivator;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.standard.interfaces.IBaseRemote;

import java.util.List;

/**
 * The promotion materials.
 */
public class XingmaterialListResult implements IBaseRemote<XingmaterialListResult.ResultBean> {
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

        /**
         * A material whose reply lacks the picUrlLt key leaves the list null rather than empty, so
         * callers check for null before indexing it.
         */
        public static class ListResultBean {
            /**
             * Picture addresses of the material.
             */
            @JSONField(name = "picUrlLt")
            private List<String> picUrlLt;

            public List<String> getPicUrlLt() {
                return picUrlLt;
            }

            public void setPicUrlLt(List<String> picUrlLt) {
                this.picUrlLt = picUrlLt;
            }
        }
    }
}
