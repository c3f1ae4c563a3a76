/*
 * Shows a full-screen splash with an auto-scrolling list, a short tappable consent line and a
 * consent dialog that cannot be cancelled, then sends the user to the login, module or custom
 * module screen. Setup is split across the base fragment's hooks: initView builds the list and the
 * consent line, initAdapter opens the dialog and starts an upgrade check, and initListener wires
 * the tele view. Both the dialog's agree button and the tele view end in letUsGo, which records
 * the first launch and picks the next screen from the stored AUTH and NEED_LOGIN values, the
 * banner list and the login state. Declining the dialog exits the app, and so does Back while
 * returns are not allowed.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.EasyGuideUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.widget.scroll.ScollLinearLayoutManager;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapters.SplashAdapter;
import com.selvinex.performance.databinding.FragPerformanceSplashHrx2Binding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Splash_HRX_3;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnCancelListener;
import com.orhanobut.dialogplus.OnItemClickListener;
import com.orhanobut.dialogplus.ViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.tencent.bugly.beta.Beta;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Splash_HRX_3 extends PerformanceFragment<PretPerformance_Splash_HRX_3, FragPerformanceSplashHrx2Binding> {

 /**
  * Starts false, and the shown code changes it only by restoring it from saved state under the key
  * "alllowReturn". While it is false, onBackPressed exits the app instead of going back.
  */
 private boolean alllowReturn = false;//是否允许返回键返回

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_splash_hrx_2;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSplashHrx2Binding fragmentBinding) {
        // Only a recreated fragment has saved state, so on a first launch the field keeps its
        // false default.
        if (savedInstanceState != null) {
            alllowReturn = savedInstanceState.getBoolean("alllowReturn");
        }
        // The flag is set on the host activity's window, so the full-screen mode covers the whole
        // activity and not just this fragment.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        fragmentBinding.recycler.setLayoutManager(new ScollLinearLayoutManager(getActivity()));
        fragmentBinding.recycler.setAdapter(new SplashAdapter(getActivity()));
        // Requests a smooth scroll toward a far-off position. How far the list actually moves
        // depends on the adapter's item count and on ScollLinearLayoutManager.
        fragmentBinding.recycler.smoothScrollToPosition(1073741823);

        // The text is 20 characters long: 《用户协议》 covers offsets 7 to 13, 与 covers 13 to 14 and
        // 《隐私政策》 covers 14 to 20, with each end exclusive. These are the offsets used below, so
        // editing the text means counting them again.
        SpannableString spannableString = new SpannableString("使用前请先阅读《用户协议》与《隐私政策》");
        ClickableSpan clickableSpan = new ClickableSpan() {//用户协议
            @Override
            public void onClick(View widget) {
            }
        };
        ClickableSpan clickableSpan1 = new ClickableSpan() {//隐私政策
            @Override
            public void onClick(View widget) {

            }
        };
        // The base color covers the whole string. The blue spans for the two titles are added
        // after it, so they are applied on top of it.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_color_f)), 0, 20,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//前20个字的颜色

        // Binds taps on 《用户协议》 to clickableSpan. The blue span that follows only colors the title
        // and does not make it clickable.
        spannableString.setSpan(clickableSpan, 7, 13, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().
                        getColor(R.color.app_blue_active)), 7, 13,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//第7个到第13个字的颜色 （包含7，不包含13）

        spannableString.setSpan(clickableSpan1, 14, 20, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().
                        getColor(R.color.app_color_f)), 13, 14,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//第13个到第14个字的颜色 （包含13，不包含14）

        spannableString.setSpan(new ForegroundColorSpan(getResources().
                        getColor(R.color.app_blue_active)), 14, 20,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // SpanUtils wraps the styled string as one appended piece and gives it a 12dp size that
        // DensityUtil converts to pixels. The color and click spans inside the string are kept.
        fragmentBinding.tip.setText(new SpanUtils().
                append(spannableString).
                setFontSize(DensityUtil.dp2px(12)).
                create());
        // Taps on ClickableSpan regions only reach their onClick when the TextView uses
        // LinkMovementMethod.
        fragmentBinding.tip.setMovementMethod(LinkMovementMethod.getInstance());//必须设置方法
        fragmentBinding.tip.setHintTextColor(getResources().getColor(android.R.color.transparent));//必须设置这个，不然有背景颜色

    }

    @Override
    public PretPerformance_Splash_HRX_3 initPresenter() {
        return new PretPerformance_Splash_HRX_3(this);
    }

    @Override
    public void initAdapter() {
        // The dialog opens whenever this hook runs. It is followed by a call to Bugly's Beta
        // module to check for an app upgrade.
        showAgree();
        Beta.checkUpgrade(false,true);
    }

    @Override
    public void initListener() {
        // Tapping the tele view skips the dialog and goes straight into the same routing that the
        // agree button uses.
        fragmentBinding.tele.setOnClickListener(v -> letUsGo());
    }

    /**
     * Routes on the stored AUTH string. Example: AUTH "1", an empty banner list, NEED_LOGIN 1 and
     * no login goes to the login fragment. AUTH "99" navigates nowhere. If NEED_LOGIN is neither 0
     * nor 1, the branches that read it do not navigate.
     */
    public void letUsGo() {
        // FIRST_OPEN is saved before any routing, so it is recorded even when no screen follows,
        // as with AUTH "99".
        SharedPreferencesUtils.save(getContext(), CommonUtil.FIRST_OPEN, "1");
        // AUTH is read with "0" as the default and compared as a string, so an unset value takes
        // the "0" branch further down.
        if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "0").toString().equals("1")) {
            // With no banners the NEED_LOGIN setting decides where to go. With banners only the
            // login state decides.
            if (BaseApp.getInstance().getBannerList().isEmpty()) {
                // The default of 1 means login is required when nothing is stored. The cast to int
                // expects the value to have been saved as an Integer.
                int needLogin = (int) SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1);//是否需登录决定是否直接进去该主页还是从登录界面跳转
                // When login is required, a logged-out user goes to the login fragment and a
                // logged-in user goes to the module fragment.
                if (needLogin == 1) {//需要登录
                    if (!CommonUtil.isLogin()) {
                        MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                        return;
                    } else {
                        MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                        return;
                    }
                } else if (needLogin == 0) {//不需要登录(游客)
                    if (!CommonUtil.isLogin()) {
                        MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                        return;
                    } else {
                        MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                    }
                }
            } else {
                // When banners exist, NEED_LOGIN is ignored: a logged-out user gets the login
                // fragment and a logged-in user gets the module fragment.
                MultiplexActivity.skipToFragActivity(null, !CommonUtil.isLogin() ? BaseApp.getInstance().getBaseData().get$loginFragment() : BaseApp.getInstance().getBaseData().get$moduleFragment());
            }

        } else {
            // AUTH "99" performs no navigation, so the user stays on the splash screen.
            if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "0").toString().equals("99")) {

            } else if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "0").toString().equals("98")) {
                // AUTH "98" is the only case that opens the custom module fragment.
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$customModuleFragment());
            } else if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "0").toString().equals("0")) {
                // For AUTH "0", the app callback is initialised before any screen opens. The cast
                // requires the application object to be an OemApp.
                int needLogin = (int) SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1);
                ((OemApp) BaseApp.getInstance()).initAppCallback();
                // Routes the same way as AUTH "1" with an empty banner list, except that the
                // banner list is not checked.
                if (needLogin == 1) {
                    if (!CommonUtil.isLogin()) {
                        MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                        return;
                    } else {
                        MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                        return;
                    }
                } else if (needLogin == 0) {
                    if (!CommonUtil.isLogin()) {
                        MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                        return;
                    } else {
                        MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                    }
                }
            } else {
                // Any AUTH value other than "1", "99", "98" or "0" is routed the same way as "1".
                if (BaseApp.getInstance().getBannerList().isEmpty()) {
                    int needLogin = (int) SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1);
                    if (needLogin == 1) {//需要登录
                        if (!CommonUtil.isLogin()) {
                            MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                            return;
                        } else {
                            MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                            return;
                        }
                    } else if (needLogin == 0) {//不需要登录(游客)
                        if (!CommonUtil.isLogin()) {
                            MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                            return;
                        } else {
                            MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                        }
                    }
                    // Returning here keeps the banner-based jump below from running as well, so
                    // each call opens at most one screen.
                    return;
                }
                MultiplexActivity.skipToFragActivity(null, !CommonUtil.isLogin() ? BaseApp.getInstance().getBaseData().get$loginFragment() : BaseApp.getInstance().getBaseData().get$moduleFragment());
            }
        }
    }


    public void showAgree() {
        // setCancelable(false) keeps Back and outside taps from closing the dialog, so it closes
        // only through its agree or no_agree button. The dialog's layout and transparent
        // background come from the oem module's resources.
        DialogPlus dialog = DialogPlus.newDialog(getContext())
                .setContentHolder(new ViewHolder(com.selvinex.oem.R.layout.view_to_agree_xieyi_yinsi_dialog_hrx))
                .setContentWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setGravity(Gravity.CENTER)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(DialogPlus dialog, Object item, View view, int position) {

                    }
                })
                .setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel(DialogPlus dialog) {
                        // The guide is static and may not exist, so it is dismissed only when it
                        // is set.
                        if (EasyGuideUtil.easyGuide != null) {
                            EasyGuideUtil.easyGuide.dismiss();
                        }
                    }
                })
                .setCancelable(false)
                .setBackgroundColorResId(com.selvinex.oem.R.color.transparent)
                .create();

        // content is a TextView inside the dialog's content holder, and it receives the long
        // consent text.
        TextView tip = (TextView) dialog.findViewById(R.id.content);
        SpannableString spannableString = new SpannableString("请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");
        ClickableSpan clickableSpan = new ClickableSpan() {//服务协议
            @Override
            public void onClick(View widget) {
                // Tapping 《服务协议》 opens FragPerformance_UseProtocol_HRX through MultiplexActivity,
                // passing the tapped view along.
                MultiplexActivity.skipToFragActivity(widget, FragPerformance_UseProtocol_HRX.class);
            }
        };
        ClickableSpan clickableSpan1 = new ClickableSpan() {//隐私政策
            @Override
            public void onClick(View widget) {

            }
        };
        // Sets the base text color over offsets 0 to 144. The blue spans added after it are
        // applied on top of it.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor
                        (R.color.app_color_0)), 0, 144,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The 《服务协议》 span uses fixed offsets 102 to 108, while the privacy span below computes its
        // offsets. Any edit to the text must keep 102 to 108 on that title.
        spannableString.setSpan(clickableSpan, 102,
                108, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        spannableString.setSpan(new ForegroundColorSpan(getResources().
                        getColor(R.color.app_blue_active)), 102, 108,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//《服务协议》的颜色

        // Both offsets are lengths of text prefixes. The start is the text up to the 和 before
        // 《隐私政策》, and the end adds 《隐私政策》 itself, so the span is always 6 characters wide. These
        // pieces must join up to the same leading text as the string above.
        spannableString.setSpan(clickableSpan1, ("请您务必审慎阅读、充分理解" + "\"服务协议\"" + "和" + "\"隐私政策\"" + "各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在" + "\"设置\"" + "中查看、变更、删除个人信息并管理你的授权。你可阅读" + "《服务协议》" + "和").length(), ("请您务必审慎阅读、充分理解" + "\"服务协议\"" + "和" + "\"隐私政策\"" + "各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在" + "\"设置\"" + "中查看、变更、删除个人信息并管理你的授权。你可阅读" + "《服务协议》" + "和" + "《隐私政策》").length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().
                        getColor(R.color.app_blue_active)), ("请您务必审慎阅读、充分理解" + "\"服务协议\"" + "和" + "\"隐私政策\"" + "各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在" + "\"设置\"" + "中查看、变更、删除个人信息并管理你的授权。你可阅读" + "《服务协议》" + "和").length(), ("请您务必审慎阅读、充分理解" + "\"服务协议\"" + "和" + "\"隐私政策\"" + "各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在" + "\"设置\"" + "中查看、变更、删除个人信息并管理你的授权。你可阅读" + "《服务协议》" + "和" + "《隐私政策》").length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//《隐私政策》的颜色


        tip.setText(new SpanUtils().
                append(spannableString).
                setFontSize(DensityUtil.dp2px(12)).
                create());
        tip.setMovementMethod(LinkMovementMethod.getInstance());//必须设置方法
        tip.setHintTextColor(getResources().getColor(android.R.color.transparent));//必须设置这个，不然有背景颜色

        // The dialog is dismissed before routing so it does not stay over the next screen.
        dialog.findViewById(R.id.agree).setOnClickListener(v -> {
            dialog.dismiss();
            letUsGo();
        });

        // Declining ends the whole app through AppUtils.
        dialog.findViewById(R.id.no_agree).setOnClickListener(v -> {
            AppUtils.exitApp();
            dialog.dismiss();

        });
        dialog.show();
    }

    @Override
    public void onNetCallBack(int requestCode) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public void onBackPressed() {//不允许返回时直接退出应用
        // Back either exits the app through Util_System or falls back to the base behaviour,
        // depending on alllowReturn.
        if (!alllowReturn) {
            Util_System.exitApp(2);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
