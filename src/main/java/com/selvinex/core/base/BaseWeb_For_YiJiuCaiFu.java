/*
 * Shows a web page inside a data-bound fragment through AgentWeb, driven by a serializable web
 * bundle that supplies the URL, the title bar options and the status bar settings. initView
 * restores the bundle, throws without one, and loads the page at once unless the bundle is async,
 * in which case nothing loads until initAndSkipToUrl is called. initAndSkipToUrl builds AgentWeb
 * with a custom WebViewClient, settings that enable JavaScript and a download pipeline, and a
 * bridge named "android" through which page scripts open native screens, change the title bar, go
 * back or show toasts. The isBack and firstUrl fields are shared between onBackPressed and the
 * client, so going back to the first recorded URL finishes the activity. The fragment forwards its
 * resume, pause and destroy-view callbacks to AgentWeb, and a stored AUTH preference decides which
 * extra buttons and which floating ball appear.
 */
package com.selvinex.core.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.R;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppFragBaseWebForYijiucaifuBinding;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.AgentWebUtils;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.WebListenerManager;
import com.just.agentweb.download.AgentWebDownloader;
import com.just.agentweb.download.DefaultDownloadImpl;
import com.just.agentweb.download.DownloadingListener;
import com.just.agentweb.download.DownloadingService;
import com.lzy.okgo.utils.HttpUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.zhengjt.floatingball.FloatBall;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.panpf.sketch.Sketch;
import me.panpf.sketch.SketchImageView;

/***
 * WebView 基类
 */
public class BaseWeb_For_YiJiuCaiFu extends BindingFragment<BindingPresenter, AppFragBaseWebForYijiucaifuBinding> {

    /**
     * Set by setWebBundle or restored from saved state; it must be non-null by the end of
     * initView. initAndSkipToUrl and initStatusBar both read it without a null check.
     */
    private BeanLocal_WebBundle webBundle;

    /**
     * Created only in initAndSkipToUrl, so it stays null for an async bundle until that call; the
     * lifecycle callbacks and onBackPressed check for null for this reason.
     */
    private AgentWeb agentWeb;
    /**
     * Taken from AgentWeb's creator after the load has started and given the theme background
     * colour.
     */
    private WebView webView;
    /**
     * Handed over by AgentWeb's downloading listener when a download service binds, and set back
     * to null when it unbinds.
     */
    private DownloadingService downloadingService;

    public enum Enum_RequestMethod implements Serializable {GET, POST}
    /**
     * Set by onBackPressed just before agentWeb.back(). The client clears it on any other URL and
     * when a page finishes, so it marks only the navigation caused by a back press.
     */
    boolean isBack;
    /**
     * Forced status-bar font colour, read in initView; it picks which raw stylesheet
     * changeWebViewStyleMode injects, and null makes that method return at once.
     */
    Util_Screen.EnumBar_FontColor fontColor;
    /**
     * Cache for the Base64 text of the injected stylesheet; filled on the first
     * changeWebViewStyleMode call and reused afterwards, whichever branch filled it.
     */
    String styleMode = null;
    /**
     * First URL that reaches shouldOverrideUrlLoading(String); it is recorded once and never
     * replaced.
     */
    String firstUrl;

    /**
     * Built only once, in the AUTH "99" branch of initView; the null check below stops a repeated
     * initView from building a second ball.
     */
    public FloatBall shareBall;


    @Override
    public int getLayoutResId() {
        return R.layout.app_frag_base_web_for_yijiucaifu;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, AppFragBaseWebForYijiucaifuBinding binding) {

        // Read before the bundle checks so it is set even when the page loads later.
        fontColor = BaseApp.getInstance().getBaseData().getForceStatusBarDefaultStyle();

        // When saved state exists, its entry replaces whatever setWebBundle stored; a missing key
        // gives null here, and the check below then throws.
        if (savedInstanceState != null) {
            webBundle = (BeanLocal_WebBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
        }

        // Fails fast, because the URL, the title bar and initStatusBar all read the bundle.
        if (webBundle == null) {
            throw new RuntimeException("缺少 Bundle 实例或缺少 Extra_Bean_Fragment_Bundle 参数！");
        }
        Util_Log.logWeb("webBundle", webBundle);

        // An async bundle skips loading here; the page then loads only when initAndSkipToUrl is
        // invoked separately.
        if (!webBundle.isAsync()) initAndSkipToUrl();

        // The email row is shown for every AUTH value, including the default.
        binding.linEmail.setVisibility(View.VISIBLE);
        // AUTH is read with the default "1", so with nothing stored neither branch runs. "99"
        // shows gold, home and kefu plus the floating ball; "98" shows only home and kefu.
        if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "1").toString().equals("99")) {
            binding.gold.setVisibility(View.VISIBLE);
            binding.home.setVisibility(View.VISIBLE);
            binding.kefu.setVisibility(View.VISIBLE);


            // GIF decoding is switched on both in the view options and in the display request, so
            // the asset plays as an animation rather than a still frame.
            SketchImageView ballView = new SketchImageView(getContext());
            ballView.getOptions().setDecodeGifImage(true);
            ballView.setClickPlayGifEnabled(R.drawable.ic_video_play);
            Sketch.with(getActivity()).displayFromAsset("publishgif.gif", ballView)
                    .decodeGifImage()
                    .commit();

            if (shareBall == null) {
                // The margins and size are converted with dp2px, so the ball is 52dp square,
                // placed 16dp from the right and 240dp from the bottom of binding.lin.
                shareBall = new FloatBall.Builder(getContext(), binding.lin)
                        .setBottomMargin(DensityUtil.dp2px(240))// 设置下边距
                        .setRightMargin(DensityUtil.dp2px(16))// 设置右边距
                        .setHeight(DensityUtil.dp2px(52))// 设置悬浮球高度
                        .setWidth(DensityUtil.dp2px(52))// 设置悬浮球宽度
                        .setBall(ballView)//设置悬浮球样式
                        .setDuration(500)
                        //设置单击悬浮球
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    // The target screen is resolved by class name at run time, so
                                    // a missing class only prints a stack trace and the tap does
                                    // nothing.
                                    MultiplexActivity.skipToFragActivity(v, (Class) Class.forName("com.selvinex.performance.fragment.view.FragPerformance_Conversation_HRX"));
                                } catch (ClassNotFoundException e) {
                                    e.printStackTrace();
                                }

                            }
                        })
                        .build();
            }

            // The kefu and home buttons follow the same pattern: reflective lookup, then open it
            // through MultiplexActivity, printing a stack trace if the class is not found.
            binding.kefu.setOnClickListener(v -> {
                try {
                    MultiplexActivity.skipToFragActivity(v, (Class) Class.forName("com.selvinex.performance.fragment.view.FragPerformance_ContactUs_HRX_1"));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            });
            binding.home.setOnClickListener(v -> {
                try {
                    MultiplexActivity.skipToFragActivity(v, (Class) Class.forName("com.selvinex.performance.fragment.view.FragPerformance_Home_HRX4"));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            });
        } else if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "1").toString().equals("98")) {
            // Same kefu and home handlers as the "99" branch, but without the gold button and the
            // floating ball.
            binding.home.setVisibility(View.VISIBLE);
            binding.kefu.setVisibility(View.VISIBLE);
            binding.kefu.setOnClickListener(v -> {
                try {
                    MultiplexActivity.skipToFragActivity(v, (Class) Class.forName("com.selvinex.performance.fragment.view.FragPerformance_ContactUs_HRX_1"));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            });
            binding.home.setOnClickListener(v -> {
                try {
                    MultiplexActivity.skipToFragActivity(v, (Class) Class.forName("com.selvinex.performance.fragment.view.FragPerformance_Home_HRX4"));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * <p>BeanLocal_WebBundle 一般通过 Bundle 从外部传递的异步实例化</p>
     * <p>此处注入后需结合 {@link Builder#setAsync(boolean)}，开启异步模式</p>
     */
    public void setWebBundle(BeanLocal_WebBundle webBundle) {
        // Only stores the reference; nothing is shown or loaded until initAndSkipToUrl runs.
        this.webBundle = webBundle;
    }

    /**
     * 跳转指定 URL
     */
    public void initAndSkipToUrl() {

        // WebView debugging is enabled only when the app runs as a debug build.
        if (BaseApp.isAppDebug) AgentWebConfig.debug();//开启 WebView Debug

        // All title bar setup sits inside this check. A bundle without a title name leaves the bar
        // as the layout defines it and ignores the subtitle, back, close and colour options.
        if (!ObjectUtils.isEmpty(webBundle.getTitleName())) {
            //初始化 TitleBar
            fragmentBinding.titleBar.setVisibility(View.VISIBLE);
            fragmentBinding.tvTitle.setText(webBundle.getTitleName());//标题
            if (!ObjectUtils.isEmpty(webBundle.getSubTitleName())) {
                fragmentBinding.tvSubTitle.setText(webBundle.getSubTitleName());//副标题
                fragmentBinding.tvSubTitle.setVisibility(View.VISIBLE);
            }
            // Back and close are turned visible only when their flags are set; invokeMethod 0 from
            // the page can change them later.
            if (webBundle.isShowBack()) fragmentBinding.ivBack.setVisibility(View.VISIBLE);
            if (webBundle.isShowClose()) fragmentBinding.tvTitleRight.setVisibility(View.VISIBLE);
            // A null colour keeps the colour given by the layout.
            if (webBundle.getTitleBarColor() != null)
                fragmentBinding.titleBar.getDelegate().setBackgroundColor(webBundle.getTitleBarColor());

            // One text colour is applied to the title, the subtitle and the close text.
            if (webBundle.getTitleTextColor() != null) {
                fragmentBinding.tvTitle.setTextColor(webBundle.getTitleTextColor());
                fragmentBinding.tvSubTitle.setTextColor(webBundle.getTitleTextColor());
                fragmentBinding.tvTitleRight.setTextColor(webBundle.getTitleTextColor());
            }
            if (webBundle.getTitleImageColor() != null) {
                // The image colour tints only the back icon.
                Util_View.viewSetImageColor(webBundle.getTitleImageColor(), fragmentBinding.ivBack);
            }
        }

        //初始化 AgentWeb
        agentWeb = AgentWeb.with(this)//传入 Fragment
                .setAgentWebParent(fragmentBinding.rlWebView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))//传入 WebView 的父容器，以及对应的 LayoutParams
                .useDefaultIndicator(Util_View.getResourceColor(R.color.translucent), SizeUtils.px2dp(AutoUtils.getPercentHeightSize(0)))//使用默认进度条
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)//严格模式
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他页面时，弹窗质询用户前往哪个页面
                .interceptUnkownUrl()//拦截找不到相关页面的 Url
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        // The framework's default for this overload forwards the URL string to the
                        // String overload below, so both routes reach the back-to-first-URL check.
                        return super.shouldOverrideUrlLoading(view, request);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Example: A reaches this override first, so firstUrl = A; the user moves
                        // on to B and presses back. isBack is true, and when the history step asks
                        // for A the activity finishes and true cancels the load. Any other URL
                        // clears isBack and loads normally.
                        if (isBack && firstUrl!=null &&  firstUrl.equals(url)
                        ) {
                            getActivity().finish();//执行原生的返回功能
                            return true;
                        } else {
                          isBack=false;
                          if (firstUrl==null){
                              firstUrl=url;
                          }
                            return super.shouldOverrideUrlLoading(view, url);
                        }

                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        // The loading row appears on each page start and is hidden again on finish
                        // or on error.
                        fragmentBinding.llLoadProgress.setVisibility(View.VISIBLE);
                        super.onPageStarted(view, url, favicon);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Clearing the flag here means a later ordinary link to firstUrl is not
                        // taken for a back navigation.
                        isBack=false;
                        fragmentBinding.llLoadProgress.setVisibility(View.GONE);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public void onLoadResource(WebView view, String url) {
                        super.onLoadResource(view, url);
                    }

                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                        // Hidden on error too, otherwise a failed load would leave the loading row
                        // showing.
                        fragmentBinding.llLoadProgress.setVisibility(View.GONE);
                        super.onReceivedError(view, request, error);
                    }
                })//自定义 Web 事件
                .setAgentWebWebSettings(new AbsAgentWebSettings() {

                    // Set by bindAgentWebSupport; inside this settings object it hides the
                    // fragment's field of the same name, and setDownloader reads this one.
                    AgentWeb agentWeb;
                    // Both ".*" parts are greedy, so group 1 takes everything after the last
                    // "filename=" up to the end of the header.
                    private Pattern mPattern = Pattern.compile(".*filename=(.*)");

                    // Picks a download file name in this order: the Content-Disposition filename,
                    // then the last URL path segment, then the MD5 of the URL. The name is cut to
                    // its last 64 characters and double quotes are removed. Example:
                    // filename="Report.PDF" comes back as report.pdf.
                    private String getUriName(String url, String contentDisposition) {

                        String filename = getFileNameByContentDisposition(contentDisposition);
                        if (TextUtils.isEmpty(filename) && !TextUtils.isEmpty(url)) {
                            Uri uri = Uri.parse(url);
                            String path = uri.getPath();
                            if (path != null) filename = path.substring(path.lastIndexOf('/') + 1);
                        }
                        // Keeps the tail so the extension survives; a 70-character name keeps
                        // characters 6 to 69.
                        if (!TextUtils.isEmpty(filename) && filename.length() > 64) {
                            filename = filename.substring(filename.length() - 64, filename.length());
                        }
                        if (TextUtils.isEmpty(filename)) {
                            filename = AgentWebUtils.md5(url);
                        }
                        if (filename.contains("\"")) {
                            filename = filename.replace("\"", "");
                        }
                        return filename;
                    }

                    private String getFileNameByContentDisposition(String contentDisposition) {
                        // The header is lower-cased before matching, so any name taken from it
                        // comes back in lower case; a header without "filename=" yields an empty
                        // string.
                        if (TextUtils.isEmpty(contentDisposition)) return "";
                        contentDisposition = contentDisposition.toLowerCase();
                        Matcher m = mPattern.matcher(contentDisposition);
                        // Trailing parameters are kept as well: "filename=a.zip; size=3" gives
                        // "a.zip; size=3".
                        if (m.find()) {
                            return m.group(1);
                        }
                        return "";
                    }

                    @Override
                    protected void bindAgentWebSupport(AgentWeb agentWeb) {
                        this.agentWeb = agentWeb;
                    }

                    @Override
                    public IAgentWebSettings toSetting(WebView webView) {
                        // Calls super first so AgentWeb's defaults are applied, then the lines
                        // below override them.
                        IAgentWebSettings iAgentWebSettings = super.toSetting(webView);
                        // The wide viewport together with overview mode makes the page fit the
                        // screen width.
                        getWebSettings().setUseWideViewPort(true);
                        getWebSettings().setLoadWithOverviewMode(true);
                        getWebSettings().setJavaScriptEnabled(true);        /*否则当前WebView不支持JS功能*/
                        /*设置是否支持 JS 打开新窗口，主要涉及 JS 的
                         * window.open()
                         * */
                        getWebSettings().setJavaScriptCanOpenWindowsAutomatically(true);

                        return iAgentWebSettings;
                    }

                    /**
                     *
                     * @param webView
                     * @param downloadListener 可以为 null
                     * @return WebListenerManager 提供 setDownloader 的监听，
                     *                           可以为 null.
                     */
                    @Override
                    public WebListenerManager setDownloader(WebView webView, DownloadListener downloadListener) {
                        // Ignores the passed listener and installs AgentWeb's DefaultDownloadImpl.
                        // The WebView's context must be an Activity for the cast, and
                        // bindAgentWebSupport must already have set the inner agentWeb for its
                        // permission interceptor.
                        return super.setDownloader(webView,
                                DefaultDownloadImpl
                                        .create((Activity) webView.getContext(),
                                                webView,
                                                new com.just.agentweb.download.DownloadListener() { //自定义事件监听下载状态和结果监听，如果你需要监听下载状态和结果。
                                                    // Belongs to this one listener. It only chooses the
                                                    // toast and whether an old file is deleted; both
                                                    // branches still configure the download and let it
                                                    // continue.
                                                    boolean isDownloading;
                                                    // Downloads are grouped under an agentweb-cache
                                                    // folder in the app's external cache directory;
                                                    // onStart creates the folder when it is missing.
                                                    File dir = new File(BaseApp.getInstance().getExternalCacheDir().getAbsolutePath(), "agentweb-cache");

                                                    @Override
                                                    public boolean onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, AgentWebDownloader.Extra extra) {

                                                        Util_Log.logWeb("下载：onStart", "url:" + url, "contentDisposition:" + contentDisposition, "mimetype:" + mimetype);

                                                        FileUtils.createOrExistsDir(dir);
                                                        if (!isDownloading) {
                                                            // getName strips any directory parts, and empty, "."
                                                            // and ".." are skipped, so the delete removes only a
                                                            // same-named earlier file directly inside dir.
                                                            String name = new File(getUriName(url, contentDisposition)).getName();
                                                            if (!name.isEmpty() && !".".equals(name) && !"..".equals(name)) {
                                                                FileUtils.delete(new File(dir, name));
                                                            }
                                                            Util_Toast.toast("开始后台下载");
                                                            isDownloading = true;
                                                        } else {
                                                            Util_Toast.toast("已在后台下载，请等待下载完成");
                                                        }

                                                        // Resumable download with a 10 000 ms connect
                                                        // timeout, a block limit of 600 000 ms (ten
                                                        // minutes), no overall time limit, a progress
                                                        // indicator, parallel downloads, and auto-open when
                                                        // done.
                                                        extra.setOpenBreakPointDownload(true)
                                                                .setIcon(R.mipmap.app_logo)             /*绑定下载进图标*/
                                                                .setConnectTimeOut(10 * 1000)           /*下载设置连接超时时间*/
                                                                .setBlockMaxTime(10 * 60 * 1000)
                                                                .setDownloadTimeOut(Long.MAX_VALUE)     /*下载最大时间*/
                                                                .setParallelDownload(true)
                                                                .setEnableIndicator(true)
                                                                .setAutoOpen(true)
                                                                .setForceDownload(true);
                                                        // False lets AgentWeb's own download flow carry on,
                                                        // following the convention described for onResult
                                                        // below.
                                                        return false;
                                                    }

                                                    /**
                                                     * @param path     下载路径
                                                     * @param url      下载地址
                                                     * @param throwable 返回存在异常，否则为NULL
                                                     * @return true 表示需要 Web 侧下载流程无需继续 false 表示需要web侧需要继续走剩余的逻辑；
                                                     */
                                                    @Override
                                                    public boolean onResult(String path, String url, Throwable throwable) {
                                                        Util_Log.logWeb("下载：onResult", "path:" + path, "url:" + url);
                                                        if (throwable == null) {
                                                            Util_Toast.toast("下载成功");
                                                        } else {
                                                            Util_Toast.toast("下载失败，请重新尝试");
                                                        }
                                                        // Reset after both success and failure, so the next
                                                        // download counts as new.
                                                        isDownloading = false;
                                                        return false;
                                                    }
                                                }
                                        , new DownloadingListener() {
                                            @Override
                                            public void onBindService(String url, DownloadingService downloadingService) {
                                                // Stored on the outer fragment field; the qualified
                                                // this is needed because the anonymous listener has
                                                // no field of that name.
                                                BaseWeb_For_YiJiuCaiFu.this.downloadingService = downloadingService;

                                                Util_Log.logWeb("下载：onBindService", "url:" + url, "downloadingService:" + downloadingService);
                                            }

                                            @Override
                                            public void onUnbindService(String url, DownloadingService downloadingService) {
                                                BaseWeb_For_YiJiuCaiFu.this.downloadingService = null;

                                                Util_Log.logWeb("下载：onUnbindService", "url:" + url, "downloadingService:" + downloadingService);
                                            }

                                            @Override
                                            public void onProgress(String url, long loaded, long length, long usedTime) {

                                                // Float division avoids integer truncation: loaded
                                                // 512 of 2048 gives 0.25 × 100 = 25. A zero length
                                                // gives Infinity, or NaN when loaded is also zero,
                                                // which the cast turns into Integer.MAX_VALUE or 0;
                                                // the value is only logged.
                                                int mProgress = (int) ((loaded) / Float.valueOf((length)) * 100);
                                                Util_Log.logWeb("下载：onProgress", "url:" + url, "loaded:" + loaded, "progress" + mProgress);
                                            }
                                        }, agentWeb.getPermissionInterceptor()));
                    }
                })
                .addJavascriptInterface("android", new Object() {
                    /*
                     * 供 JS 调用，跳转到指定的原生页面
                     * */
                    @JavascriptInterface
                    public void skipToAct(int actId, String className, String jsonParams) {

                        // Called by page scripts as android.skipToAct. Unlike invokeMethod, it
                        // does not post to the UI thread, so it runs on the WebView's bridge
                        // thread.
                        Util_Log.logTest("JS交互日志", "actId:" + actId, "$className:" + className, "jsonParams:" + jsonParams);

                        // Only actId 0 does anything. With non-empty jsonParams the raw string
                        // goes into the bundle as Extra_Bean_H5_Bundle; otherwise the class opens
                        // without one, and nothing opens when both are empty. Any exception is
                        // only printed.
                        switch (actId) {
                            case 0:
                                try {
                                    if (!ObjectUtils.isEmpty(jsonParams)) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("Extra_Bean_H5_Bundle", jsonParams);
                                        MultiplexActivity.skipToFragActivity(null, (Class) Class.forName(className), bundle);
                                    } else {
                                        if (!ObjectUtils.isEmpty(className)) {
                                            MultiplexActivity.skipToFragActivity(null, (Class) Class.forName(className));
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                break;
                        }

                    }

                    /*
                     * 供 JS 调用原生方法：控制标题栏、返回/关闭页面、弹出提示
                     * */
                    @JavascriptInterface
                    public void invokeMethod(int methodId, String... params) {

                        // Bridge calls arrive off the main thread, so all view work is posted to
                        // the UI thread through OkGo's HttpUtils.
                        HttpUtils.runOnUiThread(() -> {

                            Util_Log.logTest("JS交互日志", "methodId:" + methodId, "params:" + params);

                            // Every handled id reads params[0], so a script must pass at least one
                            // argument. Boolean.parseBoolean treats only "true", in any case, as
                            // true.
                            switch (methodId) {
                                case 0:

                                    // Example: invokeMethod(0, "T", "true", "false") shows the bar
                                    // and the back icon and hides close. The close flag is read
                                    // only when exactly three params arrive, and params[0] only
                                    // decides visibility; it is never set as the title text.
                                    if (!ObjectUtils.isEmpty(params[0])) {
                                        fragmentBinding.titleBar.setVisibility(View.VISIBLE);//标题
                                        if (params.length >= 2) {
                                            boolean isShowBack = Boolean.parseBoolean(params[1]);
                                            fragmentBinding.ivBack.setVisibility(isShowBack ? View.VISIBLE : View.GONE);
                                        }
                                        if (params.length == 3) {
                                            boolean isShowClose = Boolean.parseBoolean(params[2]);
                                            fragmentBinding.tvTitleRight.setVisibility(isShowClose ? View.VISIBLE : View.GONE);
                                        }
                                    }
                                    break;
                                case 1:

                                    // "true" finishes the activity; any other value goes through
                                    // onBackPressed and its history and firstUrl handling.
                                    boolean isClose = Boolean.parseBoolean(params[0]);
                                    if (isClose) {
                                        getActivity().finish();
                                    } else {
                                        onBackPressed();
                                    }
                                    break;
                                case 3:

                                    // Id 2 has no case and, like any other unlisted id, falls
                                    // through to default and is ignored.
                                    Util_Toast.toast(params[0]);
                                    break;
                                default:
                                    break;
                            }
                        });

                    }

                }).createAgentWeb()
                .ready()
                .go(webBundle.getUrl());

        // The WebView exists only after createAgentWeb, so these lines must follow the builder
        // chain.
        webView = agentWeb.getWebCreator().getWebView();

        // The theme colour shows behind the page until its content paints.
        webView.setBackgroundColor(Util_View.getResourceColor(R.color.app_global_theme_color));
    }

    @Override
    public BindingPresenter initPresenter() {
        return new BindingPresenter(this) {
            @Override
            public void onSubscribe() {

            }

            @Override
            public int initRefreshFirstPageIndex() {
                return 0;
            }

            @Override
            public void onResetData() {

            }
        };
    }

    /** 初始化 DataBinding-Adapter */
    @Override
    public void initAdapter() {

    }

    /** 是否需要 Bundle 数据 */
    @Override
    public boolean isNeedBundle() {
        return true;
    }

    /** 初始化 LoadingLayout-布局容器 */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /** 初始化 SmartRefreshLayout-上拉刷新/下拉加载容器 */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public BaseDialog initUpdateDialog() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Copies five status-bar fields from the bundle into the object passed in; webBundle must
        // already be set, or this call fails.
        ViewDelegate.StatusBar bundleStatusBar = this.webBundle.getStatusBar();
        statusBar.fitSystemWindow = bundleStatusBar.fitSystemWindow;
        statusBar.barFontColor = bundleStatusBar.barFontColor;
        statusBar.statusBarColor = bundleStatusBar.statusBarColor;
        statusBar.hiddenStatusBar = bundleStatusBar.hiddenStatusBar;
        statusBar.enableStatusBarSettings = bundleStatusBar.enableStatusBarSettings;
    }

    /** 初始化 View-事件监听 */
    @Override
    public void initListener() {
        //TitleBar-点击返回
        fragmentBinding.ivBack.setOnClickListener(v -> onBackPressed());
        //TitleBar-点击关闭
        fragmentBinding.tvTitleRight.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onResume() {
        // AgentWeb is resumed and paused together with the fragment; the null guard covers async
        // bundles that have not loaded yet.
        if (agentWeb != null) agentWeb.getWebLifeCycle().onResume();//生命周期控制
        super.onResume();
    }

    @Override
    public void onPause() {
        if (agentWeb != null) agentWeb.getWebLifeCycle().onPause();//生命周期控制
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // AgentWeb is destroyed when the fragment's view goes away, not when the fragment itself
        // is destroyed.
        if (agentWeb != null) agentWeb.getWebLifeCycle().onDestroy();//生命周期控制
        super.onDestroyView();
    }

    public AgentWeb getAgentWeb() {
        return agentWeb;
    }

    @Override
    public void onSelected() {
        viewDelegate.setStatusBar();//设置 StatusBar 颜色
    }

    @Override
    public void onBackPressed() {
        // The flag is set before back() so the client can recognise a load of firstUrl caused by
        // this press.
        isBack=true;
        // The fallback runs only when AgentWeb did not handle the back step. AUTH "99" then calls
        // Util_System.exitApp(2), and any other value finishes the activity; with no AgentWeb yet,
        // nothing happens.
        if (agentWeb != null && !agentWeb.back()) {

            if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "1").toString().equals("99")) {
                Util_System.exitApp(2);
            } else {
                getActivity().finish();//执行原生的返回功能
            }

        }
    }


    public void changeWebViewStyleMode() {
        if (fontColor == null) return;
        // A white font colour injects the night stylesheet and a black one the day stylesheet.
        // Because styleMode caches whichever was read first, later calls reuse that text.
        switch (fontColor) {

            case 白色:
                try {

                    if (styleMode == null) {
                        InputStream inputStream = getResources().openRawResource(R.raw.night);
                        // available() is taken as the whole size, and one read fills the buffer.
                        int size = inputStream.available();        // 获取Raw文件的大小
                        byte[] buffer = new byte[size];
                        inputStream.read(buffer);                   // 读取Raw文件
                        inputStream.close();
                        // NO_WRAP keeps the Base64 text on one line so it fits inside the
                        // single-quoted JavaScript string, where window.atob decodes it.
                        styleMode = Base64.encodeToString(buffer, Base64.NO_WRAP);// Base64转码,Raw资源文件字符串数据
                    }

                    // Runs a script that appends a text/css style element to the page head.
                    // agentWeb must already exist; any exception is caught and printed.
                    agentWeb.getUrlLoader().loadUrl("javascript:(function() {" + "var parent = document.getElementsByTagName('head')" +
                            ".item(0);" + "var style = document.createElement('style');" + "style.type = 'text/css';" + "style.innerHTML" +
                            " = " + "window" + ".atob('" + styleMode + "');" + "parent.appendChild(style)" + "})();");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 黑色:

                try {

                    if (styleMode == null) {
                        // Same caching and encoding as the white branch, but reading the day
                        // resource.
                        InputStream inputStream = getResources().openRawResource(R.raw.day);
                        int size = inputStream.available();        // 获取Raw文件的大小
                        byte[] buffer = new byte[size];
                        inputStream.read(buffer);                   // 读取Raw文件
                        inputStream.close();
                        styleMode = Base64.encodeToString(buffer, Base64.NO_WRAP);// Base64转码,Raw资源文件字符串数据
                    }

                    // Same head-style injection as the white branch, using the cached text.
                    agentWeb.getUrlLoader().loadUrl("javascript:(function() {" + "var parent = document.getElementsByTagName('head')" +
                            ".item(0);" + "var style = document.createElement('style');" + "style.type = 'text/css';" + "style.innerHTML" +
                            " = " + "window" + ".atob('" + styleMode + "');" + "parent.appendChild(style)" + "})();");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /** 未来某个时间点通知界面回调方法 */
    @Override
    public void onNetCallBack(int requestWhat) {
    }

}
