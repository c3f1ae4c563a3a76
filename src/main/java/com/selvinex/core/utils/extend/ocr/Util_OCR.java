package com.selvinex.core.utils.extend.ocr;

import android.content.Context;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Exception;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.module.id.IModule_IDCard;

/**
 * OCR entry point. The 百度 implementation, the adapter for the OCR SDK, is loaded by name in
 * initialBaiDu; until then, or if loading fails, getBaiDuInstance returns null.
 */
public abstract class Util_OCR implements IUtilExtends {
    private static Util_OCR baiDuInstance;

    public static void initialBaiDu(Context context, String key, String secret, String fileName) {
        try {
            baiDuInstance = (Util_OCR) Class.forName("com.selvinex.ocr.OCR_BaiDu").newInstance();
            // init receives these positionally, as Util_Face hands them on: key, the
            // throwBaiDuLicenseException result, secret, fileName, context.
            baiDuInstance.init(key, Util_Exception.throwBaiDuLicenseException("文字识别", "aip.license"), secret, fileName, context);
            Util_Log.log("百度OCR", Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.log("百度OCR", Constants_International.framework_init_fail);
        }
    }

    public static Util_OCR getBaiDuInstance() {
        return baiDuInstance;
    }

    public abstract IModule_IDCard getBaiDuModule_IdCard();
}
