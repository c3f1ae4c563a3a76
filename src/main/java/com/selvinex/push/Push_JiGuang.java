/*
 * Holds one JiGuangModule_Push instance, starts its push manager when init is called (params are
 * ignored), and returns that same instance as the push module.
 */
package com.selvinex.push;

import com.selvinex.core.utils.extend.push.Util_Push;
import com.selvinex.core.utils.extend.push.u6781u5149.module.push.IModule_Push;
import com.selvinex.push.module.push.JiGuangModule_Push;

public class Push_JiGuang extends Util_Push {
    /**
     * 极光管理者
     */
    JiGuangModule_Push jiGuangModule_push = new JiGuangModule_Push();

    @Override
    public void init(Object... params) {
        jiGuangModule_push.initPushManager();
    }

    @Override
    public IModule_Push getJiGuangModule_Push() {
        return jiGuangModule_push;
    }
}
