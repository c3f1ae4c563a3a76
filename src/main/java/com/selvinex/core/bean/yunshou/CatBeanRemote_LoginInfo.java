package com.selvinex.core.bean.yunshou;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Response of the login request. data.code is 0 on success, and data.info then holds the
 * profile of the user.
 */
public class CatBeanRemote_LoginInfo {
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
        @JSONField(name = "info")
        private LoginInfo info;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public LoginInfo getInfo() {
            return info;
        }

        public void setInfo(LoginInfo info) {
            this.info = info;
        }
    }

    /**
     * The profile returned by the login. It has the fields of UserInfo, so it can be stored as the
     * current user.
     */
    public static class LoginInfo extends UserInfo {
    }
}
