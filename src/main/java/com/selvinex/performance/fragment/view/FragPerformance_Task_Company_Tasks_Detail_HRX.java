/*
 * Shows a company task's web page in an AgentWeb-backed WebView under a native title bar. initView
 * reads the task id and the status-bar font colour. initAndSkipToUrl then builds the AgentWeb and
 * loads the given URL, and it must run before any method that uses agentWeb. The WebViewClient and
 * onBackPressed share the isBack and firstUrl fields, so that a back navigation landing on the
 * first recorded URL closes the activity. The settings object enables JavaScript and routes
 * downloads into an external-cache folder, while the JS bridge registered as "android" lets the
 * page drive the title bar. The resume, pause and destroy callbacks are forwarded to AgentWeb's
 * web lifecycle.
 */
package com.selvinex.performance.fragment.view;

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
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceTaskCompanyTaskDetailHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Task_Company_Tasks_Detail_HRX;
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

/**
 * 企业绩效-企业任务-任务详情-人才学苑H5
 */
public class FragPerformance_Task_Company_Tasks_Detail_HRX extends PerformanceFragment<PretPerformance_Task_Company_Tasks_Detail_HRX, FragPerformanceTaskCompanyTaskDetailHrxBinding> {

    /**
     * Request methods, made Serializable so that a value can travel in a Bundle or Intent extra.
     */
    public enum Enum_RequestMethod implements Serializable { GET, POST}


    /**
     * Stays null until initAndSkipToUrl runs, which is why the lifecycle callbacks and
     * onBackPressed check it first.
     */
    private AgentWeb agentWeb;
    private WebView webView;
    /**
     * Set when the download service binds and cleared again when it unbinds, so it is non-null
     * only while a download service is bound.
     */
    private DownloadingService downloadingService;
    /**
     * Set to true by onBackPressed just before agentWeb.back(). It is cleared by the next
     * non-matching URL override or by a finished page, so it marks only the navigation that a back
     * press causes.
     */
    boolean isBack;
    /**
     * The first URL passed to the string overload of shouldOverrideUrlLoading, recorded once and
     * never replaced. A back navigation to it finishes the activity.
     */
    String firstUrl;
    /**
     * The Base64 text of the injected stylesheet, read from a raw resource on the first successful
     * call of changeWebViewStyleMode and reused on every later call.
     */
    String styleMode = null;
    Util_Screen.EnumBar_FontColor fontColor;
    /**
     * Stays empty unless the extras hold a non-null "taskid" string.
     */
    public String  taskid= "";

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_task_company_task_detail_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle extras, FragPerformanceTaskCompanyTaskDetailHrxBinding binding) {
        // A missing extras bundle or a null "taskid" keeps the default empty id.
        if(extras != null){
            if(extras.getString("taskid") != null){
                taskid = extras.getString("taskid");
            }

        }
        // Read once here. changeWebViewStyleMode does nothing while this is null.
        fontColor = BaseApp.getInstance().getBaseData().getForceStatusBarDefaultStyle();
    }

    /**
     * 初始化并跳转到指定的URL
     *
     * @param taskUrl 链接
     */
    public void initAndSkipToUrl(String taskTitle, String taskSubTitle, String taskUrl) {
        /*
         * 初始化
         */
        if (BaseApp.isAppDebug) {
            AgentWebConfig.debug();//开启并显示错误日志
        }
        // The subtitle is set only when the title is non-empty as well, so a subtitle on its own
        // is ignored.
        if (!ObjectUtils.isEmpty(taskTitle)) {
            fragmentBinding.tvTitle.setText(taskTitle);
            if (!ObjectUtils.isEmpty(taskSubTitle)) {
                fragmentBinding.tvSubTitle.setText(taskSubTitle);
            }
        }
        // The web view fills rlWebView (-1 is MATCH_PARENT) and uses a translucent progress
        // indicator. It uses strict security checks, asks before opening other apps and intercepts
        // unknown URL schemes. createAgentWeb().ready().go(taskUrl) starts loading the task URL.
        agentWeb = AgentWeb.with(this).setAgentWebParent(fragmentBinding.rlWebView, 0, new ViewGroup.LayoutParams(-1, -1))
                .useDefaultIndicator(Util_View.getResourceColor(com.selvinex.oem.R.color.translucent), SizeUtils.px2dp(AutoUtils.getPercentHeightSize(0)))
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownUrl()
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        return super.shouldOverrideUrlLoading(view, request);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // When this navigation comes from a back press and targets firstUrl, the
                        // activity is finished and true is returned, so the page is not loaded
                        // again.
                        if (isBack) {
                            if (firstUrl != null && firstUrl.equals(url)) {
                                getActivity().finish();
                                return true;
                            }
                        }
                        // Any other navigation counts as a forward one, so the back flag is
                        // dropped.
                        isBack = false;
                        // Only the first URL seen here is kept. For example, if the page first
                        // navigates to /task then /task/step2, firstUrl stays /task.
                        if (firstUrl == null) {
                            firstUrl = url;
                        }
                        //返回false，大都数情况也是这种，如果你是把页面再次订制，可能还是去webview哦，那么就得返回true
                        return super.shouldOverrideUrlLoading(view, url);
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        // The loading bar appears when a page starts and is hidden again in
                        // onPageFinished or onReceivedError.
                        fragmentBinding.llLoadProgress.setVisibility(View.VISIBLE);
                        super.onPageStarted(view, url, favicon);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        fragmentBinding.llLoadProgress.setVisibility(View.GONE);
                        // Clearing the flag here keeps a later ordinary navigation to firstUrl
                        // from being mistaken for a back press.
                        isBack = false;
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public void onLoadResource(WebView view, String url) {
                        super.onLoadResource(view, url);
                    }

                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                        // Hides the progress bar on a load error too, so it does not stay visible
                        // when onPageFinished is not reached.
                        fragmentBinding.llLoadProgress.setVisibility(View.GONE);
                        super.onReceivedError(view, request, error);
                    }

                }).setAgentWebWebSettings(new AbsAgentWebSettings() {
                    private AgentWeb mAgentWeb;
                    // The greedy ".*" before "filename=" makes the group capture what follows the
                    // last "filename=". For example, "attachment; filename=\"a.pdf\"" yields
                    // "\"a.pdf\"", and getUriName later strips the quotes.
                    private Pattern mPattern = Pattern.compile(".*filename=(.*)");

                    @Override
                    protected void bindAgentWebSupport(AgentWeb agentWeb) {
                        // Kept so that setDownloader can hand this AgentWeb's permission
                        // interceptor to the download implementation.
                        this.mAgentWeb = agentWeb;
                    }

                    @Override
                    public IAgentWebSettings toSetting(WebView webView) {
                        // The base settings are built first, then the underlying WebSettings are
                        // adjusted in place, and the base result is returned.
                        IAgentWebSettings agentSetting = super.toSetting(webView);
                        //设置此属性，可任意比例缩放
                        getWebSettings().setUseWideViewPort(true);
                        getWebSettings().setLoadWithOverviewMode(true);
                        //支持或关闭Js脚本调用
                        getWebSettings().setJavaScriptEnabled(true);
                        getWebSettings().setJavaScriptCanOpenWindowsAutomatically(true);   // 支持通过JS打开新窗口
                        return agentSetting;
                    }

                    @Override
                    public WebListenerManager setDownloader(WebView webView, DownloadListener downloadListener) {
                        // Replaces the default download handling with DefaultDownloadImpl, wired
                        // to the listeners below and to the AgentWeb permission interceptor.
                        return super.setDownloader(webView,
                                DefaultDownloadImpl
                                        .create((Activity) webView.getContext(),
                                                webView,
                                                new com.just.agentweb.download.DownloadListener() {
                                                    // All downloads go into an "agentweb-cache" folder
                                                    // under the app's external cache directory. The
                                                    // folder is created, if missing, at each onStart.
                                                    File dir = new File(BaseApp.getInstance().getExternalCacheDir().getAbsolutePath(), "agentweb-cache");
                                                    // True from a first onStart until onResult. Starts
                                                    // that arrive in between only show a "please wait"
                                                    // toast.
                                                    private boolean isDownloading;

                                                    @Override
                                                    public boolean onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, AgentWebDownloader.Extra extra) {
                                                        Util_Log.logWeb("下载：onStart", "url:"+url, "contentDisposition:"+contentDisposition, "mimetype:"+mimetype);
                                                        FileUtils.createOrExistsDir(dir);
                                                        if (!isDownloading) {
                                                            // getName drops any directory part, and empty, "."
                                                            // or ".." names are skipped, so the delete can only
                                                            // target a plain file inside dir.
                                                            String name = new File(getUriName(url, contentDisposition)).getName();
                                                            if (!name.isEmpty() && !".".equals(name) && !"..".equals(name)) {
                                                                FileUtils.delete(new File(dir, name));//下载前，删除已经下载好的文件
                                                            }
                                                            Util_Toast.toast("开始后台下载");
                                                            isDownloading = true;
                                                        } else {
                                                            Util_Toast.toast("已在后台下载，请等待下载完成");
                                                        }
                                                        // This runs for first and repeated starts alike. It
                                                        // resumes from a break point, sets a 10 s connect
                                                        // timeout and a block max time of 10 * 60 * 1000 =
                                                        // 600000 ms (10 minutes), places no overall timeout
                                                        // (Long.MAX_VALUE), downloads in parallel, shows
                                                        // progress in the notification, sends the URL's
                                                        // cookies and opens the file when done.
                                                        extra.setOpenBreakPointDownload(true) //下载失败时，重新下载，会继续从已下载的地方开始下载
                                                                .setIcon(com.selvinex.oem.R.mipmap.app_logo) //下载通知的icon
                                                                .setConnectTimeOut(10000) //下载时的参数
                                                                .setBlockMaxTime(10 * 60 * 1000)
                                                                .setDownloadTimeOut(Long.MAX_VALUE)
                                                                .setParallelDownload(true) //是否开启多线程下载
                                                                .setEnableIndicator(true) //是否在通知中显示进度
                                                                .addHeader("Cookie", CookieManager.getInstance().getCookie(url)) //添加下载时的header
                                                                .setAutoOpen(true)  //下载完成时是否自动打开应用
                                                                .setForceDownload(true); //是否强制下载
                                                        return false;
                                                    }
                                                    @Override
                                                    public boolean onResult(String path, String url, Throwable throwable) {
                                                        Util_Log.logWeb("下载：onResult", "path:"+path, "url:"+url);
                                                        // A null throwable means success. Either way,
                                                        // isDownloading is reset so that the next start is
                                                        // treated as new.
                                                        if (null == throwable) {
                                                            Util_Toast.toast("下载成功");
                                                        } else {
                                                            Util_Toast.toast("下载失败，请重新尝试");
                                                        }
                                                        isDownloading = false;
                                                        return false;
                                                    }

                                                    /**
                                                     * MD5 + ContentDisposition
                                                     *
                                                     * @param url
                                                     * @param contentDisposition
                                                     * @return
                                                     */
                                                    private String getUriName(String url, String contentDisposition) {
                                                        // The content-disposition name is preferred, then
                                                        // the last segment of the URL path. For example, a
                                                        // URL path of /files/a.pdf with no disposition gives
                                                        // "a.pdf". A name longer than 64 characters keeps
                                                        // its last 64, which preserves the extension. When
                                                        // no name is found, the MD5 of the URL is used.
                                                        // Double quotes are removed from the result.
                                                        String fileName = getFileNameByContentDisposition(contentDisposition);
                                                        if(TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(url)){
                                                            Uri uri = Uri.parse(url);
                                                            String path = uri.getPath();
                                                            if (path != null) fileName = path.substring(path.lastIndexOf('/') + 1);
                                                        }
                                                        if(!TextUtils.isEmpty(fileName) && fileName.length()>64){
                                                            fileName = fileName.substring(fileName.length() - 64, fileName.length());
                                                        }
                                                        return TextUtils.isEmpty(fileName) ? AgentWebUtils.md5(url) : fileName.contains("\"") ? fileName.replace("\"", "") : fileName;
                                                    }

                                                    private String getFileNameByContentDisposition(String contentDisposition) {
                                                        String fileName = "";
                                                        if (TextUtils.isEmpty(contentDisposition)) {
                                                            return fileName;
                                                        }
                                                        // The header is lower-cased before matching, so any
                                                        // name taken from it comes back lower-case.
                                                        contentDisposition = contentDisposition.toLowerCase();
                                                        Matcher m = mPattern.matcher(contentDisposition);
                                                        if (m.find()) {
                                                            return m.group(1);
                                                        }
                                                        return fileName;
                                                    }

                                                },
                                                new DownloadingListener() {
                                                    @Override
                                                    public void onBindService(String url, DownloadingService downloadingService) {
                                                        // The outer fragment keeps the bound service in its
                                                        // downloadingService field until onUnbindService
                                                        // clears it.
                                                        FragPerformance_Task_Company_Tasks_Detail_HRX.this.downloadingService = downloadingService;
                                                        Util_Log.logWeb("下载：onBindService", "url:"+url, "downloadingService:"+downloadingService);
                                                    }

                                                    @Override
                                                    public void onUnbindService(String url, DownloadingService downloadingService) {
                                                        FragPerformance_Task_Company_Tasks_Detail_HRX.this.downloadingService = null;
                                                        Util_Log.logWeb("下载：onUnbindService", "url:"+url, "downloadingService:"+downloadingService);
                                                    }

                                                    @Override
                                                    public void onProgress(String url, long loaded, long length, long usedTime) {
                                                        // Percentage computed in floating point and then
                                                        // truncated. For example, 512 of 2048 bytes gives
                                                        // 0.25 * 100 = 25. The value is only logged.
                                                        int mProgress = (int) ((loaded) / Float.valueOf(length) * 100);
                                                        Util_Log.logWeb("下载：onProgress", "url:"+url, "loaded:"+loaded, "progress"+mProgress);
                                                    }
                                                }, mAgentWeb.getPermissionInterceptor()));
                    }

                }).addJavascriptInterface("android", new JsBridge(this))
                .createAgentWeb().ready().go(taskUrl);

        // The underlying WebView exists only after createAgentWeb, so it is fetched after go() and
        // then given the theme background colour.
        webView = agentWeb.getWebCreator().getWebView();
        webView.setBackgroundColor(Util_View.getResourceColor(com.selvinex.oem.R.color.app_global_theme_color));
    }

    @Override
    public PretPerformance_Task_Company_Tasks_Detail_HRX initPresenter() {
        return new PretPerformance_Task_Company_Tasks_Detail_HRX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        // The back icon goes through onBackPressed, so it first steps back in the web history. The
        // right title text finishes the activity at once.
        fragmentBinding.ivBack.setOnClickListener(v -> onBackPressed());
        fragmentBinding.tvTitleRight.setOnClickListener(v -> getActivity().finish());
    }

    /**
     * This screen supplies no loading layout, refresh layout or update dialog, and returns null
     * for each.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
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
    public boolean isNeedBundle() {
        return true;
    }

    @Override
    public void onNetCallBack(int requestCode) {

    }


    @Override
    public void onResume() {
        // Before initAndSkipToUrl has run there is no web view, so nothing is forwarded.
        if (agentWeb!=null){
            agentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (agentWeb!=null){
            agentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (agentWeb!=null){
            // The web view is destroyed before the base class tears the fragment's view down.
            agentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void onSelected() {
        viewDelegate.setStatusBar();
    }

    @Override
    public void onBackPressed() {
        // The flag is set before agentWeb.back(), so the override callback can recognise the
        // navigation that results. If there is no web history to go back to, the activity is
        // finished. Without an AgentWeb, only the flag changes.
        isBack = true;
        if (agentWeb!=null){
            if (!agentWeb.back()) {
                getActivity().finish();
            }
        }
    }

    public AgentWeb getAgentWeb() {
        return agentWeb;
    }

    /**
     * Injects a stylesheet into the current page: the "day" raw resource for 黑色 and the "night"
     * resource for 白色. The file is Base64-encoded and decoded in the page by atob. styleMode
     * caches whichever file was read first, so later calls inject the same text. agentWeb must
     * already exist.
     */
    public void changeWebViewStyleMode(){
        if (fontColor==null){
            return;
        }
        switch (fontColor){
            case 黑色:
                try {
                    if (styleMode == null) {
                        InputStream i = getResources().openRawResource(com.selvinex.oem.R.raw.day);
                        // The buffer is sized from available() and filled by a single read of the
                        // raw resource.
                        byte[] buffer = new byte[i.available()];
                        i.read(buffer);
                        i.close();
                        // NO_WRAP keeps line breaks out of the Base64 text, which is placed inside
                        // a single-quoted JavaScript string.
                        styleMode = Base64.encodeToString(buffer, Base64.NO_WRAP);
                    }
                    // The javascript: URL runs a script that creates a style element with the
                    // decoded CSS and appends it to the page's head.
                    agentWeb.getUrlLoader().loadUrl("javascript:(function() {" +
                            "var parent = document.getElementsByTagName('head').item(0);" +
                            "var style = document.createElement('style');" +
                            "style.type = 'text/css';" +
// Tell the browser to BASE64-decode the string into your script !!!
                            "style.innerHTML = window.atob('" + styleMode + "');" +
                            "parent.appendChild(style)" +
                            "})();"
                    );

                } catch (Exception e) {
                    // Any failure in reading or injecting is only printed. If the read failed,
                    // styleMode stays null and the next call retries it.
                    e.printStackTrace();
                }
                break;
            case 白色:
                try {
                    if (styleMode == null) {
                        InputStream i = getResources().openRawResource(com.selvinex.oem.R.raw.night);
                        byte[] buffer = new byte[i.available()];
                        i.read(buffer);
                        i.close();
                        styleMode = Base64.encodeToString(buffer, Base64.NO_WRAP);
                    }
                    agentWeb.getUrlLoader().loadUrl("javascript:(function() {" +
                            "var parent = document.getElementsByTagName('head').item(0);" +
                            "var style = document.createElement('style');" +
                            "style.type = 'text/css';" +
// Tell the browser to BASE64-decode the string into your script !!!
                            "style.innerHTML = window.atob('" + styleMode + "');" +
                            "parent.appendChild(style)" +
                            "})();"
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }


}
