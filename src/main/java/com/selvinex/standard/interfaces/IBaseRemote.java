package com.selvinex.standard.interfaces;

/**
 * 接口返回的通用结构
 *
 * @param <T> data 的类型
 */
public interface IBaseRemote<T> {

    T getData();

    String getMessage();

    String getCode();
}
