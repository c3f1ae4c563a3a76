/*
 * Empty class; it declares no members and only inherits from Object.
 */
package com.selvinex.core.utils.extend.im;

public class IMPlatform {
}
