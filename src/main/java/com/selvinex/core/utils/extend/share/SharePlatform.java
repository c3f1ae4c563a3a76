package com.selvinex.core.utils.extend.share;

/**
 * Every constant added here needs a case in Util_Share.initial.
 */
public enum SharePlatform {
    Mob, 友盟
}
