/*
 * Abstract class that adds no members to IUtilExtends and LoginModule, so concrete subclasses
 * supply every method those interfaces require.
 */
package com.selvinex.core.utils.extend.login;

import com.selvinex.core.interfaces.IUtilExtends;

public abstract class Util_Login implements IUtilExtends, LoginModule {
}
