/*
 * Hosts one web page inside a fragment through AgentWeb. initView reads a BeanLocal_WebBundle from
 * saved state, or relies on an earlier setWebBundle call, and unless the bundle is async it calls
 * initAndSkipToUrl. That method styles the optional title bar, builds the AgentWeb instance with a
 * custom WebViewClient, settings and downloader, registers WebJsBridge as the page's "android"
 * JavaScript object, and loads the bundle URL. The fields isBack and firstUrl are shared between
 * onBackPressed and the WebViewClient, so that returning to the first page closes the activity.
 * The lifecycle callbacks forward to AgentWeb only once it exists.
 */
package com.selvinex.oem.fragment.view;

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
import android.webkit.DownloadListener;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseDialog;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.AppFragBaseWebHrxBinding;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BaseWeb_HRX extends BindingFragment<BindingPresenter, AppFragBaseWebHrxBinding> {

    public enum Enum_RequestMethod implements Serializable {GET, POST}

    /**
     * Page configuration: URL, title texts and colors, status bar and async flag; it must be
     * non-null by the end of initView or initView throws.
     */
    private BeanLocal_WebBundle webBundle;
    private AgentWeb mAgentWeb;
    private WebView webView;
    /**
     * Holds AgentWeb's download service while it is bound and is cleared again on unbind.
     */
    private DownloadingService mDownloadingService;
    /**
     * First URL routed through shouldOverrideUrlLoading; it is written once and then compared
     * against after a back press to decide when to close the activity.
     */
    String firstUrl;
    /**
     * Base64 text of a raw stylesheet, read on the first changeWebViewStyleMode call and reused
     * after that.
     */
    String styleMode = null;
    /**
     * Taken from the app's forced status bar style in initView; when it is null,
     * changeWebViewStyleMode does nothing.
     */
    Util_Screen.EnumBar_FontColor fontColor;
    /**
     * Set by onBackPressed and cleared by the next non-matching URL or by onPageFinished, so it
     * only affects navigation that directly follows a back press.
     */
    boolean isBack;


    @Override
    public int getLayoutResId() {
        return R.layout.app_frag_base_web_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, AppFragBaseWebHrxBinding binding) {
        //根据状态栏字体颜色选择WebView的样式
        fontColor = BaseApp.getInstance().getBaseData().getForceStatusBarDefaultStyle();
        // Saved state wins when present; otherwise webBundle must already have been supplied
        // through setWebBundle.
        if (savedInstanceState != null) {
            webBundle = (BeanLocal_WebBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
        }
        // Fails early instead of hitting null dereferences later in initAndSkipToUrl and
        // initStatusBar.
        if (webBundle == null) {
            throw new RuntimeException("缺少 Bundle 实例或缺少 Extra_Bean_Fragment_Bundle 参数！");
        }
        Util_Log.logWeb("webBundle", webBundle);
        // For async bundles the owner must call initAndSkipToUrl later, and until then mAgentWeb
        // stays null, which the lifecycle methods check for.
        if (!webBundle.isAsync()) {
            initAndSkipToUrl();
        }
    }

    /**
     * Must be called before initView when there is no saved state, and before initAndSkipToUrl for
     * async bundles.
     */
    public void setWebBundle(BeanLocal_WebBundle bundle) {
        this.webBundle = bundle;
    }

    /**
     * Requires webBundle to be set and fragmentBinding inflated, since both are dereferenced from
     * the first lines on.
     */
    public void initAndSkipToUrl() {
        // AgentWeb debug mode is switched on only in debug builds.
        if (BaseApp.isAppDebug) {
            AgentWebConfig.debug();
        }

        //标题栏
        if (!ObjectUtils.isEmpty(webBundle.getTitleName())) {
            fragmentBinding.titleBar.setVisibility(View.VISIBLE);
            fragmentBinding.tvTitle.setText(webBundle.getTitleName());

            if (!ObjectUtils.isEmpty(webBundle.getSubTitleName())) {
                fragmentBinding.tvSubTitle.setText(webBundle.getSubTitleName());
                fragmentBinding.tvSubTitle.setVisibility(View.VISIBLE);
            }

            //返回键
            if (webBundle.isShowBack()) {
                fragmentBinding.ivBack.setVisibility(View.VISIBLE);
            }
            //关闭键
            if (webBundle.isShowClose()) {
                fragmentBinding.tvTitleRight.setVisibility(View.VISIBLE);
            }
            // Each color is nullable, and a null leaves the layout's own color in place.
            if (webBundle.getTitleBarColor() != null) {
                fragmentBinding.titleBar.getDelegate().setBackgroundColor(webBundle.getTitleBarColor());
            }
            if (webBundle.getTitleTextColor() != null) {
                fragmentBinding.tvTitle.setTextColor(webBundle.getTitleTextColor());
                fragmentBinding.tvSubTitle.setTextColor(webBundle.getTitleTextColor());
                fragmentBinding.tvTitleRight.setTextColor(webBundle.getTitleTextColor());
            }
            if (webBundle.getTitleImageColor() != null) {
                Util_View.viewSetImageColor(webBundle.getTitleImageColor(), fragmentBinding.ivBack);
            }
        }
        // Attaches the WebView as the first child of rlWebView, filling it in both directions (-1
        // is MATCH_PARENT). It also sets a translucent indicator, strict security checks, a prompt
        // before opening other apps, and interception of unknown URL schemes.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(fragmentBinding.rlWebView, 0, new ViewGroup.LayoutParams(-1, -1))
                .useDefaultIndicator(Util_View.getResourceColor(R.color.translucent), SizeUtils.px2dp(AutoUtils.getPercentHeightSize(0)))
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownUrl()
                .setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The platform default forwards this to the String overload below, so
                // request-based calls also pass the back/first-URL check.
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Example: the first load of page A sets firstUrl to A; after moving to page B, a
                // back press sets isBack, and if A is then routed through here, the activity
                // finishes instead of loading it.
                if (isBack && firstUrl != null && firstUrl.equals(url)) {
                    getActivity().finish();
                    // Returning true stops the WebView from loading the URL while the activity
                    // closes.
                    return true;
                } else {
                    //获取第一个URL
                    isBack = false;
                    if (firstUrl == null) firstUrl = url;
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shown on every page start and hidden on finish or error, so a failed load does
                // not leave the progress view up.
                fragmentBinding.llLoadProgress.setVisibility(View.VISIBLE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Also clears isBack, so a completed back navigation that never passed through
                // shouldOverrideUrlLoading cannot close the activity on a later click.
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
                fragmentBinding.llLoadProgress.setVisibility(View.GONE);
                super.onReceivedError(view, request, error);
            }

        }).setAgentWebWebSettings(new AbsAgentWebSettings() {

            // Filled in by bindAgentWebSupport and shadows the fragment field of the same name;
            // its permission interceptor is handed to the downloader below.
            private AgentWeb mAgentWeb;
            // The greedy prefix means the capture starts after the last "filename=" in the header
            // and runs to the end of it.
            private Pattern mPattern = Pattern.compile(".*filename=(.*)");

            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {
                this.mAgentWeb = agentWeb;
            }

            // Tries the header filename first, then the last path segment of the URL, then the MD5
            // of the URL when both are empty; it then cuts the name to its last 64 characters and
            // strips double quotes. Example: attachment; filename="Report.pdf" gives "report.pdf"
            // with its quotes, which ends as report.pdf.
            private String getUriName(String url, String content_disposition) {
                String filename = getFileNameByContentDisposition(content_disposition);
                if (TextUtils.isEmpty(filename) && !TextUtils.isEmpty(url)) {
                    Uri uri = Uri.parse(url);
                    String path = uri.getPath();
                    if (path != null) filename = path.substring(path.lastIndexOf('/') + 1);
                }

                // Keeps the tail rather than the head so the extension survives; a 70-character
                // name loses its first 6 characters.
                if (!TextUtils.isEmpty(filename) && filename.length() > 64) {
                    filename = filename.substring(filename.length() - 64, filename.length());
                }

                if (TextUtils.isEmpty(filename)) {
                    filename = AgentWebUtils.md5(url);
                }
                if (filename.contains("\""))
                    filename = filename.replace("\"", "");
                return filename;

            }

            private String getFileNameByContentDisposition(String content_disposition) {
                if (TextUtils.isEmpty(content_disposition)) {
                    return "";
                }
                // The header is lowercased before matching, so the returned name is lowercase as
                // well.
                Matcher m = mPattern.matcher(content_disposition.toLowerCase());
                if (m.find()) {
                    return m.group(1);
                }
                return "";
            }

            @Override
            public IAgentWebSettings toSetting(WebView webView) {
                // Base settings are applied first so that the four settings below override
                // AgentWeb's defaults.
                IAgentWebSettings action = super.toSetting(webView);
                getWebSettings().setUseWideViewPort(true);
                getWebSettings().setLoadWithOverviewMode(true);
                getWebSettings().setJavaScriptEnabled(true);
                getWebSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                return action;
            }

            @Override
            public WebListenerManager setDownloader(WebView webView, DownloadListener downloadListener) {
                // Replaces the supplied listener with AgentWeb's default download implementation
                // wired to the two listeners below; the cast requires the WebView's context to be
                // an Activity.
                return super.setDownloader(webView, DefaultDownloadImpl.create((Activity) webView.getContext(), webView, new com.just.agentweb.download.DownloadListener() {

                    // Cache folder under the app's external cache; stale copies are deleted from
                    // here before a new download starts.
                    final File dir = new File(BaseApp.getInstance().getExternalCacheDir().getAbsolutePath(), "agentweb-cache");

                    // Per-listener flag that only changes the toast and whether a stale file is
                    // deleted; it does not stop a second download, which proceeds in parallel.
                    boolean isDownloading;

                    @Override
                    public boolean onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, AgentWebDownloader.Extra extra) {
                        Util_Log.logWeb("下载：onStart", "url:" + url, "contentDisposition:" + contentDisposition, "mimetype:" + mimetype);
                        FileUtils.createOrExistsDir(dir);
                        if (!isDownloading) {
                            // getName drops any directory part of the derived name, and ".." is
                            // skipped so the delete never targets the parent of the cache folder.
                            String cacheName = new File(getUriName(url, contentDisposition)).getName();
                            if (!"..".equals(cacheName)) {
                                FileUtils.delete(new File(dir, cacheName));
                            }
                            Util_Toast.toast("开始后台下载");
                            isDownloading = true;
                        } else {
                            Util_Toast.toast("已在后台下载，请等待下载完成");
                        }
                        // The connect timeout of 10000 ms is 10 s and the block wait of 10 * 60 *
                        // 1000 = 600000 ms is 10 minutes. The Cookie header forwards the WebView's
                        // cookies for this URL, so the download request carries the same session
                        // cookies as the page.
                        extra.setOpenBreakPointDownload(true)//是否开启断点续传
                                .setIcon(R.mipmap.app_logo)//下载通知的icon
                                .setConnectTimeOut(10000)//连接最大时长
                                .setBlockMaxTime(10 * 60 * 1000)//读取数据块的最大等待时长
                                .setDownloadTimeOut(Long.MAX_VALUE)//下载最大时长
                                .setParallelDownload(true)
                                .setEnableIndicator(true)//show indicator
                                .addHeader("Cookie", CookieManager.getInstance().getCookie(url))
                                .setAutoOpen(true)
                                .setForceDownload(true);
                        // Returning false leaves the actual download to AgentWeb's default
                        // implementation.
                        return false;
                    }

                    @Override
                    public boolean onResult(String path, String url, Throwable throwable) {
                        Util_Log.logWeb("下载：onResult", "path:" + path, "url:" + url);
                        if (null == throwable) {
                            Util_Toast.toast("下载成功");
                        } else {
                            Util_Toast.toast("下载失败，请重新尝试");
                        }
                        // Cleared on both success and failure, so the next onStart is treated as a
                        // fresh download.
                        isDownloading = false;
                        return false;
                    }
                }, new DownloadingListener() {
                    @Override
                    public void onBindService(String url, DownloadingService downloadingService) {
                        mDownloadingService = downloadingService;
                        Util_Log.logWeb("下载：onBindService", "url:" + url, "downloadingService:" + downloadingService);
                    }

                    @Override
                    public void onUnbindService(String url, DownloadingService downloadingService) {
                        mDownloadingService = null;
                        Util_Log.logWeb("下载：onUnbindService", "url:" + url, "downloadingService:" + downloadingService);
                    }

                    @Override
                    public void onProgress(String url, long loaded, long length, long usedTime) {
                        // Uses float division, so 512 of 2048 bytes gives 25. With length 0, the
                        // result is Infinity, or NaN when loaded is also 0, and the int cast turns
                        // these into Integer.MAX_VALUE or 0; the value is only logged.
                        int mProgress = (int) ((loaded) / Float.valueOf(length) * 100);
                        Util_Log.logWeb("下载：onProgress", "url:" + url, "loaded:" + loaded, "progress" + mProgress);
                    }
                }, mAgentWeb.getPermissionInterceptor()));
            }
        }).addJavascriptInterface("android", new WebJsBridge(this))
                .createAgentWeb()
                .ready()
                .go(webBundle.getUrl());

        // Read after creation, so webView stays null until initAndSkipToUrl has run.
        webView = mAgentWeb.getWebCreator().getWebView();
        webView.setBackgroundColor(Util_View.getResourceColor(R.color.app_global_theme_color));
    }

    @Override
    public BindingPresenter initPresenter() {
        // The page index starts at 0, and data reset and subscribe do nothing, since all content
        // comes from the WebView.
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
    public void initStatusBar(ViewDelegate.StatusBar mStatusBar) {
        // Dereferences webBundle, so it must be set whenever the base class calls this; five
        // fields are copied one by one into the base class's own StatusBar instance.
        ViewDelegate.StatusBar bundleStatusBar = webBundle.getStatusBar();
        mStatusBar.fitSystemWindow = bundleStatusBar.fitSystemWindow;
        mStatusBar.barFontColor = bundleStatusBar.barFontColor;
        mStatusBar.statusBarColor = bundleStatusBar.statusBarColor;
        mStatusBar.hiddenStatusBar = bundleStatusBar.hiddenStatusBar;
        mStatusBar.enableStatusBarSettings = bundleStatusBar.enableStatusBarSettings;
    }

    @Override
    public boolean isNeedBundle() {
        return true;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        // The arrow goes through onBackPressed and so walks web history first, while the
        // right-hand title text closes the whole activity.
        fragmentBinding.ivBack.setOnClickListener(v -> onBackPressed());
        fragmentBinding.tvTitleRight.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.linKefu.setOnClickListener(v -> {
        });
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
    public void onNetCallBack(int requestCode) {

    }

    @Override
    public void onResume() {
        // mAgentWeb is null until initAndSkipToUrl runs, which for async bundles can come after
        // these callbacks; the web lifecycle is forwarded before the fragment's own.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (mAgentWeb != null) {
            // The WebView is destroyed together with the view hierarchy, not in onDestroy.
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public BaseDialog initUpdateDialog() {
        return null;
    }

    /**
     * Returns null before initAndSkipToUrl has run.
     */
    public AgentWeb getAgentWeb() {
        return mAgentWeb;
    }

    @Override
    public void onSelected() {
        // Reapplies the status bar each time the fragment is selected.
        viewDelegate.setStatusBar();
    }

    @Override
    public void onBackPressed() {
        // Set before back() so that shouldOverrideUrlLoading can recognise the navigation it
        // triggers.
        isBack = true;
        if (mAgentWeb != null) {
            // back() reports false when there is no page history, and then the activity closes;
            // before AgentWeb exists the press is ignored.
            if (!mAgentWeb.back()) {
                getActivity().finish();
            }
        }
    }

    public void changeWebViewStyleMode() {
        // 黑色 injects the day stylesheet and 白色 the night one; any other value does nothing.
        if (fontColor == null) return;
        switch (fontColor) {
            case 黑色:
                try {
                    // styleMode is filled by whichever branch runs first and reused afterwards, so
                    // the resource is read only once per fragment.
                    if (styleMode == null) {
                        InputStream mStream = getResources().openRawResource(R.raw.day);
                        byte[] buffer = new byte[mStream.available()];
                        mStream.read(buffer);
                        mStream.close();
                        // NO_WRAP keeps the encoding on a single line so the single-quoted
                        // JavaScript literal stays intact.
                        styleMode = Base64.encodeToString(buffer, Base64.NO_WRAP);
                    }
                    // Appends a style element to the page head through a javascript: URL;
                    // mAgentWeb must exist, and any exception from reading or loading is printed
                    // and swallowed.
                    mAgentWeb.getUrlLoader().loadUrl("javascript:(function() {" +
                            "var parent = document.getElementsByTagName('head').item(0);" +
                            "var style = document.createElement('style');" +
                            "style.type = 'text/css';" +
                            // Base64-decode the stylesheet in the browser
                            "style.innerHTML = window.atob('" + styleMode + "');" +
                            "parent.appendChild(style)" +
                            "})();");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 白色:
                try {
                    if (styleMode == null) {
                        // Same steps as the 黑色 branch, using the night stylesheet.
                        InputStream mStream = getResources().openRawResource(R.raw.night);
                        byte[] buffer = new byte[mStream.available()];
                        mStream.read(buffer);
                        mStream.close();
                        styleMode = Base64.encodeToString(buffer, Base64.NO_WRAP);
                    }
                    mAgentWeb.getUrlLoader().loadUrl("javascript:(function() {" +
                            "var parent = document.getElementsByTagName('head').item(0);" +
                            "var style = document.createElement('style');" +
                            "style.type = 'text/css';" +
                            // Base64-decode the stylesheet in the browser
                            "style.innerHTML = window.atob('" + styleMode + "');" +
                            "parent.appendChild(style)" +
                            "})();");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
