/*
 * Defines a card-scanning module used from an Activity, with create and release alongside two scan
 * calls. scanIdCard and scanBankCard both take an EnumOCRSide and a Bitmap.CompressFormat. Two
 * onActivityResultCallback overloads turn the Activity result into callbacks: one reports to
 * OnCallBackListener, the other to a three-value runnable of String, BeanLocal_IDCardForeground
 * and BeanLocal_IDCardBackground. Both overloads also take a runnable typed to Throwable.
 */
package com.selvinex.core.utils.extend.ocr.u767eu5ea6.module.id;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.bean.BeanLocal_IDCardBackground;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.bean.BeanLocal_IDCardForeground;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.mapping.EnumOCRSide;

public interface IModule_IDCard {
    void create(Activity activity);

    void release();

    void scanIdCard(Activity activity, EnumOCRSide side, Bitmap.CompressFormat compressFormat);

    void scanBankCard(Activity activity, EnumOCRSide side, Bitmap.CompressFormat compressFormat);

    void onActivityResultCallback(Activity activity, int reqCode, int resCode, Intent intent, OnCallBackListener callBackListener, Util_Runnable.Util_TypeRunnable<Throwable> exception);

    void onActivityResultCallback(Activity activity, int reqCode, int resCode, Intent intent, Util_Runnable.Util_ThirdTypeRunnable<String, BeanLocal_IDCardForeground, BeanLocal_IDCardBackground> onBack, Util_Runnable.Util_TypeRunnable<Throwable> exception);

    /**
     * This is a concrete class whose methods have empty bodies, so a caller overrides only the
     * onBack overload it needs.
     */
    class OnCallBackListener {
        public void onBack(String filePah) {

        }

        public void onBack(String filePah, String fileName) {

        }
    }
}
