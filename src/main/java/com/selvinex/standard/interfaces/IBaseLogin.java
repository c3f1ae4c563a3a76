/*
 * Serializable contract for a stored login: identity, credentials, a data string, a modify time, a
 * pid and serializable user properties.
 */
package com.selvinex.standard.interfaces;

import java.io.Serializable;

/**
 * 通用登录信息
 */
public interface IBaseLogin extends Serializable {

    String getId();

    String getAccount();

    String getPassword();

    String getData();

    long getModifyDate();

    long getPid();

    IBaseProperties getUserProperties();
}
