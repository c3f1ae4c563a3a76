package com.selvinex.oem.bean.local;

import com.selvinex.standard.interfaces.IBaseProperties;

/**
 * Local settings of the logged-in user, stored by greenDAO (BeanLocal_UserPropertiesDao). The row
 * shares its key pid with the login record it belongs to (BeanLocal_LoginInfo.getPid()).
 */
public class BeanLocal_UserProperties implements IBaseProperties {

    private static final long serialVersionUID = 1L;

    private long pid;
    /**
     * 是否开启转场动画
     */
    private boolean enableAnimate;
    /**
     * 是否记住密码
     */
    private boolean rememberPassword;

    public BeanLocal_UserProperties(long pid, boolean enableAnimate, boolean rememberPassword) {
        this.pid = pid;
        this.enableAnimate = enableAnimate;
        this.rememberPassword = rememberPassword;
    }

    public BeanLocal_UserProperties() {
    }

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public boolean getEnableAnimate() {
        return enableAnimate;
    }

    public void setEnableAnimate(boolean enableAnimate) {
        this.enableAnimate = enableAnimate;
    }

    public boolean getRememberPassword() {
        return rememberPassword;
    }

    public void setRememberPassword(boolean rememberPassword) {
        this.rememberPassword = rememberPassword;
    }
}
