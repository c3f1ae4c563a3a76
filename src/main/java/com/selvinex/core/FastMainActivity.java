/*
 * Serves as the app's entry screen, routing the user to a fragment or activity based on saved
 * preferences and login state. initAdapter asks the server for configuration. It then either shows
 * the terms and privacy consent dialog, or, once consent is stored, opens the module fragment
 * after a delay. The countdown timer and the runtime-permission check both end in next(), which
 * hands off to initMainWay. initMainWay picks a destination from the stored AUTH, FIRST_OPEN,
 * NEED_LOGIN and TOKEN values, BaseApp's banner list and base data, and CommonUtil.isLogin().
 * Routing state lives in SharedPreferences and BaseApp; the activity itself keeps only the
 * countdown, its timer and a click timestamp.
 */
package com.selvinex.core;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.google.gson.Gson;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.bean.yunshou.CatBeanRemote_LoginInfo;
import com.selvinex.core.binding.BindingActivity;
import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppFastMainActivityBinding;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.EasyGuideUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.view.CarouselView;
import com.selvinex.standard.bean.ApiService;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnCancelListener;
import com.orhanobut.dialogplus.OnItemClickListener;
import com.orhanobut.dialogplus.ViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import ezy.ui.layout.LoadingLayout;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

/**
 * Uses AppFastMainActivityBinding through BindingActivity. The presenter, refresh, loading and
 * listener hooks are empty or return null, because this screen shows nothing to refresh and only
 * routes elsewhere.
 */
public  class  FastMainActivity extends BindingActivity<BindingPresenter, AppFastMainActivityBinding> {

    //防止协议链接被重复点击
    private long startTime;

    //倒计时，结束后进入下一页
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only what == 1 messages are handled, and only task posts them. With recLen starting
            // at 3, the ticks show "2S", then "1S", then "0S"; at 0 the label becomes "进入" and
            // next() runs.
            if (msg.what == 1) {
                recLen--;
                activityBinding.skipView.setText(recLen + "S");
                activityBinding.skipView.setVisibility(View.VISIBLE);
                if (recLen <= 0) {
                    activityBinding.skipView.setText("进入");
                    // Cancelling before next() stops further ticks. Without it, recLen would go
                    // negative and next() would run again on every tick.
                    timer.cancel();
                    next();
                }
            }
        }
    };

    /**
     * Seconds left on the countdown; each handled tick takes one off, and the handler acts once it
     * is at or below 0.
     */
    public int recLen = 3;

    /**
     * Timer runs task on its own background thread, so task must not touch views directly.
     */
    public Timer timer = new Timer();

    public TimerTask task = new TimerTask() {
        @Override
        public void run() {
            // Runs on the timer thread and only posts a message, so the view updates in
            // handleMessage happen on the handler's thread. mHandler is created with the
            // no-argument constructor as the activity is built, so that is the activity's thread.
            Message message = Message.obtain();
            message.what = 1;
            mHandler.sendMessage(message);
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first so the base activity is set up before ImmersionBar applies the
        // transparent, full-screen bar with dark status-bar icons.
        super.onCreate(savedInstanceState);
        //设置共同沉浸式样式
        ImmersionBar.with(this).transparentBar()
                .fullScreen(true).statusBarDarkFont(true)
                .init();

    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_fast_main_activity;
    }

    @Override
    protected void initView(Intent savedInstanceState, Bundle bundle, AppFastMainActivityBinding appSplashActivityBinding) {

    }

    /**
     * 获取应用市场渠道号
     */
    private String getChannel(Context context) {
        // Reads the channel value from the application's manifest metadata. If the package lookup
        // throws NameNotFoundException, the catch falls through and an empty string is returned.
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
        }
        return "";
    }

    @Override
    public BindingPresenter initPresenter() {
        // Presenter with no data to reset or subscribe to; its first refresh page index is 0.
        return new BindingPresenter(this) {
            @Override
            public void onResetData() {

            }

            @Override
            public void onSubscribe() {

            }

            @Override
            public int initRefreshFirstPageIndex() {
                return 0;
            }
        };
    }

    @Override
    public void onNetCallBack(int url) {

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
    public void initListener() {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Turns off the base class's status-bar handling, since onCreate already styles the bars
        // through ImmersionBar.
        statusBar.setEnableStatusBarSettings(false);
    }

    /**
     * Reads the first line of /proc/<own pid>/cmdline to get the current process name. Any
     * exception, including an empty file making readLine return null, is printed and null is
     * returned.
     */
    public static String getMyProcessName() {
        try {
            BufferedReader cmdlineReader = new BufferedReader(new FileReader(new File("/proc/" + android.os.Process.myPid() + "/cmdline")));
            // trim() also strips the NUL padding cmdline can carry, since String.trim removes
            // every leading and trailing character at or below a space.
            String processName = cmdlineReader.readLine().trim();
            cmdlineReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @SuppressLint("CheckResult")
    public void login() {
        // Requests login info from the server; the map step passes each response through
        // unchanged. Errors and completion are ignored.
        ApiService.queryYunShouLoginInfoApi()
                .map(data -> { // 数据准备
                    return data;
                })
                .subscribe(data -> { // 数据消费
                            // initAppCallback runs for every response, whatever its code; only
                            // code 0 leads to the user info being saved.
                            BaseApp.getInstance().initAppCallback();
                            if (data.getData().getCode() == 0) {
                                CatBeanRemote_LoginInfo.LoginInfo userInfo = data.getData().getInfo();
                                CommonUtil.saveUserInfo(userInfo);
                            }

                        }, throwable -> {
                        },
                        () -> {
                        });
    }

    /**
     * Stores the server's configuration (CommonUtil.SETTING, as ConfigInfo JSON) and its
     * customer-service page address (CommonUtil.KEFU_URL) for the screens that read them. A failed
     * request stores nothing.
     */
    @SuppressLint("CheckResult")
    public void getConfig() {
        ApiService.getConfig().subscribe(config -> {
            // Both code 0 and non-null data are required. Gson serializes the whole data object
            // into SETTING, while KEFU_URL holds just its customer-service address.
            if (config.getCode() == 0 && config.getData() != null) {
                SharedPreferencesUtils.save(BaseApp.getInstance(), CommonUtil.SETTING, new Gson().toJson(config.getData()));
                SharedPreferencesUtils.save(BaseApp.getInstance(), CommonUtil.KEFU_URL, config.getData().getKefu_url());
            }
        }, Throwable::printStackTrace);
    }

    public void showAgree() {
        // The dialog can't be dismissed by back or outside touch (setCancelable(false)), so the
        // agree and no-agree buttons are the only exits. If a cancel does fire, any open
        // EasyGuideUtil guide is dismissed with it.
        DialogPlus dialog = DialogPlus.newDialog(this)
                .setContentHolder(new ViewHolder(R.layout.view_to_agree_xieyi_yinsi_dialog_hrx))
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
                        if (EasyGuideUtil.easyGuide != null)
                            EasyGuideUtil.easyGuide.dismiss();
                    }
                })
                .setCancelable(false)
                .setBackgroundColorResId(R.color.transparent)
                .create();

        TextView editText = (TextView) dialog.findViewById(R.id.content);

        String text = "感谢您下载并使用星云定位！我们非常重视您的个人信息和隐私保护。为了更好的保障您的权益，请您认真阅读《用户协议》和《隐私政策》的全部内容，同意并接受全部条款后开始使用我们的产品和服务。";

        // Spans are placed by character offset, with each offset computed as the length of a
        // prefix of text. If text changes, every prefix string below must change with it. Example:
        // the service span runs from len(prefix) to len(prefix) + 6, since "《用户协议》" is 6 chars.
        // The privacy span starts 7 chars after the same point, adding 1 for "和", and also spans 6
        // chars.
        SpannableString spannableString = new SpannableString(text);
        ClickableSpan clickableSpan_service = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // Both clickable spans share startTime, so a tap on either link within 1000 ms of
                // the last accepted tap is dropped. Example: taps at 0 ms and 600 ms open one
                // page; a tap at 1200 ms opens another.
                if (System.currentTimeMillis() - startTime < 1000) {
                    return;
                }
                startTime = System.currentTimeMillis();
                WebViewActivity.forward(FastMainActivity.this, "https://h5.example/html/fuwu.html");
            }
        };

        ClickableSpan clickableSpan_yinsi = new ClickableSpan() {
            @Override
            public void onClick(View view) {

                if (System.currentTimeMillis() - startTime < 1000) {
                    return;
                }
                startTime = System.currentTimeMillis();
                WebViewActivity.forward(FastMainActivity.this, "https://h5.example/html/yinsi.html");
            }
        };
        // This default colour covers the whole text; the two title ranges get a second colour span
        // further down.
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.app_color_agree_text_default));
        //生成颜色
        spannableString.setSpan(foregroundColorSpan, 0, text.length(), 0x11);

        //服务协议
        spannableString.setSpan(clickableSpan_service, "感谢您下载并使用星云定位！我们非常重视您的个人信息和隐私保护。为了更好的保障您的权益，请您认真阅读".length(), ("感谢您下载并使用星云定位！我们非常重视您的个人信息和隐私保护。为了更好的保障您的权益，请您认真阅读" + "《用户协议》").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);


        // Same range as the service clickable span, giving the user-agreement title its highlight
        // colour.
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(getResources().getColor(R.color.app_color_agree_text_main_color2));
        //生成颜色
        spannableString.setSpan(foregroundColorSpan1, "感谢您下载并使用星云定位！我们非常重视您的个人信息和隐私保护。为了更好的保障您的权益，请您认真阅读".length(), ("感谢您下载并使用星云定位！我们非常重视您的个人信息和隐私保护。为了更好的保障您的权益，请您认真阅读" + "《用户协议》").length(), 0x11);

        // The privacy range starts after the user-agreement title plus "和" and ends after
        // "《隐私政策》", so the one-char gap between the two links is not clickable.
        spannableString.setSpan(clickableSpan_yinsi, ("感谢您下载并使用星云定位！我们非常重视您的个人信息和隐私保护。为了更好的保障您的权益，请您认真阅读" + "《用户协议》" + "和").length(), ("感谢您下载并使用星云定位！我们非常重视您的个人信息和隐私保护。为了更好的保障您的权益，请您认真阅读" + "《用户协议》" + "和" + "《隐私政策》").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(getResources().getColor(R.color.app_color_agree_text_main_color2));
        //生成颜色
        spannableString.setSpan(foregroundColorSpan2, ("感谢您下载并使用星云定位！我们非常重视您的个人信息和隐私保护。为了更好的保障您的权益，请您认真阅读" + "《用户协议》" + "和").length(), ("感谢您下载并使用星云定位！我们非常重视您的个人信息和隐私保护。为了更好的保障您的权益，请您认真阅读" + "《用户协议》" + "和" + "《隐私政策》").length(), 0x11);

        // SpanUtils wraps the prepared spannable and applies a 14 dp font size, converted to
        // pixels by DensityUtil.
        editText.setText(new SpanUtils()
                .append(spannableString)
                .setFontSize(DensityUtil.dp2px(14))
                .create()
        );

        // LinkMovementMethod lets the TextView pass taps to the ClickableSpans; without it,
        // neither link would open.
        editText.setMovementMethod(LinkMovementMethod.getInstance());
        editText.setHintTextColor(getResources().getColor(android.R.color.transparent));

        //同意协议
        dialog.findViewById(R.id.agree).setOnClickListener(v -> {
            // The agreement flag is stored as int 1, because initAdapter casts it with (int).
            // FIRST_OPEN is stored as the string "1", because initMainWay compares it with "0"
            // through toString().
            SharedPreferencesUtils.save(this, CommonUtil.AGREEMENT_LOGIN_XIEYI, 1);
            SharedPreferencesUtils.save(this, CommonUtil.FIRST_OPEN, "1");
            dialog.dismiss();
            MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
        });

        //不同意，退出应用
        dialog.findViewById(R.id.no_agree).setOnClickListener(v -> {
            // Declining exits the whole app instead of only closing the dialog.
            AppUtils.exitApp();
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * A stored agreement value of 0, or no value at all, means the dialog has never been accepted.
     * The (int) cast requires AGREEMENT_LOGIN_XIEYI to be stored as an int, which the agree button
     * does. Once agreed, the module fragment opens after a 2000 ms delay. Each start first asks the
     * server for the configuration (getConfig).
     */
    @Override
    public void initAdapter() {
        getConfig();
        String userName = SharedPreferencesUtils.get(context, CommonUtil.USER_NAME, "").toString();
        if (userName.length() != 0) {
            String pass = SharedPreferencesUtils.get(context, CommonUtil.PASSWORD, "").toString();
        }
        // The cast requires the stored value to be an Integer; the default 0 covers a first launch
        // with no saved value.
        int isAgree = (int) SharedPreferencesUtils.get(this, CommonUtil.AGREEMENT_LOGIN_XIEYI, 0);
        if (isAgree == 0) {
            showAgree();
        } else {
            // This Handler is created on the thread running initAdapter, and the Runnable runs
            // there after 2000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                }
            }, 2000);
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void checkAndRequestPermission() {
        // Collects whichever of the four listed permissions are not yet granted. The @TargetApi(M)
        // annotation marks that checkSelfPermission and requestPermissions need API 23.
        List<String> lackedPermission = new ArrayList<String>();
        if (!(checkSelfPermission("android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add("android.permission.READ_PHONE_STATE");
        }
        if (!(checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        if (!(checkSelfPermission("android.permission.ACCESS_NOTIFICATION_POLICY") == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add("android.permission.ACCESS_NOTIFICATION_POLICY");
        }
        if (!(checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add("android.permission.READ_EXTERNAL_STORAGE");
        }
        // 权限都已经有了，直接进入下一步
        if (lackedPermission.size() == 0) {
            // With nothing missing, routing continues at once; both values of APP_VIDEO_MODE lead
            // to next().
            int mode = (Integer) SharedPreferencesUtils.get(this, CommonUtil.APP_VIDEO_MODE, 0);
            if (mode == 0 || mode == 2) {
                next();
            } else {
                next();
            }
        } else {
            // 请求所缺少的权限，在onRequestPermissionsResult中处理结果
            String[] requestPermissions = new String[lackedPermission.size()];
            // Request code 1024 must match the check in onRequestPermissionsResult, or the result
            // goes to the failure branch.
            lackedPermission.toArray(requestPermissions);
            requestPermissions(requestPermissions, 1024);
        }
    }

    /**
     * Returns false at the first denied entry. An empty array counts as all granted, so an empty
     * grantResults still passes.
     */
    private boolean hasAllPermissionsGranted(@NonNull int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Routing continues only for request code 1024 with every permission granted; the
        // APP_VIDEO_MODE check runs next() either way.
        if (requestCode == 1024 && hasAllPermissionsGranted(grantResults)) {
            int mode = (Integer) SharedPreferencesUtils.get(this, CommonUtil.APP_VIDEO_MODE, 0);
            if (mode == 0 || mode == 2) {
                next();
            } else {
                next();
            }
        } else {
            // Any other result shows a toast, opens this app's system details page so the user can
            // grant permissions, and closes this screen.
            showToast("应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。");
            Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.parse("package:" + getPackageName()));
            startActivity(localIntent);
            finish();
        }
    }

    public void next() {
        // Routing uses the layout's banner carousel, which initMainWay shows only in the
        // banner-plus-no-token case.
        initMainWay(activityBinding.banner);
    }

    @Override
    public void onBackPressed() {
        // Back exits through Util_System.exitApp(2) instead of the default finish.
        Util_System.exitApp(2);
    }

    /**
     * Chooses the next screen with a fixed order of checks. AUTH "1", "99", "98" and "10" each get
     * their own branch; any other AUTH value, including the default "0", falls to the last branch.
     * Some combinations reach no navigation call, which leaves this screen showing.
     */
    public void initMainWay(CarouselView carousel) {
        BaseApp.getInstance().initAppCallback();
        //判断是否初始化登录
        if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "0").toString().equals("1")) {
            // AUTH "1" with no banners: the splash fragment is shown on first open, but only when
            // it exists. Otherwise NEED_LOGIN decides: 1 opens login or module depending on login
            // state, 0 always opens module, and 2 opens module only when logged in.
            if (BaseApp.getInstance().getBannerList().isEmpty()) {
                if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.FIRST_OPEN, "0").toString().equals("0") && BaseApp.getInstance().getBaseData().get$splashFragment() != null) {
                    MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$splashFragment());
                } else {
                    // NEED_LOGIN defaults to 1 when absent, and the (int) cast requires it to be
                    // stored as an int.
                    int needLogin = (int) SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1);
                    if (needLogin == 1) {
                        MultiplexActivity.skipToFragActivity(null, !CommonUtil.isLogin() ? BaseApp.getInstance().getBaseData().get$loginFragment() : BaseApp.getInstance().getBaseData().get$moduleFragment());
                    } else if (needLogin == 0) {
                        MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                    } else if (needLogin == 2) {
                        if (CommonUtil.isLogin()) {
                            MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                        }
                    }
                }
            } else if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.TOKEN, "").equals("")) {
                // AUTH "1" with banners but an empty TOKEN builds three title and content pairs
                // for the carousel, in matching order.
                List<String> title = new ArrayList<String>();
                List<String> content = new ArrayList<String>();
                title.add("\u9080\u8BF7\u597D\u53CB");
                title.add("\u4f7f\u7528\u4fbf\u6377");
                title.add("\u4e00\u952e\u53d1\u5e03\u3001\u9886\u53d6");

                content.add("\u547C\u670B\u5524\u53CB\u4E00\u8D77\u6765\uFF0C\u597D\u4E1C\u897F\u5C31\u8981\u4E00\u8D77\u6765\n\u4E00\u8D77\u5F97\u5206\u7EA2~");
                content.add("\u968F\u65F6\u968F\u5730\u52A8\u624B\u64CD\u4F5C\uFF0C\u5168\u573A\u666F\u8986\u76D6\uFF0C\n\u8BA9\u4F60\u4F7F\u7528\u66F4\u9AD8\u6548~");
                content.add("\u4F01\u4E1A\u4FE1\u606F+\u4F01\u4E1A\u4EFB\u52A1\uFF0C\n\u4E00\u952E\u9886\u53D6\u5FEB\u6548\u4FBF\u6377\uFF0C\u89E6\u8FBE\u66F4\u5FEB\u66F4\u6709\u6548");
                carousel.setVisibility(View.VISIBLE);
                // On first open the splash fragment replaces the carousel. Otherwise the carousel
                // shows the banner list with these texts, and its callback opens the login
                // fragment.
                if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.FIRST_OPEN, "0").toString().equals("0")) {
                    MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$splashFragment());
                } else {
                    carousel.initAdapter(true, BaseApp.getInstance().getBannerList(), title, content,
                            () -> MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment()));
                }
            } else {
                // AUTH "1" with banners and a stored token: splash on first open, otherwise login
                // or module depending on login state.
                if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.FIRST_OPEN, "0").toString().equals("0")) {
                    MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$splashFragment());
                } else {
                    MultiplexActivity.skipToFragActivity(null, !CommonUtil.isLogin() ? BaseApp.getInstance().getBaseData().get$loginFragment() : BaseApp.getInstance().getBaseData().get$moduleFragment());
                }
            }
        } else if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "0").toString().equals("99")) {
            // AUTH "99" navigates only on first open; after that, this branch opens nothing.
            if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.FIRST_OPEN, "0").toString().equals("0")) {
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$splashFragment());
            }
        } else if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "0").toString().equals("98")) {
            // AUTH "98": splash on first open, otherwise the custom module fragment instead of the
            // regular one.
            System.out.println("------------------------++++++++++++++++++++++++0");
            if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.FIRST_OPEN, "0").toString().equals("0")) {
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$splashFragment());
            } else {
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$customModuleFragment());
            }
        } else if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "0").toString().equals("10")) {
            // AUTH "10" does not look at FIRST_OPEN. A logged-in user goes straight to the home
            // activity; others are routed by NEED_LOGIN.
            System.out.println("------------------------++++++++++++++++++++++++0");
            int needLogin = (int) SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1);
            if (CommonUtil.isLogin()) {
                BaseApp.getInstance().initAppCallback();
                try {
                    // The home activity is loaded by class name at runtime. If the class is
                    // missing, ClassNotFoundException is printed and no navigation happens.
                    Intent intent = new Intent(ActivityUtils.getTopActivity(), Class.forName("com.coderpage.mine.app.tally.module.home.HomeActivity"));
                    // Every activity except instances of the current top activity's class is
                    // finished before the home activity starts, leaving the home activity on top
                    // of a single screen.
                    ActivityUtils.finishOtherActivities(ActivityUtils.getTopActivity().getClass());
                    ActivityUtils.startActivity(intent);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            } else {
                if (needLogin == 1) {
                    MultiplexActivity.skipToFragActivity(null, !CommonUtil.isLogin() ? BaseApp.getInstance().getBaseData().get$loginFragment() : BaseApp.getInstance().getBaseData().get$moduleFragment());
                } else if (needLogin == 0) {
                    MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                } else if (needLogin == 2) {
                    if (CommonUtil.isLogin()) {
                        BaseApp.getInstance().initAppCallback();
                        try {
                            Intent intent = new Intent(ActivityUtils.getTopActivity(), Class.forName("com.coderpage.mine.app.tally.module.home.HomeActivity"));
                            ActivityUtils.finishOtherActivities(ActivityUtils.getTopActivity().getClass());
                            ActivityUtils.startActivity(intent);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } else {
            // Default branch: like the AUTH "1" no-banner case, the splash fragment is shown only
            // on first open when it exists.
            if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.FIRST_OPEN, "0").toString().equals("0")&&BaseApp.getInstance().getBaseData().get$splashFragment()!=null) {
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$splashFragment());
            } else {
                int needLogin = (int) SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1);
                if (CommonUtil.isLogin()) {
                    BaseApp.getInstance().initAppCallback();
                    // For a logged-in user, base-data status 0 opens the module fragment and
                    // status 1 opens the home activity. Any other status navigates nowhere.
                    if (BaseApp.getInstance().getBaseData().get$Status() == 0)
                        MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                    else if (BaseApp.getInstance().getBaseData().get$Status() == 1) {
                        if (CommonUtil.isLogin()) {
                            try {
                                Intent intent = new Intent(ActivityUtils.getTopActivity(), Class.forName("com.coderpage.mine.app.tally.module.home.HomeActivity"));
                                ActivityUtils.finishOtherActivities(ActivityUtils.getTopActivity().getClass());
                                ActivityUtils.startActivity(intent);
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                        } else {
                            MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                        }
                    }
                } else {
                    // For a user who is not logged in, NEED_LOGIN 1 opens the login fragment and 0
                    // opens the module fragment.
                    if (needLogin == 1) {
                        MultiplexActivity.skipToFragActivity(null, !CommonUtil.isLogin() ? BaseApp.getInstance().getBaseData().get$loginFragment() : BaseApp.getInstance().getBaseData().get$moduleFragment());
                    } else if (needLogin == 0) {
                        MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                    } else if (needLogin == 2) {
                        TelephonyManager tm = (TelephonyManager) BaseApp.getInstance().getSystemService(Context.TELEPHONY_SERVICE);
                        final String tmDevice, tmSerial, androidId;
                        // The "" + prefix turns a null from these calls into the text "null", so
                        // hashCode() below never meets null.
                        tmDevice = "" + tm.getDeviceId();
                        tmSerial = "" + tm.getSimSerialNumber();
                        androidId = "" + Settings.Secure.getString(BaseApp.getInstance().getContentResolver(),
                                Settings.Secure.ANDROID_ID);
                        // The UUID's high 64 bits come from the Android ID hash. Its low 64 bits
                        // put the device-ID hash in the upper 32 bits, ORed with the SIM serial
                        // hash. Example: a device hash of 1 gives 0x100000000 before the OR.
                        UUID deviceUuid = new UUID(androidId.hashCode(), ((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());
                        String deviceId = deviceUuid.toString();
                        // Routing after the UUID repeats the logged-in rules: status 0 opens the
                        // module fragment, and status 1 opens the home activity.
                        if (CommonUtil.isLogin()) {
                            BaseApp.getInstance().initAppCallback();
                            if (BaseApp.getInstance().getBaseData().get$Status() == 0)
                                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                            else if (BaseApp.getInstance().getBaseData().get$Status() == 1) {
                                if (CommonUtil.isLogin()) {
                                    try {
                                        Intent intent = new Intent(ActivityUtils.getTopActivity(), Class.forName("com.coderpage.mine.app.tally.module.home.HomeActivity"));
                                        ActivityUtils.finishOtherActivities(ActivityUtils.getTopActivity().getClass());
                                        ActivityUtils.startActivity(intent);
                                    } catch (ClassNotFoundException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
