/*
 * Completes a login once the base permissions are granted. It derives a device identifier from
 * telephony and settings values, shows a progress message, and hands the entered phone, password
 * and identifier to the fragment's presenter.
 */
package com.selvinex.performance.fragment.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;

import java.util.UUID;

class FragPerformance_Login_HRX_3_LoginPermissionCallBack extends Util_Permission.PermissionCallBack {
    /**
     * The fragment whose binding supplies the entered credentials and whose presenter performs the
     * login.
     */
    final com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_3 fragment;

    FragPerformance_Login_HRX_3_LoginPermissionCallBack(com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_3 fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressLint({"MissingPermission"})
    public void success() {
        TelephonyManager tm = (TelephonyManager)this.fragment.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        String tmDevice, androidId, tmSerial,uuid;
        // Concatenating with "" turns a null result into the text "null", so the hashCode calls
        // below never see null.
        tmDevice = "" + tm.getDeviceId();
        tmSerial = "" + tm.getSimSerialNumber();
        androidId = "" + Settings.Secure.getString(this.fragment.getActivity().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // The Android ID hash becomes the high 64 bits. The device ID hash is shifted into the top
        // half of the low 64 bits and ORed with the SIM serial hash, so hashes 1, 2 and 3 give
        // high 1 and low 0x0000000200000003.
        UUID deviceUuid = new UUID(androidId.hashCode(), ((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());
        uuid = deviceUuid.toString();
        BeanLocal_UserProperties userProperties = new BeanLocal_UserProperties();
        userProperties.setEnableAnimate(true);
        userProperties.setRememberPassword(true);
        this.fragment.showProgress("正在登录,请稍后！");
        // The credentials are read from the fields when permissions are granted, not at the moment
        // the button was tapped.
        this.fragment.getPresenter().login(this.fragment.fragmentBinding.llLogin, userProperties, this.fragment.fragmentBinding.etMobile.getText().toString(), this.fragment.fragmentBinding.mcode.getText().toString(), uuid);
    }
}
