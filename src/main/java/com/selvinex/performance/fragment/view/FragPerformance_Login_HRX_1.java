/*
 * Handles phone-and-password login, plus WeChat and QQ authorisation through Umeng's UMShareAPI.
 * The phone field is filled from the current login and then from stored credentials, and the agree
 * flag holds login back until the service protocol is accepted. The login button checks both
 * fields, asks for the base permission set, builds a device identifier and passes everything to
 * the presenter's login. Back handling uses the stored NEED_LOGIN flag, and alllowReturn lets back
 * leave the screen even when login is mandatory.
 */
package com.selvinex.performance.fragment.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import androidx.annotation.Nullable;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoginHrx1Binding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_HRX_1;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;
import java.util.UUID;

public class FragPerformance_Login_HRX_1 extends PerformanceFragment<PretPerformance_Login_HRX_1, FragPerformanceLoginHrx1Binding> {

    Util_Fresco utilFresco = new Util_Fresco();
    /**
     * Restored from saved state under the key "alllowReturn", otherwise false; only onBackPressed
     * reads it.
     */
    private boolean alllowReturn = false;
    /**
     * Toggled by the hide button; true shows the password as plain text.
     */
    private boolean isSee = false;/*    是否查看密码          */

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_hrx_1;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoginHrx1Binding fragmentBinding) {
        // Only a recreated fragment has a saved Bundle; on first creation the field keeps its
        // false default.
        if (savedInstanceState != null)
            alllowReturn = savedInstanceState.getBoolean("alllowReturn");
        // Shows the logged-in phone cut at the last '#': "123#45" becomes "123" and "1#2#3"
        // becomes "1#2"; with no current login the field is set empty.
        fragmentBinding.etMobile.setText(BaseApp.getInstance().getBaseLogin() == null ? "" : ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().contains("#") ?
                ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().substring(0, ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().lastIndexOf("#")) : ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
        // The protocol link text is the app name from resources, wrapped in 《…服务协议》.
        fragmentBinding.tvProtocol.setText("《" + Util_View.getResourceValue(R.string.app_name) + "服务协议》");/*   获取应用名称       */
    }

    @Override
    public PretPerformance_Login_HRX_1 initPresenter() {
        return new PretPerformance_Login_HRX_1(this);
    }

    @Override
    public void initAdapter() {
        // Overwrites the phone set in initView with the stored username (empty if none) and fills
        // the password box with the stored password; whichever of the two methods runs last
        // decides which phone is shown.
        fragmentBinding.etMobile.setText(SharedPreferencesUtils.get(getContext(), CommonUtil.USER_NAME, "").toString());
        fragmentBinding.mcode.setText(SharedPreferencesUtils.get(getContext(), CommonUtil.PASSWORD, "").toString());
    }

    /**
     * Starts false on every new instance, so the protocol must be ticked again each time this page
     * is created.
     */
    protected boolean agree;/*     登陆协议         */

    /**
     * Reads the UMENG_CHANNEL meta-data entry from the manifest; an empty string comes back only
     * when the package lookup throws NameNotFoundException.
     */
    private String getChannel(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            String channel = appInfo.metaData.getString("UMENG_CHANNEL");
            return channel;/*       读取清单中的友盟渠道       */
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    void updateView() {
        // LightingColorFilter multiplies by black, which zeroes the icon's own colour, then adds
        // the chosen colour, so the tick is tinted fully in the theme colour when agreed and in
        // the neutral image colour otherwise.
        fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(agree ? R.color.app_spare_theme_color : R.color.app_global_image_color)));/*        协议勾选状态          */
    }

    /**
     * Inverted sense: returns true, after a toast, when the protocol is not accepted, meaning the
     * caller must stop.
     */
    protected boolean agreeCheck() {
        if (!agree) {
            Util_Toast.toast("请先阅读并同意协议");
            return true;
        }
        return false;
    }


    @Override
    public void initListener() {

        // Requests the WeChat user profile; onComplete receives it as a string map keyed by names
        // such as uid and name, and only the id and name are written to standard output.
        fragmentBinding.wechat.setOnClickListener(v -> UMShareAPI.get(getContext()).getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // 授权成功回调
                String strId = map.get("uid");
                String strName = map.get("name");
                String strgender = map.get("gender");
                String strIcon = map.get("iconurl");
                String city = map.get("city");
                String unionid = map.get("unionid");
                String openid = map.get("openid");
                String province = map.get("province");
                String country = map.get("country");
                String access_token = map.get("access_token");
                String expires_in = map.get("expires_in");
                String profile_image_url = map.get("profile_image_url");
                System.out.println("----------------------------" + strId + "---------" + strName);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // 授权失败回调
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                // 授权取消回调
            }
        }));/*        微信登陆       */
        // Same flow as the WeChat button, but for QQ authorisation.
        fragmentBinding.qq.setOnClickListener(v -> UMShareAPI.get(getContext()).getPlatformInfo(getActivity(), SHARE_MEDIA.QQ, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // 授权成功回调
                String strId = map.get("uid");
                String strName = map.get("name");
                String strgender = map.get("gender");
                String strIcon = map.get("iconurl");
                String city = map.get("city");
                String unionid = map.get("unionid");
                String openid = map.get("openid");
                String province = map.get("province");
                String country = map.get("country");
                String profile_image_url = map.get("profile_image_url");
                String access_token = map.get("access_token");
                String expires_in = map.get("expires_in");
                System.out.println("----------------------------" + strId + "---------" + strName);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // 授权失败回调
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                // 授权取消回调
            }
        }));/*   qq登陆       */

        // The icon and the text beside it flip the same agree flag, so tapping either one toggles
        // acceptance and retints the icon.
        fragmentBinding.ivAgree.setOnClickListener(v -> {
            agree = !agree;/*      登陆协议        */
            updateView();
        });
        fragmentBinding.tvAgree.setOnClickListener(v -> {
            agree = !agree;/*   是否同意登陆协议       */
            updateView();
        });
        fragmentBinding.tvProtocol.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UseProtocol_HRX.class));/*    登陆协议        */
        fragmentBinding.editPassword.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_EditPassword_HRX_1.class);
        });/*       修改密码      */
        fragmentBinding.llLogin.setOnClickListener(v -> {
            // The phone must be exactly 11 digits starting with 1: "13812345678" passes, while
            // "2381234567" fails on both the first digit and the length; a true result ends the
            // handler here.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile))
                return;
            // The password is checked against a pattern of 4 to 16 characters drawn from letters,
            // digits, space and the listed symbols; a true result ends the handler.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.mcode.getText().toString(), fragmentBinding.mcode.getHint(), "[ a-zA-Z0-9,?.!@#*%-+=()~。-]{4,16}", Constants_International.error_expression_password))
                return;
            // The agreement check comes after the field checks, so a format error is reported
            // before the missing-agreement toast.
            if (agreeCheck())
                return;
            // The login work runs only inside success(), the callback given to
            // Util_Permission.openPermission with the base permission set.
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @SuppressLint("MissingPermission")
                @Override
                public void success() {
                    TelephonyManager tm = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
                    String tmDevice, tmSerial, androidId;
                    // Prefixing with "" turns a null identifier into the text "null", so each part
                    // still yields a hash.
                    tmDevice = "" + tm.getDeviceId();
                    tmSerial = "" + tm.getSimSerialNumber();
                    androidId = "" + android.provider.Settings.Secure.getString(getActivity().getContentResolver(),
                            android.provider.Settings.Secure.ANDROID_ID);
                    // The high 64 bits come from the Android ID hash; the low 64 bits place the
                    // device-id hash in the upper half and OR in the SIM-serial hash, and this
                    // UUID's string form is sent as the device identifier.
                    UUID deviceUuid = new UUID(androidId.hashCode(), ((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());
                    String uniqueId = deviceUuid.toString();
                    BeanLocal_UserProperties properties = new BeanLocal_UserProperties();
                    properties.setEnableAnimate(true);/*         开启登陆动画        */
                    properties.setRememberPassword(true);/*     开启登陆记住密码        */

             // The phone and password are read again here, when permission is granted, not when
             // the button was tapped.
             showProgress("正在登录,请稍后！");
                    getPresenter().login(v, properties, fragmentBinding.etMobile.getText().toString(), fragmentBinding.mcode.getText().toString(), uniqueId);
                }
            }, Util_Permission.permissions_base);
        });/*       登陆       */
        // Swaps the transformation method: HideReturnsTransformationMethod shows the characters,
        // and PasswordTransformationMethod masks them.
        fragmentBinding.hide.setOnClickListener(v -> {
            isSee = !isSee;/*      密码显示隐藏        */
            if (isSee) {
                fragmentBinding.mcode.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                fragmentBinding.mcode.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });/*     显示隐藏密码       */
        fragmentBinding.forget.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetPassword_HRX.class));/*      跳转到忘记密码页面       */

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every activity result to UMShareAPI so the authorisations started by the WeChat
        // and QQ buttons can deliver their callbacks.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onBackPressed() {
        // Same rule as the login container: when NEED_LOGIN is 1 or unset, back exits the app
        // unless alllowReturn was restored as true; any other flag value gives normal back
        // handling.
        if ((int) SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1) == 1) {
            if (!alllowReturn)
                Util_System.exitApp(2);/*        退出app      */
            else
                super.onBackPressed();
        } else
            super.onBackPressed();
    }


    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int position) {

    }


}
