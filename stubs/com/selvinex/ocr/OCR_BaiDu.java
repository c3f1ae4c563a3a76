// Stand-in for the app's Baidu OCR SDK adapter (Baidu OCR SDK, not served): loaded by name by Util_OCR; it recognises nothing, and without its licence file every scan is refused with Baidu's licence error.
package com.selvinex.ocr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.extend.ocr.Util_OCR;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.bean.BeanLocal_IDCardBackground;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.bean.BeanLocal_IDCardForeground;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.mapping.EnumOCRSide;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.module.id.IModule_IDCard;

import java.io.IOException;

/**
 * Util_OCR.initialBaiDu passes key, licence refusal, secret, licence file name and context, in
 * that order. As the SDK does, the licence file is looked for in the assets; while it is missing a
 * scan opens no camera and shows the refusal (the scan calls take no exception callback). Without
 * the SDK there is no camera and no recogniser: no activity result is ever the adapter's, so the
 * result callbacks never report a card.
 */
public class OCR_BaiDu extends Util_OCR {
    private RuntimeException licenceRefusal;

    private final IModule_IDCard idCard = new IModule_IDCard() {
        @Override
        public void create(Activity activity) {
        }

        @Override
        public void release() {
        }

        @Override
        public void scanIdCard(Activity activity, EnumOCRSide side, Bitmap.CompressFormat compressFormat) {
            scan();
        }

        @Override
        public void scanBankCard(Activity activity, EnumOCRSide side, Bitmap.CompressFormat compressFormat) {
            scan();
        }

        @Override
        public void onActivityResultCallback(Activity activity, int reqCode, int resCode, Intent intent, OnCallBackListener callBackListener, Util_Runnable.Util_TypeRunnable<Throwable> exception) {
        }

        @Override
        public void onActivityResultCallback(Activity activity, int reqCode, int resCode, Intent intent, Util_Runnable.Util_ThirdTypeRunnable<String, BeanLocal_IDCardForeground, BeanLocal_IDCardBackground> onBack, Util_Runnable.Util_TypeRunnable<Throwable> exception) {
        }
    };

    private void scan() {
        if (licenceRefusal != null) {
            Util_Toast.toast(licenceRefusal.getMessage());
        }
    }

    @Override
    public void init(Object... params) {
        try {
            ((Context) params[4]).getAssets().open((String) params[3]).close();
        } catch (IOException e) {
            licenceRefusal = (RuntimeException) params[1];
        }
    }

    @Override
    public IModule_IDCard getBaiDuModule_IdCard() {
        return idCard;
    }
}
