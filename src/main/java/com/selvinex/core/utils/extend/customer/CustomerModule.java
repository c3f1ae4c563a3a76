/*
 * Requires implementers to expose their IModule_Chat module through one getter.
 */
package com.selvinex.core.utils.extend.customer;

import com.selvinex.core.utils.extend.customer.u7f8eu6070.module.chat.IModule_Chat;

public interface CustomerModule {
    IModule_Chat getMeiQiaModule_Chat();
}
