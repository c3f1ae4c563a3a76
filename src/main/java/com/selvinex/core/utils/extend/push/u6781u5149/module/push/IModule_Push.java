/*
 * Declares a push module that gives a device id and binds a user id with an IPushCallback, which
 * receives a BeanRemote_JPush for delivered, opened and custom pushes.
 */
package com.selvinex.core.utils.extend.push.u6781u5149.module.push;

import com.selvinex.core.bean.remote.BeanRemote_JPush;

public interface IModule_Push {

    interface IPushCallback {
        void onNotificationPush(BeanRemote_JPush beanRemote_jPush);

        void onNotificationOpened(BeanRemote_JPush beanRemote_jPush);

        void onCustomPush(BeanRemote_JPush beanRemote_jPush);
    }

    /**
     * 获取设备的唯一码
     */
    String getDeviceId();

    /**
     * 绑定用户
     */
    void bindUserId(String userId, IPushCallback callback);
}
