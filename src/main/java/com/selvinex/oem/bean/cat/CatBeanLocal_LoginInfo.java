/*
 * Local IBaseLogin record: getAccount reports the phone field, data is the only value with a
 * setter, and modify date, password, pid and user properties always come back as 0 or null.
 */
package com.selvinex.oem.bean.cat;

import com.selvinex.standard.interfaces.IBaseLogin;
import com.selvinex.standard.interfaces.IBaseProperties;

public class CatBeanLocal_LoginInfo implements IBaseLogin {

    private static final long serialVersionUID = 1L;

    //login
    private String id;
    /**
     * Returned by getAccount; like id, it has no setter in this class and stays null until
     * assigned.
     */
    private String phone;

    //data
    private String data;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getAccount() {
        return phone;
    }

    @Override
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public long getModifyDate() {
        return 0;
    }

    @Override
    public String getPassword() {
        return null;
    }

    @Override
    public long getPid() {
        return 0;
    }

    @Override
    public IBaseProperties getUserProperties() {
        return null;
    }
}
