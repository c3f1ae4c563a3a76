package com.selvinex.oem.bean.local;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.standard.interfaces.IBaseLogin;

/**
 * Login record, filled from the login response JSON and stored by greenDAO
 * (BeanLocal_LoginInfoDao). pid is the row key; the user properties are not a column of this
 * table but a row of their own under the same pid (see setUserProperties), which OemApp loads
 * through BeanLocal_UserPropertiesDao.Properties.Pid.
 */
public class BeanLocal_LoginInfo implements IBaseLogin {

    private static final long serialVersionUID = 1L;

    private long pid;

    /**
     * The server's user id. The Cat login answers it as "userId".
     */
    @JSONField(alternateNames = {"userId"})
    private String id;
    private String phone;
    private String password;
    /**
     * The Cat login answers it as "token".
     */
    @JSONField(alternateNames = {"token"})
    private String userToken;
    private String fullname;
    private String grade;
    /**
     * When this login was saved; the newest one is restored at start-up.
     */
    private long modifyDate;

    /**
     * Not stored in this table; set by OemApp after loading or saving.
     */
    private transient BeanLocal_UserProperties userProperties;

    public BeanLocal_LoginInfo(long pid, String id, String phone, String password, String userToken,
                               String fullname, String grade, long modifyDate) {
        this.pid = pid;
        this.id = id;
        this.phone = phone;
        this.password = password;
        this.userToken = userToken;
        this.fullname = fullname;
        this.grade = grade;
        this.modifyDate = modifyDate;
    }

    public BeanLocal_LoginInfo() {
    }

    @Override
    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * The account is the phone number.
     */
    @Override
    public String getAccount() {
        return phone;
    }

    @Override
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    @Override
    public long getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(long modifyDate) {
        this.modifyDate = modifyDate;
    }

    /**
     * This record keeps no extra data.
     */
    @Override
    public String getData() {
        return null;
    }

    @Override
    public BeanLocal_UserProperties getUserProperties() {
        return userProperties;
    }

    /**
     * The properties take this login's pid as their own key, so that they are found again under
     * it.
     */
    public void setUserProperties(BeanLocal_UserProperties userProperties) {
        this.userProperties = userProperties;
        if (userProperties != null) {
            userProperties.setPid(pid);
        }
    }
}
