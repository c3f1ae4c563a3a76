/*
 * Enum with no constants, so values() is empty and no instance can exist.
 */
package com.selvinex.core.utils.extend.login;

public enum LoginPlatform {
    ;
}
