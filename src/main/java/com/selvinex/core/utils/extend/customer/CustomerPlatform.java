/*
 * Enumerates the platform choices for Util_Customer, which holds one constant, 美洽.
 */
package com.selvinex.core.utils.extend.customer;

public enum CustomerPlatform {
    美洽
}
