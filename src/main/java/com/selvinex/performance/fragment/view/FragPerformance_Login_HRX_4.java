/*
 * Shows a phone-and-password login screen and hands checked input, a device identifier and fixed
 * user preferences to PretPerformance_Login_HRX_4, which performs the login. initView and
 * initAdapter fill the fields from the current login and from stored preferences, and decide which
 * controls are visible. initListener wires the buttons, most of which open other screens through
 * MultiplexActivity. The agree flag is shared state: two controls toggle it, updateView tints the
 * check icon from it, and agreeCheck blocks login until it is true. WeChat and QQ authorization
 * results come back through onActivityResult.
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
import com.selvinex.performance.databinding.FragPerformanceLoginHrx4Binding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_HRX_4;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.bugly.beta.Beta;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;
import java.util.UUID;

import ezy.ui.layout.LoadingLayout;

import me.panpf.sketch.Sketch;

public class FragPerformance_Login_HRX_4 extends PerformanceFragment<PretPerformance_Login_HRX_4, FragPerformanceLoginHrx4Binding> {

    /**
     * Starts false, so the user must tap ivAgree or tvAgree before a login attempt gets past
     * agreeCheck.
     */
    protected boolean agree;
    Util_Fresco utilFresco=new Util_Fresco();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_hrx_4;
    }

    private boolean alllowReturn=false;
    /**
     * True while the password field shows plain text; the hide button flips it.
     */
    private boolean isSee=false;

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceLoginHrx4Binding fragmentBinding) {
        if(bundle!=null){
            // getBoolean returns false when the key is absent, so a bundle without "alllowReturn"
            // leaves the default unchanged.
            alllowReturn=bundle.getBoolean("alllowReturn");
        }
        // With no base login the field is cleared. Otherwise the phone is cut at its last '#': for
        // example "abc#2" shows as "abc", and a phone without '#' shows unchanged.
        fragmentBinding.etMobile.setText(BaseApp.getInstance().getBaseLogin()==null?"":((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().contains("#")?((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().substring(0,((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().lastIndexOf("#")):((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
        fragmentBinding.tvProtocol.setText("《"+ Util_View.getResourceValue(R.string.app_name)+"服务协议》");
        fragmentBinding.img.getOptions().setDecodeGifImage(true);
        fragmentBinding.img.setClickPlayGifEnabled(R.drawable.ic_video_play);
        // Loads the animated logo from the asset logingif.gif. The two lines above enable GIF
        // decoding and make the view play when clicked.
        Sketch.with(getActivity()).displayFromAsset("logingif.gif",fragmentBinding.img).decodeGifImage().commit();
        // The stored AUTH value defaults to "1", so the support entry is hidden only when "0" has
        // been saved explicitly.
        if(SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH,"1").toString().equals("0")){
            fragmentBinding.llKefu.setVisibility(View.GONE);
        }
    }

    @Override
    public PretPerformance_Login_HRX_4 initPresenter() {
        return  new PretPerformance_Login_HRX_4(this);
    }

    @Override
    public void initAdapter() {
        // Fills the mobile field again from the saved USER_NAME, replacing the value initView set
        // if this runs afterwards. An empty string is used when nothing is stored.
        fragmentBinding.etMobile.setText(SharedPreferencesUtils.get(getContext(), CommonUtil.USER_NAME,"").toString());
        // Pre-fills the password field with the saved PASSWORD, which defaults to empty.
        fragmentBinding.mcode.setText(SharedPreferencesUtils.get(getContext(), CommonUtil.PASSWORD,"").toString());
        // NEED_LOGIN defaults to 1, meaning login is required, so the close button is hidden. Any
        // other stored value shows it, and the user can leave the screen without logging in.
        if(((Integer) SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN,1))==1){
            fragmentBinding.close.setVisibility(View.GONE);
        }else {
            fragmentBinding.close.setVisibility(View.VISIBLE);
        }
        fragmentBinding.close.setOnClickListener(view -> getActivity().finish());
        // Asks the upgrade service to check for a newer build each time this setup runs.
        Beta.checkUpgrade(false,true);
    }

    private String getChannel(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Reads the channel name from the manifest meta-data. A package-lookup failure yields
            // an empty string instead.
            return applicationInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 同意标识更改的时候
     */
    void updateView() {
        // A multiply of 0xFF000000 zeroes the icon's RGB channels and keeps its alpha, so every
        // visible pixel takes the added color: the theme color when agreed, the neutral image
        // color otherwise.
        fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(agree ? R.color.app_spare_theme_color : R.color.app_global_image_color)));
    }


    /**
     * The result is inverted: true means "stop". It shows a toast asking the user to read and
     * accept the agreement first, and callers return early.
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
        //微信
        fragmentBinding.wechat.setOnClickListener(view -> UMShareAPI.get(FragPerformance_Login_HRX_4.this.getContext()).getPlatformInfo(FragPerformance_Login_HRX_4.this.getActivity(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // The authorization map's fields are read into locals. Only uid and name are used,
                // and they are only printed to standard output.
                String uid =  data.get("uid");
                String name = data.get("name");
                String gender = data.get("gender");
                String iconurl = data.get("iconurl");
                String city = data.get("city");
                String unionid = data.get("unionid");
                String openid = data.get("openid");
                String province = data.get("province");
                String country = data.get("country");
                String access_token = data.get("access_token");
                String expiresIn = data.get("expires_in");
                String profileImageUrl = data.get("profile_image_url");
                System.out.println("----------------------------" + uid+"---------"+name);
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
            }
        }));

        //QQ
        fragmentBinding.qq.setOnClickListener(view -> UMShareAPI.get(FragPerformance_Login_HRX_4.this.getContext()).getPlatformInfo(FragPerformance_Login_HRX_4.this.getActivity(), SHARE_MEDIA.QQ, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // Same field extraction as the WeChat handler. Only uid and name reach the
                // console.
                String uid = data.get("uid");
                String name = data.get("name");
                String gender = data.get("gender");
                String iconurl = data.get("iconurl");
                String city = data.get("city");
                String unionid = data.get("unionid");
                String openid = data.get("openid");
                String province = data.get("province");
                String country = data.get("country");
                String profileImageUrl = data.get("profile_image_url");
                String access_token = data.get("access_token");
                String expiresIn = data.get("expires_in");
                System.out.println("----------------------------" + uid+"---------"+name);
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {

            }
        }));

//跳转客服
        fragmentBinding.llKefu.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view,FragPerformance_ContactUs_HRX_1.class));
        fragmentBinding.ivAgree.setOnClickListener(view -> {
            // Both the icon and its label toggle the same flag, so tapping either has the same
            // effect on agreement and tint.
            agree = !agree;
            updateView();
        });
        fragmentBinding.tvAgree.setOnClickListener(view -> {
            agree = !agree;
            updateView();
        });

        fragmentBinding.tvProtocol.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view,FragPerformance_UseProtocol_HRX.class));

        //修改密码
        fragmentBinding.editPassword.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v,FragPerformance_EditPassword_HRX_1.class);

        });

        fragmentBinding.llRegister.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v,FragPerformance_Register_HRX_2.class);
        });

        fragmentBinding.gotoregister.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v,FragPerformance_Register_HRX_2.class);
        });
        //登录
        fragmentBinding.llLogin.setOnClickListener(v -> {
            // Checks in order: mobile, then password, then agreement, stopping at the first
            // failure with a toast. The mobile pattern requires exactly 11 digits starting with 1.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                return;
            }
            // The password must be 4 to 16 characters from the bracketed set of letters, digits,
            // space and listed punctuation.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.mcode.getText().toString(), fragmentBinding.mcode.getHint(), "[ a-zA-Z0-9,?.!@#*%-+=()~。-]{4,16}", Constants_International.error_expression_password)) {
                return;
            }
            if (agreeCheck()) {
                return;
            }

            // The login request is sent only from the permission callback's success, so nothing is
            // sent until permissions_base is granted.
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @SuppressLint("MissingPermission")
                @Override
                public void success() {
                    String deviceId;
                    TelephonyManager telephonyManager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
                    // Concatenating with "" turns a null result into the text "null", so hashCode
                    // below never meets null.
                    deviceId = "" + telephonyManager.getDeviceId();
                    String SubscriberId;
                    SubscriberId = "" + telephonyManager.getSimSerialNumber();
                    String androidId;
                    androidId = "" + Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
                    // The most significant 64 bits come from the hash of the Android ID. The least
                    // significant bits combine the device-ID hash, shifted into the upper half,
                    // with the SIM-serial hash, so the same device yields the same UUID string on
                    // every login.
                    UUID deviceUuid = new UUID(androidId.hashCode(), ((long) deviceId.hashCode() << 32) | SubscriberId.hashCode());
                    String deviceId1 = deviceUuid.toString();
                    BeanLocal_UserProperties beanLocal_userProperties=new BeanLocal_UserProperties();
                    //是否启用动画
                    beanLocal_userProperties.setEnableAnimate(true);
                    //是否记住密码
                    beanLocal_userProperties.setRememberPassword(true);
                    // The progress indicator is shown before calling the presenter, so the
                    // presenter's login path handles dismissing it.
                    showProgress("正在登录,请稍后！");
                    // The current field text is read again here, so edits made while the
                    // permission prompt was open are included.
                    getPresenter().login(v, beanLocal_userProperties, fragmentBinding.etMobile.getText().toString(), fragmentBinding.mcode.getText().toString(), deviceId1);
                }
            }, Util_Permission.permissions_base);


        });


        fragmentBinding.hide.setOnClickListener(v -> {
            isSee = !isSee;
            if (isSee) {
                // HideReturnsTransformationMethod shows the characters.
                // PasswordTransformationMethod masks them again.
                fragmentBinding.mcode.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                fragmentBinding.mcode.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });

        //忘记密码

        fragmentBinding.forget.setOnClickListener(v ->{
            MultiplexActivity.skipToFragActivity(v,FragPerformance_ForgetPassword_HRX.class);
        });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /**
         * 设置QQ返回登陆数据
         * */
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onNetCallBack(int messageWhat) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null gives the base class no loading layout for this screen.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No pull-to-refresh layout is used on the login screen.
        return null;
    }
}
