/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.selvinex.standard.bean.lovers;

public class PathWayData {
}
