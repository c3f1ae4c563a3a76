/*
 * Interface with no methods, so implementing it requires nothing.
 */
package com.selvinex.core.utils.extend.lbs;

public interface LBSModule {
}
