package com.selvinex.core.utils.extend.push;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.extend.push.u6781u5149.module.push.IModule_Push;

/**
 * Push entry point. The 极光 implementation is loaded by class name, so core does not depend on
 * the push package; if loading or init fails, the failure is logged and nothing else happens.
 */
public abstract class Util_Push implements IUtilExtends {
    private static Util_Push jiGuangInstance;

    public static void initialJiGuang() {
        try {
            jiGuangInstance = (Util_Push) Class.forName("com.selvinex.push.Push_JiGuang").newInstance();
            jiGuangInstance.init();
            Util_Log.logApp("极光推送" + Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.logApp("极光推送" + Constants_International.framework_init_fail);
        }
    }

    public abstract IModule_Push getJiGuangModule_Push();
}
