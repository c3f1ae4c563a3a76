package com.selvinex.core.utils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.Gson;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.bean.yunshou.CatBeanRemote_LoginInfo;
import com.selvinex.core.bean.yunshou.UserInfo;
import com.selvinex.core.mapping.FilePathEnum;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * SharedPreferences keys of the app and the logged-in user helpers built on them. The user is
 * stored as JSON under USER_INFO; logging out stores "" there and under TOKEN.
 */
public class CommonUtil {
    /*↓-----↓SharedPreferences键↓-----↓*/
    public static final String TOKEN = "token";
    public static final String USER_ID = "user_id";
    public static final String USER_NAME = "user_name";
    public static final String PASSWORD = "password";
    public static final String USER_INFO = "user_info";
    public static final String UUID = "uuid";
    public static final String AUTH = "auth";
    public static final String NEED_LOGIN = "need_login";
    public static final String SETTING = "setting";
    public static final String SHARE_URL = "share_url";
    public static final String KEFU_URL = "kefu_url";
    public static final String GET_VIDEO_CDKEY_URL = "get_video_cdkey_url";
    public static final String APP_VIDEO_MODE = "app_video_mode";
    public static final String FIRST_OPEN = "first_open";
    public static final String STEP_ONE = "step_one";
    public static final String FIRST_TIME_TASK = "first_time_task";
    public static final String XIEYI_AND_YINSI = "xieyi_and_yinsi";
    public static final String AGREEMENT_LOGIN_XIEYI = "agreement_login_xieyi";
    public static final String VIDEO_TIP_TV = "video_tip_tv";
    public static final String VIDEO_TIP_PLAY = "video_tip_play";
    public static final String LAT = "lat";
    public static final String LNG = "lng";
    public static final String CITY = "city";
    public static final String CITY_CODE = "city_code";
    public static final String LAST_ADDRESS = "last_address";
    public static final String POI_NAME = "poi_name";
    public static final String TIME_CAIJI = "time_caiji";
    public static final String TIME_SHANGBAO = "time_shangbao";
    public static final String PERMISSION_DENIDE = "permission_denide";
    public static final String SEARCH_SETTING_SHOW = "search_setting_show";
    public static final String SEARCH_SETTING_NUM = "search_setting_num";
    public static final String INVITE_COUNT = "invite_count";
    public static final String APPLY_COUNT = "apply_count";
    public static final String CURRENT_FRAGMENT = "current_fragment";
    /*↑-----↑SharedPreferences键↑-----↑*/

    /**
     * 高德猎鹰(轨迹)服务ID, from the AMap console of the app's key. 0 is not a valid service, so
     * track requests fail until the real id is filled in.
     */
    public static final long SERVICEID = 0L;
    /**
     * 分页请求条数
     */
    public static final int REQUEST_SIZE = 20;

    private static PayListener payListener;

    /**
     * The stored user, or null when none is stored (never logged in, or logged out).
     */
    public static UserInfo getUserInfo() {
        String json = SharedPreferencesUtils.get(BaseApp.getInstance(), USER_INFO, "").toString();
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, UserInfo.class);
    }

    public static void saveUserInfo(UserInfo userInfo) {
        SharedPreferencesUtils.save(BaseApp.getInstance(), USER_INFO, new Gson().toJson(userInfo));
    }

    public static void saveUserInfo(CatBeanRemote_LoginInfo.LoginInfo loginInfo) {
        SharedPreferencesUtils.save(BaseApp.getInstance(), USER_INFO, new Gson().toJson(loginInfo));
    }

    /**
     * Logged in means a token and a user are stored.
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(SharedPreferencesUtils.get(BaseApp.getInstance(), TOKEN, "").toString()) && getUserInfo() != null;
    }

    /**
     * VIP while the stored user's codeEndTime ("yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd", the latter
     * meaning the end of that day) lies in the future. No user or an unreadable date is not VIP.
     */
    public static boolean isVip() {
        UserInfo userInfo = getUserInfo();
        if (userInfo == null || TextUtils.isEmpty(userInfo.getCodeEndTime())) return false;
        String endTime = userInfo.getCodeEndTime().trim();
        long end = TimeUtils.string2Millis(endTime);
        if (end < 0) {
            end = TimeUtils.string2Millis(endTime, "yyyy-MM-dd");
            if (end >= 0) end += 24 * 60 * 60 * 1000L;
        }
        return end > System.currentTimeMillis();
    }

    /**
     * Writes the bitmap as a JPEG into the 其他 folder and asks the media scanner to index it.
     */
    public static void saveBitmap(Bitmap bitmap) throws FileNotFoundException {
        File file = new File(FilePathEnum.其他.getAbsoluteFilePath(System.currentTimeMillis() + ".jpg"));
        FileOutputStream out = new FileOutputStream(file);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } finally {
            try {
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        BaseApp.getInstance().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).setData(Uri.fromFile(file)));
    }

    /**
     * Holds the one listener for WeChat Pay results; a later call replaces the earlier listener.
     */
    public static void setPayListener(PayListener listener) {
        payListener = listener;
    }

    /**
     * The listener that WXPayEntryActivity hands WeChat Pay results to; null until a pay screen
     * sets one.
     */
    public static PayListener getPayListener() {
        return payListener;
    }

    public interface PayListener {
        void onPaySuccess(BaseResp resp);

        void onPayCanceled(BaseResp resp);

        void onPayFailure(BaseResp resp);
    }
}
