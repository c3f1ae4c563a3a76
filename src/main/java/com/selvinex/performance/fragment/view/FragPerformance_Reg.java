/*
 * A login fragment. initView sets the protocol label and the animated logo, and hides the
 * customer-service entry when the stored AUTH value is "0". initListener reads the saved config
 * JSON to decide whether the WeChat and QQ sign-in buttons show. It also wires the navigation
 * buttons for registration, password change, forgotten password and the protocol pages. The login
 * button checks the checkbox, the mobile number, the password and the SMS code in that order. Only
 * then does it show progress and pass the mobile number, password, code and invite code to the
 * presenter. Third-party sign-in goes through UMShareAPI, whose results arrive through
 * onActivityResult.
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
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.bean.yunshou.ConfigDataResult;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.HtmlActivity;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRegBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Reg;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.bugly.beta.Beta;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import ezy.ui.layout.LoadingLayout;

import me.panpf.sketch.Sketch;

import java.util.Map;

public class FragPerformance_Reg extends PerformanceFragment<PretPerformance_Reg, FragPerformanceRegBinding> {

    protected boolean agree;
    Util_Fresco utilFresco = new Util_Fresco();
    private boolean alllowReturn = false;
    private boolean isSee = false;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_reg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRegBinding view) {
        // savedInstanceState is non-null only when the fragment is being recreated, so a first
        // launch keeps alllowReturn false.
        if (savedInstanceState != null) {
            alllowReturn = savedInstanceState.getBoolean("alllowReturn");
        }
        // The label is built at runtime, so the app name from resources sits inside the 《》 title
        // brackets.
        view.tvProtocol.setText("《" + Util_View.getResourceValue(R.string.app_name) + "服务协议》");

        // GIF decoding is turned on in the options before the asset load below, so that
        // logingif.gif animates and does not show as a still frame.
        view.img.getOptions().setDecodeGifImage(true);
        view.img.setClickPlayGifEnabled(R.drawable.ic_video_play);
        Sketch.with(getActivity()).displayFromAsset("logingif.gif", view.img).decodeGifImage().commit();
        // The default "1" means a missing AUTH key keeps the customer-service entry visible; only
        // a stored "0" hides it.
        String openAuth=SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH,"1").toString();
        //授权时隐藏客服入口
        if(openAuth.equals("0")){
            view.llKefu.setVisibility(View.GONE);
        }

    }

    @Override
    public PretPerformance_Reg initPresenter() {
        return new PretPerformance_Reg(this);
    }


    @Override
    public void initAdapter() {
        // Close finishes the whole host activity, not just this fragment.
        fragmentBinding.close.setOnClickListener(v -> getActivity().finish());
        // 静默检查更新
        Beta.checkUpgrade(false, true);
    }

    @Override
    public void initListener() {

        //用户协议
        fragmentBinding.xieyi.setOnClickListener((view) -> {
            WebViewActivity.forward( getActivity(), "https://h5.app.example/html/fuwu.html");
        });
        //隐私政策
        fragmentBinding.yinsi.setOnClickListener((view) -> {
            WebViewActivity.forward( getActivity(), "https://h5.app.example/html/yinsi.html");
        });

        // SETTING defaults to "", and Gson returns null for empty input, so without a saved config
        // both sign-in buttons keep their layout visibility.
        Gson gson=new Gson();
        ConfigDataResult.ConfigInfo configInfo=gson.fromJson(SharedPreferencesUtils.get(getActivity(),CommonUtil.SETTING,"").toString(), ConfigDataResult.ConfigInfo.class);
        if(configInfo!=null){
            // The button shows only when the ID and the key are both non-null and non-empty; an ID
            // with an empty key gives GONE.
            if(configInfo.getWechatAppId()!=null&&configInfo.getWechatAppKey()!=null&&configInfo.getWechatAppId().length()!=0&&configInfo.getWechatAppKey().length()!=0){
                fragmentBinding.wechat.setVisibility(View.VISIBLE);
            }else{
                fragmentBinding.wechat.setVisibility(View.GONE);
            }
            // This is the same rule for QQ: both the ID and the key must be present and non-empty.
            if(configInfo.getQqAppId()!=null&&configInfo.getQqAppKey()!=null&&configInfo.getQqAppId().length()!=0&&configInfo.getQqAppKey().length()!=0){
                fragmentBinding.qq.setVisibility(View.VISIBLE);
            }else{
                fragmentBinding.qq.setVisibility(View.GONE);
            }
        }

        //微信第三方登录
        fragmentBinding.wechat.setOnClickListener((view)->{
            // getPlatformInfo starts the platform's authorization. The result comes back through
            // onActivityResult, which passes it on to UMShareAPI.
            UMShareAPI.get(getContext()).getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA platform) {

                }

                @Override
                public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                    // Each data.get gives null for a key the platform did not send; uid and name
                    // are printed as they are, null included.
                    String uid = data.get("uid");                               //用户微信的唯一标识
                    String name = data.get("name");                             //用户微信名称
                    String gender = data.get("gender");                         //用户微信性别
                    String iconurl = data.get("iconurl");                       //用户微信头像url
                    String city = data.get("city");                             //用户微信城市
                    String unionid = data.get("unionid");                       //用户微信全局唯一id
                    String openid = data.get("openid");                         //用户微信openid
                    String province = data.get("province");                     //用户微信省
                    String country = data.get("country");                       //用户微信国家
                    String accessToken = data.get("access_token");           // 授权
                    String expiresIn = data.get("expires_in");
                    String profileImageUrl = data.get("profile_image_url");
                    System.out.println("----------------------------"+uid+"---------"+name);
                }

                @Override
                public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                }

                @Override
                public void onCancel(SHARE_MEDIA platform, int action) {
                }
            });

        });
        //QQ第三方登录
        fragmentBinding.qq.setOnClickListener((view)->{
            UMShareAPI.get(getContext()).getPlatformInfo(getActivity(), SHARE_MEDIA.QQ, new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA platform) {

                }
                @Override
                public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                    // These are the same keys as the WeChat handler, read from the QQ profile map.
                    String uid = data.get("uid");                               //用户QQ的唯一标识
                    String name = data.get("name");                             //用户QQ名称
                    String gender = data.get("gender");                         //用户QQ性别
                    String iconurl = data.get("iconurl");                       //用户QQ头像url
                    String city = data.get("city");                             //用户QQ城市
                    String unionid = data.get("unionid");                       //用户QQ全局唯一id
                    String openid = data.get("openid");                         //用户QQ openid
                    String province = data.get("province");                     //用户QQ省
                    String country = data.get("country");                       //用户QQ国家
                    String profileImageUrl = data.get("profile_image_url");
                    String accessToken = data.get("access_token");           // 授权
                    String expiresIn = data.get("expires_in");
                    System.out.println("----------------------------"+uid+"---------"+name);
                }

                @Override
                public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                }

                @Override
                public void onCancel(SHARE_MEDIA platform, int action) {
                }
            });
        });
        //客服
        String kefuUrl = (String) SharedPreferencesUtils.get(getContext(), CommonUtil.KEFU_URL, "");
        // kefuUrl and userName are read once, when the listeners are set, so a later preference
        // change reaches the click only after initListener runs again.
        final String userName = (String) SharedPreferencesUtils.get( getContext(), CommonUtil.USER_NAME, "");
        fragmentBinding.llKefu.setOnClickListener(v -> {
            // The stored URL and user name go to HtmlActivity with the device's Android ID, and
            // "hide_title" is the last argument.
            HtmlActivity.forward(getContext(),kefuUrl, userName, DeviceUtils.getAndroidID(),"hide_title");
        });
        //协议同意
        fragmentBinding.ivAgree.setOnClickListener(v -> {
            // The icon and the text flip the same agree flag, and updateView recolours the icon to
            // match.
            agree = !agree;
            updateView();
        });
        fragmentBinding.tvAgree.setOnClickListener(v -> {
            agree = !agree;
            updateView();
        });
        fragmentBinding.tvProtocol.setOnClickListener((view)->{
            // Each navigation target is a fragment class that MultiplexActivity hosts.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_UseProtocol_HRX.class);
        });

        //注册
        fragmentBinding.llRegister.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_Register_HRX_2.class);
        });

        //修改密码
        fragmentBinding.editPassword.setOnClickListener((view) -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_EditPassword_HRX_1.class);
        });

        //登陆
        fragmentBinding.llLogin.setOnClickListener(view -> {

            // This gate reads the cb checkbox, not the agree flag, so only cb's checked state
            // decides whether login goes on.
            if(!fragmentBinding.cb.isChecked()){
                Util_Toast.toast("请先阅读并同意《用户协议》和《隐私政策》");
                return;
            }
            //1.验证手机号格式
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                // The mobile check fails on empty input or on anything other than "1" followed by
                // exactly ten digits: "12345678901" passes, "1234" fails.
                return;
            }
            //2.验证密码输入
            if (TextUtils.isEmpty(fragmentBinding.pwd.getText().toString())) {
                // The empty check runs before the length check, so a blank field shows this
                // message and not the length one.
                Util_Toast.toast("请输入密码");
                return;
            }
            //3.密码长度验证
            if (fragmentBinding.pwd.getText().toString().length() < 6) {
                // A five-character password such as "abc12" stops here; six or more characters go
                // on.
                Util_Toast.toast("密码长度最少为6位");
                return;
            }

            //验证短信验证码
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.mcode.getText().toString(), fragmentBinding.mcode.getHint(), "[ a-zA-Z0-9,?.!@#*%-+=()~。-]{4,16}", Constants_International.error_expression_password)) {
                // The SMS code must be 4 to 16 characters from the bracketed set: "1234" passes
                // and "123" fails.
                return;
            }

          //登陆
            BeanLocal_UserProperties properties = new BeanLocal_UserProperties();
            // These properties are set on a local object that is not passed to login.
            properties.setEnableAnimate(true);
            properties.setRememberPassword(true);
            // The progress dialog is shown before the presenter call, so it covers the whole
            // request.
            showProgress("正在登录,请稍后！");
            // The raw text of the fields is passed as it is; the invite code is not checked and
            // may be empty.
            getPresenter().login(view, fragmentBinding.etMobile.getText().toString(), fragmentBinding.pwd.getText().toString(),
                    fragmentBinding.mcode.getText().toString(),
                    fragmentBinding.invcode.getText().toString());
        });

        /*注册验证码*/
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvVerificationCode,
                fragmentBinding.etMobile,
                phone -> {
                    // Util_SMS hands over the number typed in etMobile. The cast needs the host
                    // activity to be a BaseActivity.
                    OemFunction.sendSms((BaseActivity) getActivity(), phone);
                });

        //忘记密码
        fragmentBinding.forget.setOnClickListener( (view) -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_ForgetPassword_HRX.class);
        });
    }


    @Override
    public void onNetCallBack(int errorCode) {

    }


    /**
     * LightingColorFilter computes each channel as source × mul / 255 + add. With mul set to
     * black, the source colour drops to 0, so the icon shows the added colour: the spare theme
     * colour when agreed, the global image colour when not.
     */
    void updateView() {
        //我同意 icon
        fragmentBinding.ivAgree.setColorFilter(
                new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(agree ? R.color.app_spare_theme_color : R.color.app_global_image_color)));


    }


    @Override
    public void onResume() {
        super.onResume();
    }


    //判断是否同意用户协议
    protected boolean agreeCheck() {
        // It returns true when not agreed, after the toast, so a caller that gets true should
        // stop.
        if (!agree) {
            Util_Toast.toast("请先阅读并同意协议");
            return true;
        }
        return false;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // UMShareAPI gets its authorization results only through this call, so removing it would
        // keep the onComplete callbacks above from firing.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The UMENG_CHANNEL value is read from the application's manifest meta-data; a
     * NameNotFoundException returns "".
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

    @Override
    public void onBackPressed() {
        // The (int) cast needs NEED_LOGIN to be stored as an Integer; a missing key gives the
        // default 1.
        int needLogin = (int) SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1);
        super.onBackPressed();
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

}
