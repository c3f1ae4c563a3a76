/*
 * Models a JSON reply that fastjson fills by the JSONField names: a numeric code, a message and a
 * data object holding two counts, applyNum and inviteNum. It exposes these through IBaseRemote,
 * whose getCode returns a String, so the number is turned into text when read.
 */
package com.selvinex.core.bean.mivator;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.standard.interfaces.IBaseRemote;

public class MivaTorMessageListResult implements IBaseRemote<MivaTorMessageListResult.ResultBean> {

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
     * String.valueOf on the Integer gives "200" for 200, and gives the text "null" rather than a
     * null reference when no code was sent.
     */
    @Override
    public String getCode() {
        return String.valueOf(code);
    }

    /**
     * Payload object for the data key; either count is null when its key is missing from the
     * reply.
     */
    public static class ResultBean {

        @JSONField(name = "applyNum")
        private Integer applyNum;
        @JSONField(name = "inviteNum")
        private Integer inviteNum;

        public Integer getApplyNum() {
            return applyNum;
        }

        public void setApplyNum(Integer applyNum) {
            this.applyNum = applyNum;
        }

        public Integer getInviteNum() {
            return inviteNum;
        }

        public void setInviteNum(Integer inviteNum) {
            this.inviteNum = inviteNum;
        }
    }
}
