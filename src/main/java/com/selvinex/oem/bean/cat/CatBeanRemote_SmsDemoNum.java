/*
 * Maps a JSON response whose "data" object carries the two counts "msg_num" and "text_num" into a
 * typed envelope. fastjson fills code, msg and data by the annotated names, and callers read them
 * through the CatIRemoteBean getters, where each pair returns the same field.
 */
package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.CatIRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class CatBeanRemote_SmsDemoNum implements CatIRemoteBean<CatBeanRemote_SmsDemoNum.ResultBean> {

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
     * Both counts are typed Object, so they arrive as whatever value type the parser produced and
     * must be converted before any arithmetic. A key absent from the response leaves its field
     * null.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {

        @JSONField(name = "msg_num")
        private Object msg_num;
        @JSONField(name = "text_num")
        private Object text_num;

        public Object getText_num() {
            return text_num;
        }

        public void setText_num(Object text_num) {
            this.text_num = text_num;
        }

        public Object getMsg_num() {
            return msg_num;
        }

        public void setMsg_num(Object msg_num) {
            this.msg_num = msg_num;
        }

        /**
         * Returns the Content constant like the other response beans, so this object can sit in a
         * multi-item adapter list as well.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
