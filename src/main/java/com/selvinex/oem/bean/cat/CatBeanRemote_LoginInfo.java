/*
 * Holds a response whose data carries a userId, a havePassword flag and a token, filled by
 * fastjson from the JSON keys message, code and data. Of the CatIRemoteBean accessors, only
 * getResult, getRespMsg and getRespCode are implemented here, and the outer class has no setters.
 */
package com.selvinex.oem.bean.cat;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.CatIRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class CatBeanRemote_LoginInfo  implements CatIRemoteBean<CatBeanRemote_LoginInfo.ResultBean> {

    /**
     * The key here is "message", not "msg" as in the other responses; if the JSON lacks "message",
     * getRespMsg returns null.
     */
    @JSONField(name = "message")
    private String message;
    @JSONField(name = "code")
    private int code;
    @JSONField(name = "data")
    private ResultBean data;

    @Override
    public ResultBean getResult() {
        return data;
    }

    @Override
    public String getRespMsg() {
        return message;
    }

    @Override
    public int getRespCode() {
        return code;
    }


    public static class ResultBean implements MultiItemEntity, Serializable {

        @JSONField(name = "userId")
        private String userId;
        /**
         * Boxed Boolean, so an absent key leaves null rather than false, and unboxing it directly
         * would throw NullPointerException.
         */
        @JSONField(name = "havePassword")
        private Boolean havePassword;
        @JSONField(name = "token")
        private String token;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public Boolean getHavePassword() {
            return havePassword;
        }

        public void setHavePassword(Boolean havePassword) {
            this.havePassword = havePassword;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
