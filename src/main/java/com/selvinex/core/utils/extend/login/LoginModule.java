/*
 * Interface without methods; Util_Login implements it together with IUtilExtends.
 */
package com.selvinex.core.utils.extend.login;

public interface LoginModule {
}
