package com.selvinex.push.module.push;

import com.selvinex.core.utils.extend.push.u6781u5149.module.push.IModule_Push;

/**
 * 极光 (JPush) push module. The JPush SDK is not part of this build, so the device never
 * registers with the push service: there is no device id and no push reaches the bound callback.
 */
public class JiGuangModule_Push implements IModule_Push {

    private String userId;
    private IPushCallback callback;

    /**
     * Starting the push manager needs the JPush SDK. Without it the start fails, so that
     * Util_Push.initialJiGuang reports the push service as not initialised.
     */
    public void initPushManager() {
        throw new IllegalStateException("极光推送 SDK 不在此构建中");
    }

    /**
     * Null: the device is not registered with the push service.
     */
    @Override
    public String getDeviceId() {
        return null;
    }

    /**
     * Keeps the user and callback; nothing is bound at the push service, so the callback is never
     * called.
     */
    @Override
    public void bindUserId(String userId, IPushCallback callback) {
        this.userId = userId;
        this.callback = callback;
    }
}
