/*
 * Builds an implementation of this abstract class by reflection and holds it in a static field.
 * initialMeiQia passes the app key to initial, which instantiates the named class with its
 * no-argument constructor and calls init. getMeiQiaInstance returns the stored object, which stays
 * null until instantiation succeeds.
 */
package com.selvinex.core.utils.extend.customer;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Log;

public abstract class Util_Customer implements IUtilExtends, CustomerModule {
    private static Util_Customer mqiQiaInstance;

    private static void initial(CustomerPlatform customerPlatform, Object... args) {
        try {
            switch (customerPlatform) {
                case 美洽:
                    // If init below throws, the field still holds the new instance and only the
                    // fail message is logged.
                    mqiQiaInstance = (Util_Customer) Class.forName("com.selvinex.customer.Customer_MeiQia").newInstance();
                    mqiQiaInstance.init(args);
                    break;
            }
            Util_Log.logCustomer(customerPlatform, Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.logCustomer(customerPlatform, Constants_International.framework_init_fail);
        }
    }

    public static void initialMeiQia(String appKey) {
        initial(CustomerPlatform.美洽, appKey);
    }

    public static <T extends Util_Customer> Util_Customer getMeiQiaInstance() {
        return mqiQiaInstance;
    }
}
