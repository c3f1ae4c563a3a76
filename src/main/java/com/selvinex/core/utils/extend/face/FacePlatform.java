package com.selvinex.core.utils.extend.face;

/**
 * Every constant added here needs a case in Util_Face.initial.
 */
public enum FacePlatform {
    百度
}
