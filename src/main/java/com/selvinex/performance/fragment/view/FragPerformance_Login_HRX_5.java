/*
 * Builds the login screen: it fills the phone and password fields from the stored login and from
 * saved preferences, and wires the buttons for login, registration, password pages, the protocol,
 * customer service and WeChat or QQ authorization. A login click checks the phone number, the
 * password and the agreement flag in that order, then asks for the base permissions. Once they are
 * granted, it builds a device id from telephony and settings values and hands the credentials and
 * that id to the presenter. The agreement flag and the password-visibility flag are fields that
 * several click handlers toggle and read. Activity results go on to the Umeng share API so that
 * its authorization callbacks can finish.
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
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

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
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoginHrx5Binding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_HRX_5;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.bugly.beta.Beta;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;
import java.util.UUID;

import ezy.ui.layout.LoadingLayout;

/**
 * 登录
 */
public class FragPerformance_Login_HRX_5 extends PerformanceFragment<PretPerformance_Login_HRX_5, FragPerformanceLoginHrx5Binding> {

    Util_Fresco utilFresco = new Util_Fresco();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_hrx_5;
    }

    /**
     * Starts false, so a login click is refused until the icon or text has toggled it on.
     */
    protected boolean agree;
    /**
     * Set only from the bundle key with the same spelling; it stays false when there is no bundle.
     */
    private boolean alllowReturn = false;
    /**
     * True while the password is shown in plain text; each tap on the eye button flips it.
     */
    private boolean isSee = false;

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceLoginHrx5Binding dataBinding) {
        // The bundle may be null on a first launch, so the default of false is kept.
        if (bundle != null) {
            alllowReturn = bundle.getBoolean("alllowReturn");
        }

        // With no stored login the field is emptied. Otherwise the stored phone is cut before its
        // last '#', if it has one: "13800000000#2" becomes "13800000000", and a phone with no '#'
        // is used as it is. initAdapter also writes this field, so whichever of the two runs later
        // decides the text.
        dataBinding.etMobile.setText(BaseApp.getInstance().getBaseLogin() == null ? "" : ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().contains("#") ? ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().substring(0, ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().lastIndexOf("#")) : ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
        dataBinding.tvProtocol.setText("《" + Util_View.getResourceValue(R.string.app_name) + "服务协议》");

        // The stored AUTH value defaults to "1". Only an exact "0" hides the customer-service
        // entry.
        if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "1").toString().equals("0")) {
            dataBinding.llKefu.setVisibility(View.GONE);
        }

    }

    @Override
    public PretPerformance_Login_HRX_5 initPresenter() {
        // The presenter gets this fragment so that it can call back into the view.
        return new PretPerformance_Login_HRX_5(this);
    }

    @Override
    public void onNetCallBack(int idString) {


    }

    /**
     * 提供可被继承的initAdapter
     */
    @Override
    public void initAdapter() {
        // Prefills both fields from preferences, using an empty string when no value is saved.
        fragmentBinding.etMobile.setText(SharedPreferencesUtils.get(getContext(), CommonUtil.USER_NAME, "").toString());
        fragmentBinding.mcode.setText(SharedPreferencesUtils.get(getContext(), CommonUtil.PASSWORD, "").toString());
        // NEED_LOGIN defaults to 1 and is cast to int, so it must be stored as an Integer. When it
        // is 1 the close button is hidden and the user cannot leave without logging in; any other
        // value shows it.
        if ((int) SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1) == 1) {
            fragmentBinding.close.setVisibility(View.GONE);
        } else {
            fragmentBinding.close.setVisibility(View.VISIBLE);
        }
        fragmentBinding.close.setOnClickListener(v -> getActivity().finish());
        // Asks Bugly's upgrade module for a new version each time the adapter is set up.
        Beta.checkUpgrade(false, true);
    }




    /**
     * Reads the UMENG_CHANNEL entry from the manifest meta-data of this package. It returns an
     * empty string only when the package lookup throws NameNotFoundException.
     */
    private String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            return info.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }


    void updateView() {
        // A LightingColorFilter multiplies each RGB channel by the first color and then adds the
        // second. Multiplying by black zeroes the channels, so the icon becomes a flat fill: the
        // theme color when agreed, the plain image color when not.
        fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(agree ? R.color.app_spare_theme_color : R.color.app_global_image_color)));
    }

    /**
     * The result is inverted from what the name suggests: true means "block". It shows a toast and
     * returns true when the user has not agreed, so callers return early on true.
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
        // Requests the user profile from WeChat through Umeng. onComplete only copies fields into
        // locals and prints the uid and name to standard output; nothing is passed to the
        // presenter. Note that the variable unionid is read from the "uid" key, while uid is read
        // from the "unionid" key.
        fragmentBinding.wechat.setOnClickListener(v -> {
            //调用友盟微信授权
            UMShareAPI.get(getContext()).getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                    String unionid = data.get("uid"); //用户唯一标示
                    String userName = data.get("name"); //用户名称
                    String userSex = data.get("gender");//用户性别
                    String userHeadImg = data.get("iconurl"); //用户头像URL
                    String city = data.get("city"); //用户所在地区
                    String uid = data.get("unionid");
                    String openid = data.get("openid");
                    String province = data.get("province");
                    String country = data.get("country");
                    String oauth_token = data.get("access_token"); //oauth的token
                    String oauth_token_secret = data.get("expires_in"); //token有效期
                    String profile_image_url = data.get("profile_image_url"); //个人头像
                    System.out.println("----------------------------" + unionid + "---------" + userName);
                }

                @Override
                public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

                }

                @Override
                public void onCancel(SHARE_MEDIA share_media, int i) {

                }
            });
        });
        // Same flow as the WeChat button, but for QQ. Its callback also only prints the uid and
        // name.
        fragmentBinding.qq.setOnClickListener(v -> {
            //调用友盟qq方法
            UMShareAPI.get(getContext()).getPlatformInfo(getActivity(), SHARE_MEDIA.QQ, new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                    String unionid = data.get("uid"); //用户唯一标示
                    String userName = data.get("name"); //用户名称
                    String userSex = data.get("gender");//用户性别
                    String userHeadImg = data.get("iconurl"); //用户头像URL
                    String city = data.get("city"); //用户所在地区
                    String uid = data.get("unionid");
                    String openid = data.get("openid");
                    String province = data.get("province");
                    String country = data.get("country");
                    String profile_image_url = data.get("profile_image_url"); //个人头像
                    String oauth_token = data.get("access_token"); //oauth的token
                    String oauth_token_secret = data.get("expires_in"); //token有效期
                    System.out.println("----------------------------" + unionid + "---------" + userName);
                }

                @Override
                public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

                }

                @Override
                public void onCancel(SHARE_MEDIA share_media, int i) {

                }
            });
        });

        fragmentBinding.llKefu.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ContactUs_HRX_1.class);
        });

        // The icon and the text beside it both toggle the same flag and redraw the icon, so either
        // one can be tapped.
        fragmentBinding.ivAgree.setOnClickListener(v -> {
            agree = !agree;
            updateView();
        });
        fragmentBinding.tvAgree.setOnClickListener(v -> {
            agree = !agree;
            updateView();

        });

        fragmentBinding.tvProtocol.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UseProtocol_HRX.class));


        fragmentBinding.editPassword.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_EditPassword_HRX_1.class));
        fragmentBinding.llRegister.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Register_HRX_2.class));
        fragmentBinding.llLogin.setOnClickListener(v -> {
            // Checks run in order and the first failure stops the click. The phone must match a 1
            // followed by ten digits, so "13812345678" passes and "23812345678" fails.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile))
                return;
            // Allows 4 to 16 characters from the class. Inside it, the unescaped "%-+" is read as
            // a range from '%' to '+', so & ' ( ) * are accepted too. A '-' placed right before
            // the closing bracket is literal.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.mcode.getText().toString(), fragmentBinding.mcode.getHint(), "[ a-zA-Z0-9,?.!@#*%-+=()~。-]{4,16}", Constants_International.error_expression_password))
                return;
            // Runs after the field checks, so an unagreed user with a bad phone number sees the
            // phone error first.
            if (agreeCheck())
                return;
            // The device id and the login request are built only in success, after the base
            // permissions have been granted.
            Util_Permission.openPermission(FragPerformance_Login_HRX_5.this.getActivity(), new Util_Permission.PermissionCallBack() {
                @SuppressLint("MissingPermission")
                @Override
                public void success() {
                    TelephonyManager tm = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
                    // Concatenating with "" turns a null result into the text "null", so the
                    // hashCode calls below never hit null.
                    String imei = "" + tm.getDeviceId();
                    String sn = "" + tm.getSimSerialNumber();
                    String androidId = "" + Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
                    // The high 64 bits come from the Android id hash. The low 64 bits are the IMEI
                    // hash shifted into the upper half, ORed with the SIM serial hash.
                    UUID deviceUuid = new UUID(androidId.hashCode(), ((long) imei.hashCode() << 32) | sn.hashCode());
                    String uniqueId = deviceUuid.toString();

                    BeanLocal_UserProperties userPropertiesBean = new BeanLocal_UserProperties();
                    userPropertiesBean.setEnableAnimate(true);//是否开启转场动画
                    userPropertiesBean.setRememberPassword(true);//是否需要保存密码
                    // The progress dialog is shown before the presenter call so that it covers the
                    // network request.
                    showProgress("正在登录,请稍后！");
                    // Passes the clicked view, animation and remember-password options, the raw
                    // phone and password text, and the derived device id.
                    getPresenter().login(v, userPropertiesBean, fragmentBinding.etMobile.getText().toString(), fragmentBinding.mcode.getText().toString(), uniqueId);
                }
            }, Util_Permission.permissions_base);

        });
        fragmentBinding.hide.setOnClickListener(v -> {
            isSee = !isSee;
            // HideReturnsTransformationMethod shows the text plainly, and
            // PasswordTransformationMethod masks it with dots.
            if (isSee) {
                //显示文本
                fragmentBinding.mcode.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                //隐藏文本
                fragmentBinding.mcode.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        fragmentBinding.forget.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetPassword_HRX.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Umeng's WeChat and QQ authorization returns through the activity result, so without this
        // forwarding the listeners above would never receive onComplete.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so the base fragment has no loading layout to manage for this screen.
        return null;
    }

    /**
     * Left empty, so this screen does no status-bar setup of its own.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null, so no pull-to-refresh layout is attached.
        return null;
    }
}
