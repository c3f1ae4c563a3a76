/*
 * A login screen fragment that lets the user sign in with a mobile number and verification code,
 * request that code by SMS, or start a WeChat or QQ profile lookup through the UMeng share SDK.
 * Layout setup happens in initView and initAdapter, and all click handling in initListener.
 * Settings saved in SharedPreferences decide whether the customer-service row and the social
 * buttons are shown. The login request is handed to the presenter after checks on the consent
 * checkbox and both input fields. Activity results are forwarded to UMShareAPI, which the social
 * listeners rely on to receive their callbacks.
 */
package com.selvinex.performance.fragment.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.DeviceUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.WebViewActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.bean.yunshou.ConfigDataResult;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.HtmlActivity;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoginHrx2Binding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_HRX_2;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.bugly.beta.Beta;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import ezy.ui.layout.LoadingLayout;

import me.panpf.sketch.Sketch;

public class FragPerformance_Login_HRX_2 extends PerformanceFragment<PretPerformance_Login_HRX_2, FragPerformanceLoginHrx2Binding> {

    Util_Fresco utilFresco = new Util_Fresco();
    private boolean alllowReturn = false;
    private boolean isSee = false;
    /**
     * Toggled by both ivAgree and tvAgree; updateView turns it into the icon tint and agreeCheck
     * reads it.
     */
    protected boolean agree;
    private String mUid;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_hrx_2;
    }

    @Override
    public void onNetCallBack(int code) {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoginHrx2Binding bind) {
        // Only a recreated fragment has a saved bundle; on first creation alllowReturn keeps its
        // false default.
        if (savedInstanceState != null) {
            alllowReturn = savedInstanceState.getBoolean("alllowReturn");
        }
        // Puts the app name from resources inside Chinese book-title brackets, followed by the
        // service-agreement suffix.
        bind.tvProtocol.setText("《" + Util_View.getResourceValue(R.string.app_name) + "服务协议》");

        // GIF decoding and click-to-play must be set on the view's options before the asset is
        // displayed, or the image is decoded as a still frame.
        bind.img.getOptions().setDecodeGifImage(true);
        bind.img.setClickPlayGifEnabled(R.drawable.ic_video_play);
        Sketch.with(getActivity())
                .displayFromAsset("logingif.gif", bind.img)
                .decodeGifImage()
                .commit();

        // The default "1" keeps the customer-service row visible when the AUTH key was never
        // saved; only a stored "0" hides it.
        if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "1").toString().equals("0")) {
            bind.llKefu.setVisibility(View.GONE);
        }
    }

    @Override
    public PretPerformance_Login_HRX_2 initPresenter() {
        return new PretPerformance_Login_HRX_2(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initAdapter() {
        // Closes the whole host activity, not just this fragment.
        fragmentBinding.close.setOnClickListener(v -> getActivity().finish());
        // Asks Bugly for an upgrade check in non-manual, silent mode.
        Beta.checkUpgrade(false, true);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar setting) {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * Returns the UMENG_CHANNEL manifest meta-data value, or an empty string when the package
     * lookup throws NameNotFoundException.
     */
    private String getChannel(Context context) {
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            String msg = appInfo.metaData.getString("UMENG_CHANNEL");
            return msg;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    void updateView() {
        // A multiply value of 0xFF000000 zeroes every RGB channel, so the icon is painted entirely
        // in the added color: the theme color when agreed, the plain image color otherwise.
        fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(agree ? R.color.app_spare_theme_color : R.color.app_global_image_color)));
    }

    /**
     * Returns true when the user has not agreed, which means the caller should stop; a toast
     * explains why.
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
        fragmentBinding.toLogin.setOnClickListener((view) -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_Login_Pwd.class);
            // Finishing here means Back from the password screen does not come back to this one.
            getActivity().finish();
        });
        fragmentBinding.regist.setOnClickListener((view) -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_Reg.class);
        });

        // Debounce: ignore taps within one second of the previous one
        fragmentBinding.xieyi.setOnClickListener(v -> {
            // startTime is shared with the privacy link, so a tap on either link also blocks the
            // other for a second; its initial 0 lets the first tap through.
            if (System.currentTimeMillis() - startTime < 1000) {
                return;
            }
            startTime = System.currentTimeMillis();
            WebViewActivity.forward(getActivity(), "https://h5.app-host.example/html/fuwu.html");
        });

        fragmentBinding.yinsi.setOnClickListener(v -> {
            if (System.currentTimeMillis() - startTime < 1000) {
                return;
            }
            startTime = System.currentTimeMillis();
            WebViewActivity.forward(getActivity(), "https://h5.app-host.example/html/yinsi.html");
        });

        // Gson returns null for the empty-string default, so without saved settings both social
        // buttons keep their layout visibility.
        String s = SharedPreferencesUtils.get(getActivity(), CommonUtil.SETTING, "").toString();
        Gson gson = new Gson();
        ConfigDataResult.ConfigInfo configInfo = gson.fromJson(s, ConfigDataResult.ConfigInfo.class);
        if (configInfo != null) {
            // WeChat is shown only when both the app id and key are non-null and non-empty.
            if (configInfo.getWechatAppId() == null || configInfo.getWechatAppKey() == null || configInfo.getWechatAppId().length() == 0 || configInfo.getWechatAppKey().length() == 0) {
                fragmentBinding.wechat.setVisibility(View.GONE);
            } else {
                fragmentBinding.wechat.setVisibility(View.VISIBLE);
            }
            if (configInfo.getQqAppId() == null || configInfo.getQqAppKey() == null || configInfo.getQqAppId().length() == 0 || configInfo.getQqAppKey().length() == 0) {
                fragmentBinding.qq.setVisibility(View.GONE);
            } else {
                fragmentBinding.qq.setVisibility(View.VISIBLE);
            }
        }

        // getPlatformInfo starts the WeChat authorization; the result arrives in this listener
        // only because onActivityResult forwards results to UMShareAPI.
        fragmentBinding.wechat.setOnClickListener((view) -> UMShareAPI.get(getContext()).getPlatformInfo(FragPerformance_Login_HRX_2.this.getActivity(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // Reads the profile fields from the SDK result map; only uid and name are printed.
                String uid = map.get("uid");
                String name = map.get("name");
                String gender = map.get("gender");
                String iconUrl = map.get("iconurl");
                String city = map.get("city");
                String unionid = map.get("unionid");
                String openid = map.get("openid");
                String province = map.get("province");
                String country = map.get("country");
                String accessToken = map.get("access_token");
                String expiresIn = map.get("expires_in");
                String profile_image_url = map.get("profile_image_url");
                System.out.println("----------------------------" + uid + "---------" + name);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        }));

        // Same flow as WeChat but for QQ, again depending on the onActivityResult forwarding.
        fragmentBinding.qq.setOnClickListener((view) -> UMShareAPI.get(getContext()).getPlatformInfo(FragPerformance_Login_HRX_2.this.getActivity(), SHARE_MEDIA.QQ, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                String uid = map.get("uid");
                String name = map.get("name");
                String gender = map.get("gender");
                String iconUrl = map.get("iconurl");
                String city = map.get("city");
                String unionid = map.get("unionid");
                String openid = map.get("openid");
                String province = map.get("province");
                String country = map.get("country");
                String profile_image_url = map.get("profile_image_url");
                String accessToken = map.get("access_token");
                String expiresIn = map.get("expires_in");
                System.out.println("----------------------------" + uid + "---------" + name);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        }));

        // Both values are read once when listeners are set up and captured by the lambda, so later
        // changes to these preferences are not seen until initListener runs again.
        String kefu_url = (String) SharedPreferencesUtils.get(getContext(), CommonUtil.KEFU_URL, "");
        String user_name = (String) SharedPreferencesUtils.get(getContext(), CommonUtil.USER_NAME, "");
        fragmentBinding.llKefu.setOnClickListener((view) -> HtmlActivity.forward(getContext(), kefu_url, user_name, DeviceUtils.getAndroidID(), "hide_title"));

        fragmentBinding.ivAgree.setOnClickListener(v -> {
            agree = !agree;
            updateView();
        });
        fragmentBinding.tvAgree.setOnClickListener(v -> {
            agree = !agree;
            updateView();
        });
        fragmentBinding.tvProtocol.setOnClickListener((view) -> MultiplexActivity.skipToFragActivity(view, FragPerformance_UseProtocol_HRX.class));
        fragmentBinding.llRegister.setOnClickListener((view) -> MultiplexActivity.skipToFragActivity(view, FragPerformance_Register_HRX_2.class));
        fragmentBinding.editPassword.setOnClickListener((view) -> MultiplexActivity.skipToFragActivity(view, FragPerformance_EditPassword_HRX_1.class));
        fragmentBinding.llLogin.setOnClickListener(v -> {
            // This gate reads the cb checkbox, not the agree flag toggled by ivAgree and tvAgree.
            boolean checked = fragmentBinding.cb.isChecked();
            if (!checked) {
                Util_Toast.toast("请先阅读并同意《用户协议》和《隐私政策》");
                return;
            }
            // The mobile must be exactly 11 digits starting with 1; for example 13800000000
            // passes, while 2380000000 or a 10-digit number is rejected with a toast.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(),
                    fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$",
                    Constants_International.error_expression_mobile))
                return;
            // The code field is checked against a pattern of 4 to 16 characters from the listed
            // letters, digits and symbols; a 3-character entry fails.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.mcode.getText().toString(),
                    fragmentBinding.mcode.getHint(), "[ a-zA-Z0-9,?.!@#*%-+=()~。-]{4,16}",
                    Constants_International.error_expression_password))
                return;
            // The stored UUID defaults to an empty string when none was saved and is sent with the
            // credentials.
            String uuid = SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.UUID, "").toString();
            BeanLocal_UserProperties properties = new BeanLocal_UserProperties();
            properties.setEnableAnimate(true);
            properties.setRememberPassword(true);
            // The progress dialog opens before the presenter call, which receives the clicked
            // view, mobile, code and UUID.
            showProgress("正在登录,请稍后！");
            getPresenter().login(v, fragmentBinding.etMobile.getText().toString(), fragmentBinding.mcode.getText().toString(), uuid);
        });

        // Binds the code button to the mobile field; the callback casts the host to BaseActivity,
        // so this fragment must be hosted by one.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvVerificationCode, fragmentBinding.etMobile, phone -> {
            OemFunction.sendSms((BaseActivity) getActivity(), phone);
        });

        fragmentBinding.forget.setOnClickListener((view) -> MultiplexActivity.skipToFragActivity(view, FragPerformance_ForgetPassword_HRX.class));
    }

    /**
     * Timestamp of the last accepted agreement-link tap, shared by both link listeners.
     */
    private long startTime;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passing results to UMShareAPI is what lets the WeChat and QQ auth listeners above
        // receive onComplete, onError or onCancel.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        int isLogin = (int) SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1);
        super.onBackPressed();
    }

    public void getUid() {
        // The callback runs only once the base permission set has been granted.
        Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
            @SuppressLint("MissingPermission")
            @Override
            public void success() {
                String tmDevice = "";
                TelephonyManager tm = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
                try {
                    // A SecurityException falls back to an empty id; concatenating with "" turns a
                    // null device id into the text "null".
                    tmDevice = "" + tm.getDeviceId();
                } catch (SecurityException e) {
                    tmDevice = "";
                }
                // ANDROID_ID is stored in mUid with the same "" prefix, so a null result becomes
                // "null" rather than a null field.
                mUid = "" + Settings.Secure.getString(getActivity().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
                System.out.println("tmDevice" + tmDevice);
                System.out.println("mUid" + mUid);
            }
        }, Util_Permission.permissions_base);
    }
}
