package com.selvinex.oem.common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.core.Util_Copy;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;

import java.io.File;

/**
 * Actions shared by the OEM screens: saving pictures, sending the login code, calling and
 * contacting customer service on WeChat.
 */
public class OemFunction {

    /**
     * Saves bitmap and returns the path of the saved file, or null when nothing was saved (for
     * example a null bitmap). The format follows the extension of fileName (.png or else JPEG).
     *
     * @param toAlbum true: into the system album, with a toast of the outcome (the album picks
     *                its own file name); false: as fileName in the app's cache folder, silently,
     *                e.g. to hand the file to another app
     */
    public static String saveBitmap(Bitmap bitmap, String fileName, boolean toAlbum) {
        Bitmap.CompressFormat format = fileName.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        if (toAlbum) {
            File file = ImageUtils.save2Album(bitmap, format);
            Util_Toast.toast(file != null ? "已保存到相册" : "保存失败");
            return file != null ? file.getAbsolutePath() : null;
        }
        File file = new File(PathUtils.getInternalAppCachePath(), fileName);
        return ImageUtils.save(bitmap, file, format) ? file.getAbsolutePath() : null;
    }

    /**
     * Asks the server to send a login code to phone, on behalf of the activity's presenter, which
     * shows the outcome.
     */
    public static void sendSms(BaseActivity activity, String phone) {
        BasePresenter presenter = activity.getPresenter();
        presenter.getCompositeDisposable().add(ApiService.executeCatSendSmsCodeApi(presenter, phone)
                .subscribe(info -> {
                }, throwable -> presenter.onError(throwable), () -> presenter.onCompleted(0)));
    }

    /**
     * Opens the dialer with phone filled in; the user places the call.
     */
    public static void callPhone(String phone) {
        PhoneUtils.dial(phone);
    }

    /**
     * Copies the customer service's WeChat id and opens WeChat, where the user adds it.
     */
    public static void useCustomerWX(Activity activity, String wx) {
        Util_Copy.cutText(wx);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        if (intent == null) {
            Util_Toast.toast("未安装微信");
        } else {
            activity.startActivity(intent);
        }
    }
}
