package com.selvinex.core.utils.extend.ocr;

import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.module.id.IModule_IDCard;

/**
 * OCR entry point. The 百度 implementation is a subclass supplied with the OCR SDK; until one is
 * set, getBaiDuInstance returns null.
 */
public abstract class Util_OCR implements IUtilExtends {
    private static Util_OCR baiDuInstance;

    public static Util_OCR getBaiDuInstance() {
        return baiDuInstance;
    }

    public abstract IModule_IDCard getBaiDuModule_IdCard();
}
