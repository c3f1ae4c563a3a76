package com.selvinex.core.bean.mivator;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.standard.interfaces.IBaseRemote;

/**
 * Response of the activation-code query. The outer code says whether the query ran; the code
 * inside data says what state the activation code is in.
 */
public class MivaTorActiveQueryResult implements IBaseRemote<MivaTorActiveQueryResult.ResultBean> {
    @JSONField(name = "code")
    private Integer code;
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
        /**
         * The state of the queried code. It is boxed, so comparing it with an int throws when the
         * key is missing.
         */
        @JSONField(name = "code")
        private Integer code;
        @JSONField(name = "message")
        private String message;

        public Integer getCode() {
            return code;
        }

        public void setCode(Integer code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
