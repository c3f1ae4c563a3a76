package com.selvinex.core.bean.yunshou;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Common response of the YunShou calls. data.code is 0 on success and data.msg is the text
 * to show.
 */
public class YunShouCommonResult {
    @JSONField(name = "data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        @JSONField(name = "code")
        private int code;
        @JSONField(name = "msg")
        private String msg;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
