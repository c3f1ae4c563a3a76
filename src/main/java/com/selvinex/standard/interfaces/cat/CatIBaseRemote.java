package com.selvinex.standard.interfaces.cat;

/**
 * 接口返回的通用结构（数字状态码）
 *
 * @param <T> data 的类型
 */
public interface CatIBaseRemote<T> {

    int getCode();

    String getMsg();

    T getData();
}
