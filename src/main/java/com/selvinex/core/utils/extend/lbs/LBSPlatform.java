/*
 * Enumerates two platform constants, 百度 and 高德, in that ordinal order.
 */
package com.selvinex.core.utils.extend.lbs;

public enum LBSPlatform {
    百度, 高德
}
