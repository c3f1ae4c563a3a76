/*
 * Loads a face implementation by reflection into a static field, in the same way as Util_Customer.
 * initialBaiDu hands key, the value returned by Util_Exception.throwBaiDuLicenseException, secret,
 * fileName and context to init in that order, so init must read them by position.
 */
package com.selvinex.core.utils.extend.face;

import android.content.Context;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Exception;
import com.selvinex.core.utils.core.Util_Log;

public abstract class Util_Face implements IUtilExtends, FaceModule {
    private static Util_Face baiDuInstance;

    private static void initial(FacePlatform facePlatform, Object... args) {
        try {
            switch (facePlatform) {
                case 百度:
                    baiDuInstance = (Util_Face) Class.forName("com.selvinex.face.Face_BaiDu").newInstance();
                    baiDuInstance.init(args);
                    break;
            }
            Util_Log.logFace(facePlatform, Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.logFace(facePlatform, Constants_International.framework_init_fail);
        }
    }

    public static void initialBaiDu(Context context, String key, String secret, String fileName) {
        // The helper call is an argument, so it runs before initial, and anything it throws
        // reaches the caller rather than being caught and logged.
        initial(FacePlatform.百度, key, Util_Exception.throwBaiDuLicenseException("人脸识别", "idl-license.face-android"), secret, fileName, context);
    }

    public static <T extends Util_Face> T getBaiDuInstance() {
        // The cast to T is unchecked, so a wrong target type fails with ClassCastException where
        // the caller assigns the result.
        return (T) baiDuInstance;
    }
}
