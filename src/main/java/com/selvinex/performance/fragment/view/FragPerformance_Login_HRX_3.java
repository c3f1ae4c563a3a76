/*
 * Drives the login screen. It prefills the phone and password fields, lets the user toggle
 * agreement to the service protocol, and on the login button validates the inputs, requires
 * agreement and asks for the base permissions before a permission callback calls the presenter.
 * The WeChat and QQ buttons start authorization through UMShareAPI. The agree flag is state shared
 * by three parts: the two agree views flip it, updateView tints the checkbox from it, and
 * agreeCheck reads it before login.
 */
package com.selvinex.performance.fragment.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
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
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoginHrx3Binding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_HRX_3;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.bugly.beta.Beta;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import ezy.ui.layout.LoadingLayout;

/**
 * 登录界面
 */
public class FragPerformance_Login_HRX_3 extends PerformanceFragment<PretPerformance_Login_HRX_3, FragPerformanceLoginHrx3Binding> {

    /**
     * Tells the base fragment which layout to inflate; it has to be the layout the
     * FragPerformanceLoginHrx3Binding type is generated from.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_hrx_3;
    }

    Util_Fresco utilFresco = new Util_Fresco();

    /**
     * Read back from the saved instance state in initView, under a key with the same spelling.
     */
    private boolean alllowReturn = false;
    /**
     * Whether the password is currently shown as plain text; the eye button flips it.
     */
    private boolean isSee = false;
    /**
     * Protocol agreement. It starts false, and login is blocked until the user taps the checkbox
     * or its label.
     */
    protected boolean agree;


    //============生命周期方法

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoginHrx3Binding fragBind) {
        // Only a recreated fragment has a saved bundle; a fresh start keeps the default false.
        if (savedInstanceState != null) {
            alllowReturn = savedInstanceState.getBoolean("alllowReturn");
        }
        //手机号中带有“#”时只显示“#”之前的部分
        fragBind.etMobile.setText(BaseApp.getInstance().getBaseLogin() == null ? "" : ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().contains("#") ? ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().substring(0, ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().lastIndexOf("#")) : ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());

        // Wraps the app name in book-title brackets, so an app name X gives 《X服务协议》.
        fragBind.tvProtocol.setText("《" + Util_View.getResourceValue(R.string.app_name) + "服务协议》");
        // AUTH defaults to "1", so a missing key leaves customer service visible; only a stored
        // "0" hides it.
        if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH,
                "1").toString().equals("0")) {
            fragBind.llKefu.setVisibility(View.GONE);
        }


    }

    @Override
    public PretPerformance_Login_HRX_3 initPresenter() {
        return new PretPerformance_Login_HRX_3(this);
    }


    @Override
    public void initAdapter() {

        // Both fields fall back to an empty string when no credentials were stored.
        fragmentBinding.etMobile.setText(SharedPreferencesUtils.get(getContext(), CommonUtil.USER_NAME, "").toString());
        fragmentBinding.mcode.setText(SharedPreferencesUtils.get(getContext(), CommonUtil.PASSWORD, "").toString());
        // NEED_LOGIN defaults to 1, which hides the close button so the user cannot leave without
        // logging in; any other stored value shows it.
        if (((Integer) SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1)) == 1) {
            fragmentBinding.close.setVisibility(View.GONE);
        } else {
            fragmentBinding.close.setVisibility(View.VISIBLE);
        }
        // Close finishes the whole host activity, not only this fragment.
        fragmentBinding.close.setOnClickListener(target -> getActivity().finish());

        /*********查询是否有新版本***************/
        Beta.checkUpgrade(false, true);

    }

    /**
     * Reads the UMENG_CHANNEL entry from the application's manifest meta-data, and returns "" when
     * the package lookup throws NameNotFoundException.
     */
    private String getChannel(Context _context) {
        try {
            PackageManager pm = _context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(_context.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
        }
        return "";
    }


    //=======UI相关的方法


    void updateView() {
        // LightingColorFilter multiplies each channel by black, which zeroes the icon's own
        // colors, and then adds the chosen color. The icon is drawn flat in the theme color when
        // agreed and in the neutral image color otherwise.
        fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(Color.BLACK,
                Util_View.getResourceColor(agree ? R.color.app_spare_theme_color : R.color.app_global_image_color)));
    }

    /**
     * Returns true when login must stop. Without agreement it shows a toast and returns true; with
     * agreement it returns false.
     */
    protected boolean agreeCheck()
    {
        if(!agree)
        {
            Util_Toast.toast("请先阅读并同意协议");
            return true;
        }
        else
            return false;
    }

    //========事件方法区

    @Override
    public void initListener() {

        // Authorization results arrive in the auth listeners. They are delivered only because
        // onActivityResult forwards to UMShareAPI.
        fragmentBinding.wechat.setOnClickListener(view -> UMShareAPI.get(getContext()).getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, new FragPerformance_Login_HRX_3_WeChatAuthListener(this)));

        // Same flow as the WeChat button, but for the QQ platform.
        fragmentBinding.qq.setOnClickListener(view -> UMShareAPI.get(getContext()).getPlatformInfo(getActivity(), SHARE_MEDIA.QQ, new FragPerformance_Login_HRX_3_QQAuthListener(this)));




        //联系客服
        fragmentBinding.llKefu.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_ContactUs_HRX_1.class));
        // The checkbox icon and its label flip the same flag, so a tap on either one toggles
        // agreement and refreshes the tint.
        fragmentBinding.ivAgree.setOnClickListener(view -> {
            agree = !agree;
            updateView();
        });
        fragmentBinding.tvAgree.setOnClickListener(view -> {
            agree = !agree;
            updateView();
        });
        fragmentBinding.tvProtocol.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_UseProtocol_HRX.class));
        //修改密码
        fragmentBinding.editPassword.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_EditPassword_HRX_1.class));

        //注册
        fragmentBinding.llRegister.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_Register_HRX_2.class));
        //登录
        fragmentBinding.llLogin.setOnClickListener(view -> {
            // The phone must match 11 digits beginning with 1, and the password 4 to 16 characters
            // from the bracketed set. A true result from either check ends the handler, and ||
            // skips the password check once the phone check has failed.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)
                            || Util_Empty.isEmptyAndMatchToToast(fragmentBinding.mcode.getText().toString(), fragmentBinding.mcode.getHint(), "[ a-zA-Z0-9,?.!@#*%-+=()~\u3002-]{4,16}", Constants_International.error_expression_password)) {
                return;
            }
            // Agreement is checked only after both fields pass, so field errors are reported
            // first.
            if (agreeCheck()) {
                return;
            }
            // Login continues in the callback, and only after the base permissions are granted.
            Util_Permission.openPermission(getActivity(), new FragPerformance_Login_HRX_3_LoginPermissionCallBack(this), Util_Permission.permissions_base);

        });

        //小眼睛
        fragmentBinding.hide.setOnClickListener(v -> {
            // HideReturnsTransformationMethod shows the text as typed;
            // PasswordTransformationMethod masks it again.
            isSee = !isSee;
            if (isSee) {
                //改为默认显示
                fragmentBinding.mcode.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                //隐藏
                fragmentBinding.mcode.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        fragmentBinding.forget.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_ForgetPassword_HRX.class));
    }

    //=======网络回调
    @Override
    public void onNetCallBack(int whichRequest) {

    }



    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * Super runs first so the base fragment sees the result, then the same result goes on to
     * UMShareAPI.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * This screen supplies neither a loading layout nor a refresh layout.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }


}
