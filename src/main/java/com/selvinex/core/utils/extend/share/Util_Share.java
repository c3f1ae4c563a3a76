/*
 * Loads one share implementation by reflection and keeps it in a static field. initialMob and
 * initialYouMeng each instantiate a fixed class name, call its init with their argument, and
 * getMobInstance returns whatever is stored. Exceptions are printed and logged as a failed init
 * instead of thrown, so the getter returns null until some class has been instantiated.
 */
package com.selvinex.core.utils.extend.share;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Log;

public abstract class Util_Share implements IUtilExtends, ShareModule {
    private static Util_Share mobInstance;

    private static void initial(SharePlatform type, Object... args) {
        try {
            switch (type) {
                case Mob:
                    // Both platforms write this same field, so a later initial call replaces the
                    // earlier instance.
                    mobInstance = (Util_Share) Class.forName("com.selvinex.share.Share_Mob").newInstance();
                    mobInstance.init(args);
                    break;
                case 友盟:
                    mobInstance = (Util_Share) Class.forName("com.hrx.youmeng.Share_Youmeng").newInstance();
                    mobInstance.init(args);
                    break;
            }
            Util_Log.logShare(type, Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.logShare(type, Constants_International.framework_init_fail);
        }
    }

    /**
     * Mob初始化
     */
    public static void initialMob(String arg) {
        initial(SharePlatform.Mob, arg);
    }

    /**
     * 友盟初始化
     */
    public static void initialYouMeng(String arg) {
        initial(SharePlatform.友盟, arg);
    }

    public static <T extends Util_Share> Util_Share getMobInstance() {
        return mobInstance;
    }
}
