package com.selvinex.standard.interfaces;

import java.io.Serializable;

/**
 * 登录用户的本地属性
 */
public interface IBaseProperties extends Serializable {
}
