package com.selvinex.core.utils.extend.share;

/**
 * Util_Share implements this. Declares no methods.
 */
public interface ShareModule {
}
