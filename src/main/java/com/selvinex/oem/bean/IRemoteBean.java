package com.selvinex.oem.bean;

import com.selvinex.standard.interfaces.IBaseRemote;

public interface IRemoteBean<T> extends IBaseRemote<T> {

    /**
     * 默认方法 返回的状态码
     *
     * @return 状态码
     */
    @Override
    default String getCode() {
        return getRespCode();
    }

    /**
     * 默认方法 返回的状态码描述
     *
     * @return 状态码描述
     */
    @Override
    default String getMessage() {
        return getRespMessage();
    }

    /**
     * 默认方法 返回的 泛型结构数据
     *
     * @return 泛型结构数据
     */
    @Override
    default T getData() {
        return getResult();
    }

    /**
     * 抽象方法
     *
     * @return 状态码
     */
    String getRespCode();

    /**
     * 抽象方法
     *
     * @return 状态码描述
     */
    String getRespMessage();

    /**
     * 抽象方法
     *
     * @return 泛型结构数据
     */
    T getResult();

}
