package com.selvinex.core.utils.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.selvinex.core.bean.local.SystemInfo;

public class MobileUtil {

    /**
     * Device information for the activation report. The IMEI stays "" when the system does not
     * give it out (no READ_PHONE_STATE permission, or Android 10 and later).
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static SystemInfo getSystemInfo(Context context) {
        SystemInfo systemInfo = new SystemInfo();
        systemInfo.imei = "";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null && telephonyManager.getDeviceId() != null) {
                systemInfo.imei = telephonyManager.getDeviceId();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return systemInfo;
    }
}
