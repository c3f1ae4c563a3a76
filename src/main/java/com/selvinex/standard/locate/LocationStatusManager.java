/*
 * Process-wide singleton that keeps one int under "status" in a private preferences file: 0 for
 * initial, 1 for success, 2 for failure. LocationService writes 1 or 2 on each location callback,
 * and resetToInit writes 0 again. Nothing here reads the value back.
 */
package com.selvinex.standard.locate;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 记录后台定位服务最近一次的定位状态，重新开启服务时回到初始状态。
 */
public class LocationStatusManager {
    private static final int STATUS_INIT = 0;
    private static final int STATUS_SUCCESS = 1;
    private static final int STATUS_FAIL = 2;

    private static final String PREFERENCES_NAME = "locate_status";
    private static final String KEY_STATUS = "status";

    /**
     * The instance is created eagerly and the constructor is private, so getInstance returns this
     * single object.
     */
    private static final LocationStatusManager instance = new LocationStatusManager();

    public static LocationStatusManager getInstance() {
        return instance;
    }

    private LocationStatusManager() {
    }

    /**
     * 回到初始状态
     */
    public void resetToInit(Context context) {
        saveStatus(context, STATUS_INIT);
    }

    /**
     * 由 LocationService 在每次定位回调时调用
     */
    public void onLocationResult(Context context, boolean success) {
        saveStatus(context, success ? STATUS_SUCCESS : STATUS_FAIL);
    }

    /**
     * Uses the application context, so any Context works as the argument. apply writes in the
     * background, and the last call's value is what stays stored.
     */
    private void saveStatus(Context context, int status) {
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        preferences.edit().putInt(KEY_STATUS, status).apply();
    }
}
