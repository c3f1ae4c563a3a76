/*
 * Password login screen. initView sets the protocol label and plays a GIF from assets. It also
 * hides the customer-service entry when cached settings say so. initListener wires navigation to
 * other fragments, the two policy web pages, WeChat and QQ profile lookup through UMShareAPI, the
 * agreement toggles and the login button. The login tap checks the agreement checkbox, the mobile
 * number and the password before showing progress and passing both texts to the presenter built in
 * initPresenter. onActivityResult hands activity results back to UMShareAPI so the social-login
 * listeners can receive their callbacks.
 */
package com.selvinex.performance.fragment.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.DeviceUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.WebViewActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.bean.yunshou.ConfigDataResult;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.performance.HtmlActivity;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoginPwdBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_Pwd;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.bugly.beta.Beta;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import ezy.ui.layout.LoadingLayout;

import me.panpf.sketch.Sketch;

/**
 * Each tap on close or code login ends the host activity. Register and the other entries open new
 * fragment activities and leave this screen underneath.
 */
public class FragPerformance_Login_Pwd extends PerformanceFragment<PretPerformance_Login_Pwd, FragPerformanceLoginPwdBinding> {
    Util_Fresco utilFresco = new Util_Fresco();
    /**
     * Read back from the saved-state bundle in initView when the fragment is recreated, and false
     * on a fresh start.
     */
    private boolean alllowReturn = false;
    private boolean isSee = false;
    /**
     * Agreement flag flipped by both ivAgree and tvAgree. updateView paints it and agreeCheck
     * enforces it.
     */
    protected boolean agree;
    /**
     * One timestamp shared by both policy links. Opening either link blocks a tap on either one
     * for the next 1000 ms.
     */
    private long startTime;


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_pwd;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoginPwdBinding binding) {
        // A null bundle means a first creation, so the flag keeps its false default.
        if (savedInstanceState != null)
            alllowReturn = savedInstanceState.getBoolean("alllowReturn");
        String appName = Util_View.getResourceValue(R.string.app_name);
        // The app name is wrapped in Chinese book-title marks, so an app named X gets the label
        // 《X服务协议》.
        binding.tvProtocol.setText("《" + appName + "服务协议》");
        binding.img.getOptions().setDecodeGifImage(true);
        // 设置点击播放时显示的图标
        binding.img.setClickPlayGifEnabled(R.drawable.ic_video_play);
        // 注意：结尾要加commit()
        Sketch.with(getActivity()).displayFromAsset("logingif.gif", binding.img).decodeGifImage().commit();
        // The value defaults to "1" when nothing is stored. The customer-service row therefore
        // stays visible unless the stored value is exactly "0".
        String auth = SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "1").toString();
        if (auth.equals("0")) {
            binding.llKefu.setVisibility(View.GONE);
        }
    }

    @Override
    public PretPerformance_Login_Pwd initPresenter() {
        return new PretPerformance_Login_Pwd(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initAdapter() {
        // This finishes the whole host activity rather than popping a fragment.
        fragmentBinding.close.setOnClickListener(v -> getActivity().finish());
        Beta.checkUpgrade(false, true);
    }

    /**
     * Reads the UMENG_CHANNEL meta-data entry from the manifest. It returns "" when the package
     * lookup throws NameNotFoundException.
     */
    private String getChannel(Context context) {
        String channel = "";
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            if (null != appInfo) {
                channel = appInfo.metaData.getString("UMENG_CHANNEL");
            }
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
        return channel;
    }

    void updateView() {
        // LightingColorFilter multiplies the source RGB by black, which zeroes it, and then adds
        // the chosen color. The icon becomes a flat tint: the theme color when agree is true, the
        // global image color otherwise.
        fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(agree ? R.color.app_spare_theme_color : R.color.app_global_image_color)));
    }

    /**
     * The result is inverted. It returns true, after a toast, when the caller should stop because
     * agree is false. It returns false when the caller may go on.
     */
    protected boolean agreeCheck() {
        if (agree) {
            return false;
        } else {
            Util_Toast.toast("请先阅读并同意协议");
            return true;
        }
    }

    @Override
    public void initListener() {
        // Code login replaces this screen by finishing its activity, so backing out of code login
        // does not land here again.
        fragmentBinding.toCode.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Login_HRX_2.class);
            getActivity().finish();
        });
        fragmentBinding.regist.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Reg.class));
        fragmentBinding.forPwd.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Forg_Pwd.class));
        fragmentBinding.xieyi.setOnClickListener(view -> {
            // Debounce: a tap less than 1000 ms after the last accepted tap on either link is
            // dropped. Only accepted taps reset the timestamp.
            if (System.currentTimeMillis() - startTime < 1000) return;
            startTime = System.currentTimeMillis();
            WebViewActivity.forward(getActivity(), "https://h5.company.example/html/fuwu.html");
        });
        fragmentBinding.yinsi.setOnClickListener(view -> {
            if (System.currentTimeMillis() - startTime < 1000) return;
            startTime = System.currentTimeMillis();
            WebViewActivity.forward(getActivity(), "https://h5.company.example/html/yinsi.html");
        });
        // SETTING holds the config as JSON. With the "" default, Gson's fromJson returns null, so
        // the null check below leaves both social buttons as the layout defines them.
        String dataString = SharedPreferencesUtils.get(getActivity(), CommonUtil.SETTING, "").toString();
        ConfigDataResult.ConfigInfo data = new Gson().fromJson(dataString, ConfigDataResult.ConfigInfo.class);
        if (data != null) {
            // WeChat shows only when both its app id and key are non-null and non-empty. A missing
            // key alone hides the button.
            if (data.getWechatAppId() == null || data.getWechatAppKey() == null || data.getWechatAppId().length() == 0 || data.getWechatAppKey().length() == 0) {
                fragmentBinding.wechat.setVisibility(View.GONE);
            } else {
                fragmentBinding.wechat.setVisibility(View.VISIBLE);
            }
            // QQ follows the same rule as WeChat: both its id and key must be non-empty.
            if (data.getQqAppId() == null || data.getQqAppKey() == null || data.getQqAppId().length() == 0 || data.getQqAppKey().length() == 0) {
                fragmentBinding.qq.setVisibility(View.GONE);
            } else {
                fragmentBinding.qq.setVisibility(View.VISIBLE);
            }
        }
        fragmentBinding.wechat.setOnClickListener(v -> {
            // Asks UMShareAPI for the signed-in WeChat profile. The listener fires after the auth
            // flow returns through onActivityResult below.
            UMShareAPI.get(getContext()).getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                    // Profile fields arrive as string keys in the map. Here only uid and name
                    // reach output, printed to stdout.
                    String uid = map.get("uid");
                    String name = map.get("name");
                    String gender = map.get("gender");
                    String iconurl = map.get("iconurl");
                    String city = map.get("city");
                    String unionid = map.get("unionid");
                    String openid = map.get("openid");
                    String province = map.get("province");
                    String country = map.get("country");
                    String access_token = map.get("access_token");
                    String expires_in = map.get("expires_in");
                    String profile_image_url = map.get("profile_image_url");
                    System.out.println("----------------------------" + uid + "---------" + name);
                }

                @Override
                public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

                }

                @Override
                public void onCancel(SHARE_MEDIA share_media, int i) {

                }
            });
        });
        fragmentBinding.qq.setOnClickListener(v -> {
            // Same profile lookup as WeChat, but against QQ.
            UMShareAPI.get(getContext()).getPlatformInfo(getActivity(), SHARE_MEDIA.QQ, new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                    String uid = map.get("uid");
                    String name = map.get("name");
                    String gender = map.get("gender");
                    String iconurl = map.get("iconurl");
                    String city = map.get("city");
                    String unionid = map.get("unionid");
                    String openid = map.get("openid");
                    String province = map.get("province");
                    String country = map.get("country");
                    String profile_image_url = map.get("profile_image_url");
                    String access_token = map.get("access_token");
                    String expires_in = map.get("expires_in");
                    System.out.println("----------------------------" + uid + "---------" + name);
                }

                @Override
                public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

                }

                @Override
                public void onCancel(SHARE_MEDIA share_media, int i) {

                }
            });
        });

        // Both values are read once, when listeners are installed. The click uses these captured
        // strings, not fresh preference reads.
        String kefuUrl = (String) SharedPreferencesUtils.get(getContext(), CommonUtil.KEFU_URL, "");
        String userName = (String) SharedPreferencesUtils.get(getContext(), CommonUtil.USER_NAME, "");
        fragmentBinding.llKefu.setOnClickListener(view -> {
            // Opens the customer-service page with the stored user name and the device Android ID,
            // plus the "hide_title" flag.
            HtmlActivity.forward(getContext(), kefuUrl, userName, DeviceUtils.getAndroidID(), "hide_title");
        });
        // ivAgree and tvAgree flip the same flag, so a tap on the icon or on its text toggles
        // agreement and repaints the tint.
        fragmentBinding.ivAgree.setOnClickListener(v -> {
            agree = !agree;
            updateView();
        });
        fragmentBinding.tvAgree.setOnClickListener(view -> {
            agree = !agree;
            updateView();
        });
        fragmentBinding.tvProtocol.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UseProtocol_HRX.class));
        fragmentBinding.llRegister.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Register_HRX_2.class));
        fragmentBinding.editPassword.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_EditPassword_HRX_1.class));
        fragmentBinding.llLogin.setOnClickListener(v -> {
            // The login gate reads the cb checkbox, not the agree flag toggled above.
            if (!fragmentBinding.cb.isChecked()) {
                Util_Toast.toast("请先阅读并同意《用户协议》和《隐私政策》");
                return;
            }
            // The mobile must match ^[1]\d{10}$, meaning 11 digits starting with 1. A "1" followed
            // by ten digits passes, while ten digits or a leading "2" fail. When the helper
            // returns true, the tap ends here.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile))
                return;
            if (TextUtils.isEmpty(fragmentBinding.pwd.getText().toString())) {
                Util_Toast.toast("请输入密码");
                return;
            }
            // Only length is checked: a 5-character password is rejected and a 6-character one
            // goes on.
            if (fragmentBinding.pwd.getText().toString().length() < 6) {
                Util_Toast.toast("请输入正确的密码");
                return;
            }
            BeanLocal_UserProperties properties = new BeanLocal_UserProperties();
            properties.setEnableAnimate(true);
            properties.setRememberPassword(true);
            // Progress is shown before the presenter call, which receives the clicked view and the
            // raw field texts.
            showProgress("正在登录,请稍后！");
            getPresenter().login(v, fragmentBinding.etMobile.getText().toString(), fragmentBinding.pwd.getText().toString());
        });
        fragmentBinding.forget.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetPassword_HRX.class));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forwarding, UMShareAPI cannot deliver the WeChat or QQ auth results to the
        // listeners set in initListener.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null: this screen has no loading layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null: this screen has no pull-to-refresh layout.
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public void onNetCallBack(int respType) {

    }

    @Override
    public void onBackPressed() {
        int needLogin = (int) SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1);
        // Back behaves as in the base class.
        super.onBackPressed();
    }
}
