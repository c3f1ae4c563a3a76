/*
 * Hosts a web page inside a fragment using the AgentWeb library, driven by a serializable bundle
 * that supplies the URL, title bar look, status bar settings and whether loading must wait for an
 * explicit call. initView restores the bundle and user agent from saved state, then either loads
 * at once or leaves initAndSkipToUrl for the caller. initAndSkipToUrl styles the title bar and
 * builds the AgentWeb instance. That instance has a client that tracks the first URL for back
 * handling, settings that route downloads into a cache folder, and a JavaScript object named
 * "android" through which the page can open screens, toggle the header, close or go back, and show
 * toasts. Lifecycle callbacks forward to AgentWeb once it exists, and changeWebViewStyleMode
 * injects a day or night stylesheet chosen by the forced status bar font color.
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
import android.webkit.CookieManager;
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
import com.selvinex.core.databinding.AppFragBaseWebBinding;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Screen;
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
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 泛型参数：mPresenter：BindingPresenter => initPresenter返回{@link BindingPresenter};<br/>
 * fragmentBinding：{@link AppFragBaseWebBinding} => 基础Web布局容器
 * <p>
 * 加载web页面<br/>
 * 参数[{@link BeanLocal_WebBundle}打开web时需要的网址请求参数Bundle]
 */
public class BaseWeb_Pc extends BindingFragment<BindingPresenter, AppFragBaseWebBinding> {

    /**
     * Stays null until initAndSkipToUrl runs, which for an async bundle may be never, so every
     * user of it checks for null first.
     */
    private AgentWeb agentWeb;
    /**
     * Set through setWebBundle or restored in initView; initView throws when it is still null, and
     * the loading code and initStatusBar read it without further checks.
     */
    private BeanLocal_WebBundle webBundle;
    private WebView webView;
    /**
     * User agent applied in toSetting only when non-null, otherwise the WebView keeps its default;
     * restored from the "ua" key of saved state.
     */
    public String ua;
    /**
     * Holds the download service between onBindService and onUnbindService, and is null otherwise.
     */
    private DownloadingService downloadingService;
    /**
     * First URL that reached the String overload of shouldOverrideUrlLoading; reaching it again
     * after a back press closes the activity.
     */
    String firstUrl;
    /**
     * Raised by onBackPressed and lowered by the next navigation to any other URL or by a finished
     * page load.
     */
    boolean isBack;

    @Override
    public int getLayoutResId() {
        return R.layout.app_frag_base_web;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, AppFragBaseWebBinding mContentBinding) {
        // Captured here so changeWebViewStyleMode can later pick the night or day stylesheet
        // without querying the app again.
        fontColor = BaseApp.getInstance().getBaseData().getForceStatusBarDefaultStyle();
        if (savedInstanceState != null){
            webBundle = (BeanLocal_WebBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
            ua = savedInstanceState.getString("ua");
        }
        if (webBundle == null) {
            throw new RuntimeException("缺少 Bundle 实例或缺少 Extra_Bean_Fragment_Bundle 参数！");
        }
        Util_Log.logWeb("webBundle",webBundle);

        // For an async bundle the owner must call initAndSkipToUrl later, after setting any needed
        // values; until then agentWeb and webView remain null.
        if (!webBundle.isAsync()){
            initAndSkipToUrl();
        }
    }

    public void setWebBundle(BeanLocal_WebBundle webBundle) {
        this.webBundle = webBundle;
    }

    /**
     * Needs fragmentBinding to exist, so it runs from initView or later. The whole title block
     * depends on a non-empty title name: a bundle asking for back or close buttons without a title
     * shows no header at all. The subtitle, back button, close button and the three color
     * overrides are each applied only when set, so their layout defaults otherwise stand.
     */
    public void initAndSkipToUrl() {
        // Turns on AgentWeb debug mode only in debug builds of the app.
        if (BaseApp.isAppDebug) AgentWebConfig.debug();
        if (!ObjectUtils.isEmpty(webBundle.getTitleName())){
            fragmentBinding.titleBar.setVisibility(View.VISIBLE);
            fragmentBinding.tvTitle.setText(webBundle.getTitleName());
            if (!ObjectUtils.isEmpty(webBundle.getSubTitleName())){
                fragmentBinding.tvSubTitle.setText(webBundle.getSubTitleName());
                fragmentBinding.tvSubTitle.setVisibility(View.VISIBLE);
            }
            if (webBundle.isShowBack()) fragmentBinding.ivBack.setVisibility(View.VISIBLE);
            if (webBundle.isShowClose()) fragmentBinding.tvTitleRight.setVisibility(View.VISIBLE);
            if (webBundle.getTitleBarColor() != null) fragmentBinding.titleBar.getDelegate().setBackgroundColor(webBundle.getTitleBarColor());
            if (webBundle.getTitleTextColor() != null){
                fragmentBinding.tvTitle.setTextColor(webBundle.getTitleTextColor());
                fragmentBinding.tvSubTitle.setTextColor(webBundle.getTitleTextColor());
                fragmentBinding.tvTitleRight.setTextColor(webBundle.getTitleTextColor());
            }
            if (webBundle.getTitleImageColor() != null) Util_View.viewSetImageColor(webBundle.getTitleImageColor(),fragmentBinding.ivBack);
        }
        // The default indicator gets a translucent color, and visible loading feedback comes from
        // llLoadProgress, which the client below shows on page start and hides on finish or error.
        agentWeb = AgentWeb.with(this)//传入AgentWeb 的父控件
                .setAgentWebParent(fragmentBinding.rlWebView, 0, new ViewGroup.LayoutParams(-1, -1))//设置进度条颜色与高度
                .useDefaultIndicator(Util_View.getResourceColor(R.color.translucent), SizeUtils.px2dp(AutoUtils.getPercentHeightSize(0)))
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)//严格模式
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用前询问用户
                .interceptUnkownUrl()//拦截找不到相关页面的Scheme
                .setWebViewClient(new WebViewClient() {

                    // Returns the framework result unchanged; the Android default for this
                    // overload passes the URL to the String overload below, so its back check
                    // still runs.
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        return super.shouldOverrideUrlLoading(view, request);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        //物理返回键退回到初始页面时关闭界面
                        if (isBack && firstUrl != null && firstUrl.equals(url)) {
                            getActivity().finish();
                            return true;
                        }
                        // Clearing the flag here means a later, unrelated link to the first page
                        // loads normally instead of closing the screen.
                        isBack = false;
                        //记录初始页面
                        if (firstUrl == null) {
                            firstUrl = url;
                        }
                        return super.shouldOverrideUrlLoading(view, url);
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        fragmentBinding.llLoadProgress.setVisibility(View.VISIBLE);
                        super.onPageStarted(view, url, favicon);
                    }


                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // A finished load also ends any pending back-press state, so the
                        // first-page check only applies to the navigation that directly follows a
                        // back press.
                        isBack = false;
                        fragmentBinding.llLoadProgress.setVisibility(View.GONE);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public void onLoadResource(WebView view, String url) {
                        super.onLoadResource(view, url);
                    }

                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                        // Hides the progress view on error so it does not stay visible when
                        // onPageFinished reports nothing useful.
                        fragmentBinding.llLoadProgress.setVisibility(View.GONE);
                        super.onReceivedError(view, request, error);
                    }
                })
                .setAgentWebWebSettings(new AbsAgentWebSettings() {

                    // Greedy match on the lowercased header, capturing everything after the last
                    // "filename=". Example: 'attachment; filename="Report.PDF"' yields
                    // '"report.pdf"', and getUriName then strips the quotes, giving report.pdf.
                    private Pattern mPattern = Pattern.compile(".*filename=(.*)");
                    // Shadows the fragment's agentWeb inside this settings object; setDownloader
                    // reads this copy, so bindAgentWebSupport must have run before the downloader
                    // is set.
                    AgentWeb agentWeb;

                    // Tries the Content-Disposition name first, then the last segment of the URL
                    // path, keeps at most the last 64 characters so the extension survives, falls
                    // back to the MD5 of the URL, and removes double quotes. Example: no header
                    // and URL path /files/a/b.apk gives "b.apk"; a 70-character name loses its
                    // first 6 characters.
                    private String getUriName(final String url, String contentDisposition) {
                        String mUriName = getFileNameByContentDisposition(contentDisposition);
                        if (TextUtils.isEmpty(mUriName)) {
                            if (!TextUtils.isEmpty(url)) {
                                Uri mUri = Uri.parse(url);
                                String path = mUri.getPath();
                                if (path != null) mUriName = path.substring(path.lastIndexOf('/') + 1);
                            }
                        }
                        if (!TextUtils.isEmpty(mUriName) && mUriName.length() > 64) {
                            mUriName = mUriName.substring(mUriName.length() - 64, mUriName.length());
                        }
                        if (TextUtils.isEmpty(mUriName)) {
                            mUriName = AgentWebUtils.md5(url);
                        }
                        if (mUriName.contains("\"")) {
                            mUriName = mUriName.replace("\"", "");
                        }
                        // Keeps only the final path component, so "../x.apk" becomes "x.apk" and
                        // new File(dir, name) stays directly inside dir; an empty, "." or ".."
                        // result falls back to the URL hash.
                        mUriName = new File(mUriName).getName();
                        if (TextUtils.isEmpty(mUriName) || ".".equals(mUriName) || "..".equals(mUriName)) {
                            mUriName = AgentWebUtils.md5(url);
                        }
                        return mUriName;
                    }

                    // Returns an empty string for an empty header or when no "filename=" appears;
                    // any match is returned in lower case because the header is lowercased before
                    // matching.
                    private String getFileNameByContentDisposition(String contentDisposition) {
                        if (TextUtils.isEmpty(contentDisposition))
                            return "";
                        String mContentDispositionFileName = "";
                        Matcher m = mPattern.matcher(contentDisposition.toLowerCase());
                        if (m.find()) {
                            return m.group(1);
                        }
                        return mContentDispositionFileName;
                    }


                    @Override
                    protected void bindAgentWebSupport(AgentWeb agentWeb) {
                        // Called by AgentWeb to hand over the instance this settings object
                        // belongs to.
                        this.agentWeb = agentWeb;
                    }

                    @Override
                    public IAgentWebSettings toSetting(WebView view) {
                        // The library defaults are applied first by super, then wide viewport,
                        // overview mode, JavaScript and script-opened windows are forced on, and
                        // the user agent is replaced when ua is set.
                        IAgentWebSettings iAgentWebSettings = super.toSetting(view);
                        getWebSettings().setUseWideViewPort(true);
                        getWebSettings().setLoadWithOverviewMode(true);
                        getWebSettings().setJavaScriptEnabled(true);//支持JavaScript
                        getWebSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                        if (ua != null) getWebSettings().setUserAgentString(ua);
                        return iAgentWebSettings;
                    }

                    @Override
                    public WebListenerManager setDownloader(WebView webView, android.webkit.DownloadListener downloadListener) {
                        return super.setDownloader(webView,
                                DefaultDownloadImpl.create((Activity) webView.getContext(),
                                        webView,
                                        new com.just.agentweb.download.DownloadListener() {

                                            // Downloads are cached in an "agentweb-cache" folder
                                            // under the app's external cache directory.
                                            File dir = new File(BaseApp.getInstance().getExternalCacheDir().getAbsolutePath(), "agentweb-cache");
                                            // Shared by every download started from this listener:
                                            // set on the first start and cleared when any download
                                            // reports a result.
                                            boolean isDownloading;

                                            @Override
                                            public boolean onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, AgentWebDownloader.Extra extra) {
                                                Util_Log.logWeb("下载：onStart", "url:" + url,"contentDisposition:"+contentDisposition,"mimetype:"+mimetype);
                                                FileUtils.createOrExistsDir(dir);
                                                // Only a start with no download running deletes an
                                                // older cached file of the same name and shows the
                                                // start toast; otherwise the user is told to wait.
                                                // In both branches the Extra settings below apply: a
                                                // connect timeout of 10*1000 = 10 s, a block wait of
                                                // 10*60*1000 = 600000 ms = 10 min, an overall
                                                // timeout of Long.MAX_VALUE, and a Cookie header
                                                // copied from CookieManager for the URL.
                                                if (!isDownloading){
                                                    FileUtils.delete(new File(dir, getUriName(url,contentDisposition)));
                                                    Util_Toast.toast("开始后台下载");
                                                    isDownloading = true;
                                                }else {
                                                    Util_Toast.toast("已在后台下载，请等待下载完成");
                                                }
                                                //是否开启断点续传
                                                extra.setOpenBreakPointDownload(true)
                                                        //下载通知的icon
                                                        .setIcon(R.mipmap.app_logo)
                                                        //连接最大时长
                                                        .setConnectTimeOut(10 * 1000)
                                                        //读取数据块的最大等待时长
                                                        .setBlockMaxTime(10 * 60 * 1000)
                                                        //下载的超时时长
                                                        .setDownloadTimeOut(Long.MAX_VALUE)
                                                        //是否提供并行下载功能
                                                        .setParallelDownload(true)
                                                        //显示通知栏
                                                        .setEnableIndicator(true)
                                                        //添加请求头
                                                        .addHeader("Cookie", CookieManager.getInstance().getCookie(url))
                                                        //下载完成自动打开
                                                        .setAutoOpen(true)
                                                        //强制重新下载
                                                        .setForceDownload(true);
                                                return false;
                                            }

                                            @Override
                                            public boolean onResult(String path, String url, Throwable throwable) {
                                                //下载结束回调
                                                Util_Log.logWeb("下载：onResult", "path:" + path, "url:" + url);
                                                // A null throwable marks success and anything else a
                                                // failure; the path and URL are logged either way.
                                                if (null == throwable) {
                                                    //下载成功
                                                    Util_Toast.toast("下载成功");
                                                } else {
                                                    //下载失败
                                                    Util_Toast.toast("下载失败，请重新尝试");
                                                }
                                                // Cleared after success or failure alike, so the
                                                // next onStart counts as a fresh download again.
                                                isDownloading = false;
                                                return false;
                                            }
                                        }
                                        , new DownloadingListener() {
                                            @Override
                                            public void onBindService(String url, DownloadingService obj) {
                                                // Kept in the fragment field, not the settings
                                                // object, so it remains reachable from fragment code
                                                // while bound.
                                                downloadingService = obj;
                                                Util_Log.logWeb("下载：onBindService", "url:" + url, "downloadingService:" + obj);
                                            }

                                            @Override
                                            public void onUnbindService(String url, DownloadingService obj) {
                                                downloadingService = null;
                                                Util_Log.logWeb("下载：onUnbindService", "url:" + url, "downloadingService:" + obj);
                                            }

                                            @Override
                                            public void onProgress(String url, long loaded, long total, long speed) {
                                                // Percentage of bytes loaded, used only for logging.
                                                // Example: loaded 512 of total 2048 gives 0.25 * 100
                                                // = 25. Dividing by Float.valueOf(total) makes the
                                                // division floating-point, so small ratios do not
                                                // truncate to 0 before scaling.
                                                int mCurrentProgress = (int) (loaded / Float.valueOf(total) * 100);
                                                Util_Log.logWeb("下载：onProgress", "url:" + url, "loaded:" + loaded, "progress" + mCurrentProgress);
                                            }
                                        }, agentWeb.getPermissionInterceptor()
                                )
                        );
                    }


                })
                .addJavascriptInterface("android", new Object() {
                    @JavascriptInterface
                    public void skipToAct(int actId, String $className, String jsonParams) {
                        Util_Log.logTest("JS交互日志", "actId:" + actId, "$className:" + $className, "jsonParams:" + jsonParams);
                        switch (actId) {
                            case 0:
                                try {
                                    if (!ObjectUtils.isEmpty(jsonParams)) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("Extra_Bean_H5_Bundle", jsonParams);
                                        MultiplexActivity.skipToFragActivity(null, (Class<? extends BaseFragment>) Class.forName($className), bundle);
                                    } else {
                                        if (!ObjectUtils.isEmpty($className))
                                            MultiplexActivity.skipToFragActivity(null, (Class<? extends BaseFragment>) Class.forName($className));
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                    }

                    @JavascriptInterface
                    public void invokeMethod(int methodId, String... params) {
                        HttpUtils.runOnUiThread(() -> {
                            Util_Log.logTest("JS交互日志", "methodId:" + methodId, "params:" + params);
                            switch (methodId) {
                                case 0: //设置头部可见
                                    if (!ObjectUtils.isEmpty(params[0])) {
                                        fragmentBinding.titleBar.setVisibility(View.VISIBLE);
                                        if (params.length >= 2) {
                                            boolean isShowBack = Boolean.parseBoolean(params[1]);
                                            fragmentBinding.ivBack.setVisibility(isShowBack ? View.VISIBLE : View.GONE);
                                        }
                                        // The close flag is read only when exactly three
                                        // parameters are passed, while the back flag needs at
                                        // least two.
                                        if (params.length == 3) {
                                            boolean isShowClose = Boolean.parseBoolean(params[2]);
                                            fragmentBinding.tvTitleRight.setVisibility(isShowClose ? View.VISIBLE : View.GONE);
                                        }
                                    }
                                    break;
                                case 1:
                                    // Boolean.parseBoolean gives true only for "true" in any
                                    // letter case, so "true" closes the screen and any other value
                                    // goes back in web history, or closes when no history is left.
                                    if (Boolean.parseBoolean(params[0])){
                                        getActivity().finish();
                                    }else {
                                        onBackPressed();
                                    }
                                    break;
                                case 3: //toast
                                    Util_Toast.toast(params[0]);
                                    break;
                            }
                        });
                    }
                }).createAgentWeb().ready().go(webBundle.getUrl());

        // Taken after go() so the created WebView exists; the theme background color shows behind
        // the page while it loads.
        webView = agentWeb.getWebCreator().getWebView();
        webView.setBackgroundColor(Util_View.getResourceColor(R.color.app_global_theme_color));
    }

    @Override
    public BindingPresenter initPresenter() {
        // A presenter with no data work: the web page does its own loading, so reset and subscribe
        // are empty and the first page index is 0.
        return new BindingPresenter(this) {

            @Override
            public int initRefreshFirstPageIndex() {
                return 0;
            }

            @Override
            public void onResetData() {

            }

            @Override
            public void onSubscribe() {

            }
        };
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public boolean isNeedBundle() {
        return true;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Copies five status bar fields from the bundle into the object the base class passes in,
        // so webBundle must already be set when this is called.
        ViewDelegate.StatusBar statusBar1 = webBundle.getStatusBar();
        statusBar.fitSystemWindow = statusBar1.fitSystemWindow;
        statusBar.barFontColor = statusBar1.barFontColor;
        statusBar.statusBarColor = statusBar1.statusBarColor;
        statusBar.hiddenStatusBar = statusBar1.hiddenStatusBar;
        statusBar.enableStatusBarSettings = statusBar1.enableStatusBarSettings;
    }

    /**
     * Null here and in initRefreshLayout and initUpdateDialog means this fragment supplies no
     * loading layout, refresh layout or update dialog.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        // The back icon goes through onBackPressed, so it walks web history first, while the close
        // text finishes the activity at once.
        fragmentBinding.ivBack.setOnClickListener(view -> onBackPressed());
        fragmentBinding.tvTitleRight.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public BaseDialog initUpdateDialog() {
        return null;
    }

    @Override
    public void onResume() {
        // Forwards resume to the WebView lifecycle before the base class runs its own resume
        // handling.
        if (agentWeb != null) agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        if (agentWeb != null) agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Destroys the WebView through AgentWeb before the base class releases the view.
        if (agentWeb != null) agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroyView();
    }

    public AgentWeb getAgentWeb() {
        return agentWeb;
    }

    @Override
    public void onSelected() {
        // Reapplies this fragment's status bar settings when it becomes the selected page.
        viewDelegate.setStatusBar();
    }

    @Override
    public void onNetCallBack(int what) {

    }

    @Override
    public void onBackPressed() {
        // The flag is set before back() so the navigation it triggers can be matched against
        // firstUrl. When back() returns false because there is no history, the activity finishes;
        // with agentWeb null nothing happens.
        isBack = true;
        if (agentWeb != null && !agentWeb.back()) getActivity().finish();
    }


    /***********
     *
     * 对WebView样式进行更改
     *
     ***********/

    //注入页面的样式(Base64)
    String styleMode = null;
    /**
     * Set in initView from the app's forced status bar style; null disables
     * changeWebViewStyleMode.
     */
    Util_Screen.EnumBar_FontColor fontColor =  null;

    /**
     * Reads the raw stylesheet once and keeps it Base64-encoded in styleMode; later calls reuse
     * that string. Enum value 白色 selects the night file and 黑色 the day file. The injected script
     * appends a style element to the page head, so it needs a loaded document with a head element.
     */
    public void changeWebViewStyleMode() {
        if (fontColor == null){
            return;
        }
        switch (fontColor){
            case 白色:
                /***********
                 * 夜间样式
                 ***********/
                try {
                    if (styleMode == null) {
                        InputStream inputStream = getResources().openRawResource(R.raw.night);
                        int size = inputStream.available();
                        byte[] buffer = new byte[size];
                        inputStream.read(buffer);
                        inputStream.close();
                        // NO_WRAP leaves out line breaks, so the encoded text fits inside the
                        // single-quoted JavaScript string that window.atob decodes.
                        styleMode = Base64.encodeToString(buffer, Base64.NO_WRAP);
                    }
                    agentWeb.getUrlLoader().loadUrl("javascript:(function() {var parent = document.getElementsByTagName('head').item(0);var style = document.createElement('style');style.type = 'text/css';style.innerHTML = window.atob('" + styleMode + "');parent.appendChild(style)})();");
                } catch (Exception e) {
                    // Any read or load failure is only printed, so the page keeps its current
                    // styling.
                    e.printStackTrace();
                }
                break;
            case 黑色:
                /***********
                 * 日间样式
                 ***********/
                try {
                    if (styleMode == null) {
                        InputStream inputStream = getResources().openRawResource(R.raw.day);
                        int size = inputStream.available();
                        byte[] buffer = new byte[size];
                        inputStream.read(buffer);
                        inputStream.close();
                        styleMode = Base64.encodeToString(buffer, Base64.NO_WRAP);
                    }
                    agentWeb.getUrlLoader().loadUrl("javascript:(function() {var parent = document.getElementsByTagName('head').item(0);var style = document.createElement('style');style.type = 'text/css';style.innerHTML = window.atob('" + styleMode + "');parent.appendChild(style)})();");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * GET and POST values that can be stored in a Bundle.
     */
    public enum Enum_RequestMethod implements Serializable {
        GET,POST
    }

}
