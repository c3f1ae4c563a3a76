/*
 * Shows a web page inside a fragment with AgentWeb, set up from a BeanLocal_WebBundle that gives
 * the URL, title bar look and status bar settings. initView gets the bundle, then builds the web
 * view at once, or leaves initAndSkipToUrl to the caller when the bundle is async. When isShow is
 * 3, the WebViewClient callbacks check each URL against the semicolon lists in format and filter:
 * matches are kept as videoUrl and filtered URLs are blocked. Floating balls reload the page
 * through a jxUrl prefix and then open a TV screen with videoUrl. Page JavaScript reaches the app
 * through JsBridge, registered as "android".
 */
package com.selvinex.core.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;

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
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.EasyGuideUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Picker;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.yuyh.library.support.OnStateChangedListener;
import com.zhengjt.floatingball.FloatBall;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.panpf.sketch.SketchImageView;

public class BaseWeb extends BindingFragment<BindingPresenter, AppFragBaseWebBinding> {

    /**
     * Stays null until initAndSkipToUrl runs. For an async bundle that can be well after initView,
     * so the lifecycle and back handlers check it for null before use.
     */
    private AgentWeb agentWeb;

    /**
     * Taken from AgentWeb once it is built. The play ball reads its current URL to build the
     * address it loads through the chosen prefix.
     */
    private WebView webView;
    /**
     * Set through setWebBundle or read back from the saved state in initView. Nearly every method
     * here reads it, so it must be present before initAndSkipToUrl or initStatusBar run.
     */
    private BeanLocal_WebBundle webBundle;

    public enum Enum_RequestMethod implements Serializable {
        GET, POST
    }

    /**
     * Base64 text of the stylesheet that changeWebViewStyleMode injects. It is read from a raw
     * resource on the first call only and then reused by every later call.
     */
    String styleMode = null;
    /**
     * Set in initView from the app's forced status bar style. changeWebViewStyleMode returns early
     * while it is null.
     */
    Util_Screen.EnumBar_FontColor fontColor;

    @Override
    public int getLayoutResId() {
        return R.layout.app_frag_base_web;
    }

    /**
     * Handles JavaScript alerts and page titles. Load progress is not shown from here: the loading
     * row is driven by the WebViewClient's page start, finish and error callbacks.
     */
    private WebChromeClient webChromeClient = new WebChromeClient() {

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // Replaces the web alert with a native dialog that has one button and cannot be
            // cancelled.
            AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
            builder.setMessage(message).setPositiveButton("确定", null);
            builder.setCancelable(false);
            AlertDialog dialog = builder.create();
            dialog.show();
            // Confirms the result right away instead of on button press, so the page's script
            // carries on while the dialog is still showing.
            result.confirm();
            return true;
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            Log.i("ansen", "网页标题:" + title);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }
    };

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, AppFragBaseWebBinding binding) {

        // Read before the bundle check, so changeWebViewStyleMode has a color to switch on
        // whenever it is later called.
        fontColor = BaseApp.getInstance().getBaseData().getForceStatusBarDefaultStyle();
        // The bundle arrives under the same key whether the fragment is new or being restored. If
        // the key is missing, webBundle keeps any value given earlier through setWebBundle.
        if (savedInstanceState != null) {
            webBundle = (BeanLocal_WebBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
        }

        // The fragment cannot work without a bundle, so it fails at once instead of hitting a null
        // pointer later in initAndSkipToUrl or initStatusBar.
        if (webBundle == null)
            throw new RuntimeException("缺少 Bundle 实例或缺少 Extra_Bean_Fragment_Bundle 参数！");

        Util_Log.logWeb("webBundle", webBundle);

        // An async bundle leaves the web view unbuilt; the owner must call initAndSkipToUrl itself
        // once the URL is ready.
        if (!webBundle.isAsync()) {
            initAndSkipToUrl();
        }
        // These fields are restored after the web view may already be loading. The WebViewClient
        // reads them each time a callback fires, so the restored values still apply to the loads
        // that follow.
        if (savedInstanceState != null) {
            isShow = savedInstanceState.getInt("isShow", 0);
            tip = savedInstanceState.getString("tip");
            filter = savedInstanceState.getString("filter");
            jxUrl = savedInstanceState.getString("jxUrl");

            format = savedInstanceState.getString("format");

        }
        // Value 3 turns on video mode: the play ball is shown and URL matching starts in the
        // client callbacks.
        if (isShow == 3) {
            showPlayIcon();
            // The flag is saved as "1" before the guide shows, so the one-time hint appears only
            // on the first visit, even if this screen is rebuilt.
            if (SharedPreferencesUtils.get(getContext(), CommonUtil.VIDEO_TIP_PLAY, "0").toString().equals("0")) {
                SharedPreferencesUtils.save(getActivity(), CommonUtil.VIDEO_TIP_PLAY, "1");
                // The guide needs the ball's final position on screen, so it waits for a layout
                // pass rather than running now.
                shareBall.getBall().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself on its first call, so the guide is shown
                        // once per registration; the newer removal method is used on newer API
                        // levels.
                        if (Build.VERSION.SDK_INT > 16) {
                            shareBall.getBall().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        } else {
                            shareBall.getBall().getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        }
                        EasyGuideUtil.showCustomEasyGuide(getActivity(), shareBall.getBall(), 0, R.mipmap.to_right, "选好视频后点这里选择视频源播放", 18, new OnStateChangedListener() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void onHeightlightViewClick(View clickedView) {

                            }
                        });
                    }
                });
            }
        } else if (isShow != 1 && tip != null) {
            // Any mode other than 1 and 3 shows the tip text in the email row, but only when a tip
            // was restored.
            binding.linEmail.setVisibility(View.VISIBLE);
            binding.email.setText(tip);
        }
    }

    @Override
    public void initListener() {

        // Back steps through the web history first and closes the screen only when there is no
        // page left to go back to; see onBackPressed.
        fragmentBinding.ivBack.setOnClickListener(view -> onBackPressed());

        // The close action ends the whole activity, whatever the web history holds.
        fragmentBinding.tvTitleRight.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public BindingPresenter initPresenter() {
        // The presenter does nothing: this screen loads no data of its own, and paging starts at 0
        // only to satisfy the base contract.
        return new BindingPresenter(this) {
            @Override
            public void onSubscribe() {

            }

            @Override
            public void onResetData() {

            }

            @Override
            public int initRefreshFirstPageIndex() {
                return 0;
            }
        };
    }

    @Override
    public boolean isNeedBundle() {
        return true;
    }

    @Override
    public void onNetCallBack(int callBackFlag) {

    }

    /**
     * This screen supplies no loading layout, update dialog or refresh layout; the web view's own
     * progress row stands in for them.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public BaseDialog initUpdateDialog() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Each status bar field is copied from the bundle onto the object the base class passed
        // in, so the caller of the web screen decides the bar style.
        ViewDelegate.StatusBar bundleStatusBar = webBundle.getStatusBar();
        statusBar.fitSystemWindow = bundleStatusBar.fitSystemWindow;
        statusBar.barFontColor = bundleStatusBar.barFontColor;
        statusBar.statusBarColor = bundleStatusBar.statusBarColor;
        statusBar.hiddenStatusBar = bundleStatusBar.hiddenStatusBar;
        statusBar.enableStatusBarSettings = bundleStatusBar.enableStatusBarSettings;
    }

    @Override
    public void initAdapter() {

    }

    /**
     * Must be called before the fragment's initView when no saved state carries the bundle, and
     * before initAndSkipToUrl for async bundles.
     */
    public void setWebBundle(BeanLocal_WebBundle webBundle) {
        this.webBundle = webBundle;
    }

    /**
     * Set while AgentWeb's download service is bound and cleared when it is unbound, through the
     * DownloadingListener below.
     */
    private DownloadingService downloadingService;

    /**
     * Only logs the text it receives. The object registered with the page under "android" is the
     * JsBridge, not this fragment.
     */
    @JavascriptInterface
    public void getClient(String message) {
        Log.i("ansen", "html调用客户端:" + message);
    }

    /**
     * Sets up the title bar from the bundle, builds AgentWeb with custom client, settings,
     * downloader and JS bridge, then loads the bundle's URL. It must run only once per view,
     * because each call builds another AgentWeb inside rlWebView.
     */
    public void initAndSkipToUrl() {

        // Debug builds turn on AgentWeb's debug mode.
        if (BaseApp.isAppDebug) {
            AgentWebConfig.debug();
        }

        // The title bar stays hidden unless the bundle has a title. The subtitle, back button,
        // close button and colors are only applied inside this branch.
        if (!ObjectUtils.isEmpty(webBundle.getTitleName())) {
            fragmentBinding.titleBar.setVisibility(View.VISIBLE);
            fragmentBinding.tvTitle.setText(webBundle.getTitleName());
            if (!ObjectUtils.isEmpty(webBundle.getSubTitleName())) {
                fragmentBinding.tvSubTitle.setText(webBundle.getSubTitleName());
                fragmentBinding.tvSubTitle.setVisibility(View.VISIBLE);
            }
            if (webBundle.isShowBack())
                fragmentBinding.ivBack.setVisibility(View.VISIBLE);
            if (webBundle.isShowClose())
                fragmentBinding.tvTitleRight.setVisibility(View.VISIBLE);

            // Null color fields mean the layout's default colors are kept.
            if (webBundle.getTitleBarColor() != null)
                fragmentBinding.titleBar.getDelegate().setBackgroundColor(webBundle.getTitleBarColor());
            if (webBundle.getTitleTextColor() != null) {
                fragmentBinding.tvTitle.setTextColor(webBundle.getTitleTextColor());
                fragmentBinding.tvSubTitle.setTextColor(webBundle.getTitleTextColor());
                fragmentBinding.tvTitleRight.setTextColor(webBundle.getTitleTextColor());
            }
            if (webBundle.getTitleImageColor() != null)
                Util_View.viewSetImageColor(webBundle.getTitleImageColor(), fragmentBinding.ivBack);
        }

        // The web view is added to rlWebView at index 0 and fills it. Other views added to
        // rlWebView, such as the floating balls, are drawn above it.
        agentWeb = AgentWeb.with(getActivity())
                .setAgentWebParent(fragmentBinding.rlWebView, 0, new ViewGroup.LayoutParams(-1, -1))
                .useDefaultIndicator(Util_View.getResourceColor(R.color.translucent), SizeUtils.px2dp(AutoUtils.getPercentHeightSize(0)))// 使用默认进度条
                .setSecurityType(AgentWeb.SecurityType.DEFAULT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .setWebViewClient(new WebViewClient() {
                    // For API 21 and above. It applies the same format and filter rules as the
                    // String version below, but it does not do the firstUrl and back checks.
                    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            if (isShow == 3) {
                                // Every URL containing any format entry becomes videoUrl, so with
                                // several matches the latest request wins. For example, with
                                // format ".m3u8;.mp4" a request for ".../a.mp4" sets videoUrl to
                                // that URL.
                                String[] f = format.split(";");
                                for (int i = 0; i < f.length; i++) {
                                    if (webResourceRequest.getUrl().toString().contains(f[i])) {
                                        videoUrl = webResourceRequest.getUrl().toString();
                                    }
                                }
                                // An empty filter skips blocking on purpose: "".split(";") gives
                                // one empty string, and every URL contains "", so without this
                                // check all navigation would be blocked.
                                if (filter.length() == 0) {
                                    return super.shouldOverrideUrlLoading(webView, webResourceRequest);
                                } else {
                                    String[] filters = filter.split(";");
                                    for (int i = 0; i < filters.length; i++) {
                                        if (webResourceRequest.getUrl().toString().contains(filters[i])) {
                                            // Returning true tells the WebView not to load this
                                            // URL, so navigation to any filtered address is
                                            // silently dropped.
                                            return true;

                                        }
                                    }
                                    return super.shouldOverrideUrlLoading(webView, webResourceRequest);

                                }
                            } else {
                                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
                            }
                        } else {
                            return super.shouldOverrideUrlLoading(webView, webResourceRequest);
                        }
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // A navigation made during back handling that lands on the first URL
                        // closes the activity instead of showing the start page again.
                        if (isBack) {
                            if (firstUrl != null && firstUrl.equals(url)) {
                                getActivity().finish();
                                return true;
                            }
                        }
                        isBack = false;
                        // Only the first URL seen by this callback is kept as the start page. It
                        // is never reset, so it lasts for the whole fragment.
                        if (firstUrl == null) {
                            firstUrl = url;
                        }
                        if (isShow == 3) {
                            String[] f = format.split(";");
                            for (int i = 0; i < f.length; i++) {
                                if (url.toString().contains(f[i])) {
                                    videoUrl = url.toString();
                                }
                            }
                            if (filter.length() == 0) {
                                return super.shouldOverrideUrlLoading(view, url);
                            } else {
                                String[] filters = filter.split(";");
                                for (int i = 0; i < filters.length; i++) {
                                    if (url.toString().contains(filters[i])) {
                                        return true;
                                    }
                                }
                                return super.shouldOverrideUrlLoading(view, url);
                            }
                        } else {
                            return super.shouldOverrideUrlLoading(view, url);
                        }
                    }

                    @Nullable
                    @Override
                    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            if (isShow == 3) {
                                String[] f = format.split(";");
                                for (int i = 0; i < f.length; i++) {
                                    if (request.getUrl().toString().contains(f[i])) {
                                        videoUrl = request.getUrl().toString();
                                    }
                                }
                                if (filter.length() == 0) {
                                    return super.shouldInterceptRequest(view, request);
                                } else {
                                    String[] filters = filter.split(";");
                                    for (int i = 0; i < filters.length; i++) {
                                        if (request.getUrl().toString().contains(filters[i])) {
                                            // A non-null response makes the WebView use it in
                                            // place of the network, so a filtered resource gets an
                                            // empty body and is never fetched.
                                            return new WebResourceResponse(null, null, null);
                                        }
                                    }
                                    return super.shouldInterceptRequest(view, request);
                                }
                            } else {
                                return super.shouldInterceptRequest(view, request);
                            }
                        } else {
                            return super.shouldInterceptRequest(view, request);
                        }
                    }

                    @Nullable
                    @Override
                    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {

                        // The pre-API 21 form of the interceptor, with the same format capture and
                        // filter blocking as the request-based version.
                        if (isShow == 3) {
                            String[] f = format.split(";");
                            for (int i = 0; i < f.length; i++) {
                                if (url.toString().contains(f[i])) {
                                    videoUrl = url.toString();
                                }
                            }
                            if (filter.length() == 0) {
                                return super.shouldInterceptRequest(view, url);
                            } else {
                                String[] filters = filter.split(";");
                                for (int i = 0; i < filters.length; i++) {
                                    if (url.toString().contains(filters[i])) {
                                        return new WebResourceResponse(null, null, null);
                                    }
                                }
                                return super.shouldInterceptRequest(view, url);
                            }
                        } else {
                            return super.shouldInterceptRequest(view, url);
                        }
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        // The loading row shows while a page loads and hides in onPageFinished or
                        // onReceivedError, whichever comes first.
                        fragmentBinding.llLoadProgress.setVisibility(View.VISIBLE);
                        super.onPageStarted(view, url, favicon);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        fragmentBinding.llLoadProgress.setVisibility(View.GONE);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public void onLoadResource(WebView view, String url) {
                        if (isShow == 3) {
                            String[] f = format.split(";");
                            for (int i = 0; i < f.length; i++) {
                                if (url.contains(f[i])) {
                                    videoUrl = url;
                                }
                            }
                            if (filter.length() == 0) {
                                super.onLoadResource(view, url);
                            } else {
                                // Records whether any filter entry matched. Only when none did is
                                // the real URL passed on to the default handling.
                                boolean is = false;
                                String[] filters = filter.split(";");
                                for (int i = 0; i < filters.length; i++) {
                                    if (url.toString().contains(filters[i])) {
                                        is = true;
                                        super.onLoadResource(null, null);
                                    }
                                }
                                if (!is) {
                                    super.onLoadResource(view, url);
                                }
                            }
                        } else {
                            super.onLoadResource(view, url);
                        }
                    }

                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                        // Hides the loading row on error too, because onPageFinished may not come
                        // for a failed load.
                        fragmentBinding.llLoadProgress.setVisibility(View.GONE);
                        super.onReceivedError(view, request, error);
                    }
                })
                    .setAgentWebWebSettings(new AbsAgentWebSettings() {
                        AgentWeb agentWeb;
                        // Captures everything after the last "filename=" in a lowercased
                        // Content-Disposition, quotes included; getUriName removes the quotes.
                        private Pattern mPattern = Pattern.compile(".*filename=(.*)");

                        private String getUriName(String url, String contentDisposition) {
                            String disposition = getFileNameByContentDisposition(contentDisposition);
                            if (TextUtils.isEmpty(disposition) && !TextUtils.isEmpty(url)) {
                                Uri uri = Uri.parse(url);
                                String path = uri.getPath();
                                if (path != null) disposition = path.substring(path.lastIndexOf('/') + 1);
                            }
                            if (!TextUtils.isEmpty(disposition)) {
                                // 截取后台文件名 最大长度64
                                int maxLength = 64;
                                int length = disposition.length();
                                // Keeps the last 64 characters, so a long name keeps its
                                // extension. A 70-character name loses its first 6 characters.
                                if (length > maxLength) {
                                    disposition = disposition.substring(length - maxLength, length);
                                }
                            }
                            if (TextUtils.isEmpty(disposition)) {
                                // Used when neither the header nor the URL path yields a name, for
                                // example a URL that ends in "/".
                                disposition = AgentWebUtils.md5(url);
                            }
                            return disposition.contains("\"") ?
                                    disposition.replace("\"", "") : disposition;
                        }

                        private String getFileNameByContentDisposition(String contentDisposition) {
                            if (TextUtils.isEmpty(contentDisposition)) {
                                return "";
                            }
                            // Lowercasing lets the pattern match "FileName=" and similar
                            // spellings, but it also lowercases the name that is returned.
                            contentDisposition = contentDisposition.toLowerCase();
                            Matcher m = mPattern.matcher(contentDisposition);
                            if (m.find()) {
                                return m.group(1);
                            }
                            return "";
                        }


                        @Override
                        protected void bindAgentWebSupport(AgentWeb agentWeb) {
                            // Stores the AgentWeb instance this settings object is bound to;
                            // setDownloader takes its permission interceptor from this field.
                            this.agentWeb = agentWeb;
                        }


                        @Override
                        public IAgentWebSettings toSetting(WebView webView) {
                            // AgentWeb's defaults are applied first, and every call below
                            // overrides them. Where the same setting is called twice, the later
                            // call decides.
                            IAgentWebSettings iAgentWebSettings = super.toSetting(webView);

                            //自适应屏幕
                            getWebSettings().setUseWideViewPort(true);
                            getWebSettings().setLoadWithOverviewMode(true);

                            getWebSettings().setJavaScriptEnabled(true);

                            getWebSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                            // Overridden further down: setSupportZoom(true) and
                            // setBuiltInZoomControls(true) near the end win, so pinch zoom ends up
                            // enabled.
                            getWebSettings().setSupportZoom(false);

                            // 指示在没有用户手势下，是否需要用户手势去播放媒体。
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                                // Lets page media start playing without a tap, which the video
                                // mode relies on.
                                getWebSettings().setMediaPlaybackRequiresUserGesture(false);
                            }

                            // 启用或禁用内置缩放机制
                            getWebSettings().setBuiltInZoomControls(false);
                            // 设置是否使用其内置的变焦机制，缩放控制的显示使用
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                                // The on-screen zoom buttons stay hidden even after built-in zoom
                                // is turned on below, so only pinch zoom is available.
                                getWebSettings().setDisplayZoomControls(false);
                            }

                            // 设置 WebView 可以访问文件数据
                            getWebSettings().setAllowFileAccess(true);

                            // 启用或禁用在 WebView 是否使用 Content URL 加载页面中的内容
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                                getWebSettings().setAllowContentAccess(true);
                            }

                            getWebSettings().setLoadWithOverviewMode(true);

                            // 设置是否保存表单数据
                            getWebSettings().setSaveFormData(true);


                            // 缩放来容纳到屏幕
                            getWebSettings().setUseWideViewPort(true);
                            getWebSettings().setSupportMultipleWindows(true);

                            getWebSettings().setLoadsImagesAutomatically(true);
                            // 设置是否阻止网络上的图片
                            getWebSettings().setBlockNetworkImage(false);
                            // 设置是否阻止从网络获取数据
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
                                getWebSettings().setBlockNetworkLoads(false);
                            }
                            // 支持JavaScript执行
                            getWebSettings().setJavaScriptEnabled(true);
                            // 不允许通过file域URL访问其他源的内容
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                // Pages loaded from file URLs may not read other origins, even
                                // though file access as such is allowed above.
                                getWebSettings().setAllowUniversalAccessFromFileURLs(false);
                            }
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                getWebSettings().setAllowFileAccessFromFileURLs(false);
                            }
//         开启应用程序缓存
                            getWebSettings().setAppCacheEnabled(true);
//         设置应用程序缓存路径
                            getWebSettings().setAppCachePath(FilePathEnum.临时.getAbsolutePath());
//         websql 数据库
                            getWebSettings().setDatabaseEnabled(true);
                            // 支持 dome 数据存储
                            getWebSettings().setDomStorageEnabled(true);
                            // 启用或禁用 WebView 访问地理位置
                            getWebSettings().setGeolocationEnabled(true);

                            //支持通过JS打开新窗口
                            getWebSettings().setJavaScriptCanOpenWindowsAutomatically(true);

                            // Lets the web view take initial focus, so page input fields can
                            // receive it.
                            getWebSettings().setNeedInitialFocus(true);

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                // On API 23 and above the web view rasterizes content while
                                // offscreen, which makes it appear faster when scrolled or shown.
                                getWebSettings().setOffscreenPreRaster(true);
                            }

                            // 设置 WebView 属性，能够执行 JavaScript 代码
                            getWebSettings().setJavaScriptEnabled(true);
                            getWebSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                            //设置可以访问文件
                            getWebSettings().setAllowFileAccess(true);
                            // 支持缩放
                            getWebSettings().setSupportZoom(true);
                            // These are the final zoom settings, replacing the earlier false
                            // values.
                            getWebSettings().setBuiltInZoomControls(true);
                            //设置支持通过JS打开新窗口
                            getWebSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                            // 缓存
                            getWebSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK); //设置 缓存模式
                            // 开启 DOM storage API 功能
                            getWebSettings().setDomStorageEnabled(true);
                            //开启 database storage API 功能
                            getWebSettings().setDatabaseEnabled(true);


                            // Returns the object from the superclass, with the changes above
                            // applied to the same WebSettings.
                            return iAgentWebSettings;
                        }

                        @Override
                        public WebListenerManager setDownloader(WebView webView, DownloadListener downloadListener) {
                            // Replaces AgentWeb's download listener with DefaultDownloadImpl. It
                            // needs the hosting Activity, so the web view's context is cast to
                            // Activity.
                            return super.setDownloader(webView,
                                    DefaultDownloadImpl
                                            .create(
                                                    (Activity) webView.getContext(),
                                                    webView,
                                                    new com.just.agentweb.download.DownloadListener() {
                                                        // Guards against more than one download at a time:
                                                        // it is set in onStart and cleared in onResult,
                                                        // whether the download succeeded or failed.
                                                        boolean isDownloading;
                                                        // Download folder under the app's external cache
                                                        // directory. onStart creates it when it is missing.
                                                        File dir = new File(BaseApp.getInstance().getExternalCacheDir().getAbsolutePath(), "agentweb-cache");

                                                        @Override
                                                        public boolean onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, AgentWebDownloader.Extra extra) {

                                                            Util_Log.logWeb("下载：onStart", "url:" + url, "contentDisposition:" + contentDisposition, "mimetype:" + mimetype);

                                                            FileUtils.createOrExistsDir(dir);
                                                            if (!isDownloading) {
                                                                // getName drops any directory part from the derived
                                                                // name, and the checks below reject "." and "..", so
                                                                // the delete stays inside dir. An older file of the
                                                                // same name is removed first.
                                                                String name = new File(getUriName(url, contentDisposition)).getName();
                                                                if (!name.isEmpty() && !".".equals(name) && !"..".equals(name)) {
                                                                    FileUtils.delete(new File(dir, name));
                                                                }
                                                                Util_Toast.toast("开始后台下载");
                                                                isDownloading = true;
                                                            } else {
                                                                // A second start while a download is running only
                                                                // shows this notice. Its extra is still configured
                                                                // below.
                                                                Util_Toast.toast("已在后台下载，请等待下载完成");
                                                            }

                                                            // Resumable and parallel download, a progress
                                                            // notification, a 10 s connect timeout, a 10 min
                                                            // read block limit, no overall time limit, opening
                                                            // the file when done, and download on any network
                                                            // type.
                                                            extra.setOpenBreakPointDownload(true) // 是否开启断点续传
                                                                    .setIcon(R.mipmap.app_logo) //下载通知的icon
                                                                    .setConnectTimeOut(10000) // 连接最大时长
                                                                    .setBlockMaxTime(10 * 60 * 1000)  // 读取数据最长阻塞时长
                                                                    .setDownloadTimeOut(Long.MAX_VALUE) // 下载最大时长
                                                                    .setParallelDownload(true)  // 断点续传时，是否开启多条线程下载
                                                                    .setEnableIndicator(true)   // 是否在通知栏显示下载进度
                                                                    .setAutoOpen(true)  // 下载完成是否自动打开
                                                                    .setForceDownload(true); // 强制下载，不管网络网络类型
                                                            // Returns false after configuring extra; this
                                                            // listener never returns true.
                                                            return false;
                                                        }

                                                        @Override
                                                        public boolean onResult(String path, String url, Throwable throwable) {

                                                            Util_Log.logWeb("下载：onResult", "path:" + path, "url:" + url);

                                                            if (null == throwable) { //下载成功
                                                                Util_Toast.toast("下载成功");
                                                            } else {//下载失败
                                                                Util_Toast.toast("下载失败，请重新尝试");
                                                            }
                                                            // Cleared on both success and failure, so the next
                                                            // onStart is treated as a new download.
                                                            isDownloading = false;
                                                            return false;
                                                        }
                                                    },
                                                    new DownloadingListener() {
                                                        @Override
                                                        public void onBindService(String url, DownloadingService service) {
                                                            // Keeps the bound service in the fragment's field
                                                            // while the download runs.
                                                            downloadingService = service;

                                                            Util_Log.logWeb("下载：onBindService", "url:" + url, "downloadingService:" + service);

                                                        }

                                                        @Override
                                                        public void onUnbindService(String url, DownloadingService service) {
                                                            downloadingService = null;

                                                            Util_Log.logWeb("下载：onUnbindService", "url:" + url, "downloadingService:" + service);


                                                        }

                                                        @Override
                                                        public void onProgress(String url, long loaded, long length, long usedTime) {

                                                            // The float division avoids integer truncation: 512
                                                            // of 2048 gives 25. A length of 0 gives Infinity or
                                                            // NaN, which the int cast turns into
                                                            // Integer.MAX_VALUE or 0.
                                                            int mProgress = (int) ((loaded / Float.valueOf(length)) * 100);

                                                            Util_Log.logWeb("下载：onProgress", "url:" + url, "loaded:" + loaded, "progress" + mProgress);

                                                        }
                                                    },
                                                    agentWeb.getPermissionInterceptor()));
                        }

                    }
                )
                .addJavascriptInterface("android", new JsBridge(this))
                .setWebChromeClient(webChromeClient)
                .createAgentWeb()
                .ready()
                .go(webBundle.getUrl());

        // Only valid after createAgentWeb above. The background color fills the view before page
        // content is drawn.
        webView = agentWeb.getWebCreator().getWebView();
        webView.setBackgroundColor(Util_View.getResourceColor(R.color.app_global_theme_color));
    }

    public AgentWeb getAgentWeb() {
        return agentWeb;
    }

    @Override
    public void onResume() {
        // Passes the fragment lifecycle on to the web view before the base class runs. The null
        // check covers async bundles whose web view is not built yet.
        if (null != agentWeb) {
            agentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (null != agentWeb) {
            agentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Destroys the web view together with the fragment's view, so a new view needs another
        // initAndSkipToUrl.
        if (null != agentWeb)
            agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onSelected() {
        // Applies the status bar again when this page becomes the selected one.
        viewDelegate.setStatusBar();
    }

    /**
     * The first URL seen by the String-based shouldOverrideUrlLoading; it marks the page that,
     * when reached during back handling, closes the screen.
     */
    String firstUrl;
    /**
     * Set just before a back step and cleared right after it, so the navigation check above only
     * reacts while a back step is in progress.
     */
    boolean isBack;

    @Override
    public void onBackPressed() {
        isBack = true;
        // agentWeb.back() returns false when there is no history to go back to; the activity is
        // then closed.
        if (agentWeb != null && !agentWeb.back()) {
            getActivity().finish();
        } else {
            // After going back inside the page, the play ball is shown again and the TV ball
            // hidden, so the user can pick a source for the page now showing.
            isBack = false;
            if (shareBall != null) {
                shareBall.setVisibility(View.VISIBLE);
            }
            if (tvBall != null) {
                tvBall.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Injects a day or night stylesheet into the current page, chosen by fontColor. Only the two
     * named colors do anything.
     */
    public void changeWebViewStyleMode() {
        if (fontColor == null)
            return;
        switch (fontColor) {
            case 黑色:
                try {
                    // The resource is read only while styleMode is null, so whichever stylesheet
                    // is loaded first is reused afterwards.
                    if (styleMode == null) {
                        InputStream dayStream = getResources().openRawResource(R.raw.day);
                        byte[] byteArray = new byte[dayStream.available()];
                        dayStream.read(byteArray);
                        dayStream.close();
                        // NO_WRAP keeps the text on one line; a newline would break the
                        // single-quoted JavaScript string it is placed in.
                        styleMode = Base64.encodeToString(byteArray, Base64.NO_WRAP);
                    }
                    // Adds a style element to the page's head, decoding the stylesheet in the page
                    // with atob. It affects only the page loaded now.
                    agentWeb.getUrlLoader().loadUrl("javascript:(function() {" +
                            "var parent = document.getElementsByTagName('head').item(0);" +
                            "var style = document.createElement('style');" +
                            "style.type = 'text/css';" +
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
                        InputStream nightStream = getResources().openRawResource(R.raw.night);
                        byte[] byteArray = new byte[nightStream.available()];
                        nightStream.read(byteArray);
                        nightStream.close();
                        styleMode = Base64.encodeToString(byteArray, Base64.NO_WRAP);
                    }
                    agentWeb.getUrlLoader().loadUrl("javascript:(function() {" +
                            "var parent = document.getElementsByTagName('head').item(0);" +
                            "var style = document.createElement('style');" +
                            "style.type = 'text/css';" +
                            "style.innerHTML = window.atob('" + styleMode + "');" +
                            "parent.appendChild(style)" +
                            "})();");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }

    }

    /**
     * Play ball, created once by showPlayIcon and then only shown or hidden. The guide in initView
     * and onBackPressed use it too.
     */
    public FloatBall shareBall;
    /**
     * TV ball, created once by showTvIcon after a source is picked, and hidden again on back
     * navigation.
     */
    public FloatBall tvBall;

    /**
     * Shows the floating TV ball above the web view, 340 dp from the bottom, which puts it above
     * the play ball at 240 dp.
     */
    public void showTvIcon() {
        SketchImageView tvBallView = new SketchImageView(getContext());
        tvBallView.getOptions().setDecodeGifImage(true);
        tvBallView.setClickPlayGifEnabled(R.drawable.ic_video_play);
        tvBallView.displayResourceImage(R.mipmap.icon_player_tv);
        // The ball is built only once; later calls just make it visible again.
        if (tvBall == null) {
            tvBall = new FloatBall.Builder(getContext(), fragmentBinding.rlWebView)
                    .setBottomMargin(DensityUtil.dp2px(340))
                    .setRightMargin(DensityUtil.dp2px(16))
                    .setHeight(DensityUtil.dp2px(52))
                    .setWidth(DensityUtil.dp2px(52))
                    .setBall(tvBallView)
                    .setDuration(500)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //打开我的电视界面
                            try {
                                Bundle bundle = new Bundle();
                                bundle.putString("url", videoUrl);
                                // The target fragment is looked up by class name at run time and
                                // receives the captured videoUrl under "url". If the class is
                                // missing, the error is only printed.
                                MultiplexActivity.skipToFragActivity(v, (Class<? extends BaseFragment>) Class.forName("com.selvinex.performance.fragment.view.FragPerformance_TVList_HRX"), bundle);
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                        }
                    })
                    .build();
        } else {
            tvBall.setVisibility(View.VISIBLE);
        }
        // One-time hint for the TV ball, guarded by its own preference flag in the same way as the
        // play ball hint in initView.
        if (SharedPreferencesUtils.get(getContext(), CommonUtil.VIDEO_TIP_TV, "0").toString().equals("0")) {
            SharedPreferencesUtils.save(getActivity(), CommonUtil.VIDEO_TIP_TV, "1");
            tvBall.getBall().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    if (Build.VERSION.SDK_INT > 16) {
                        tvBall.getBall().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    } else {
                        tvBall.getBall().getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }
                    EasyGuideUtil.showCustomEasyGuide(getActivity(), tvBall.getBall(), 0, R.mipmap.to_right, "如果想要投屏到电视上，点这里可以选择设备投屏", 18, new OnStateChangedListener() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onHeightlightViewClick(View clickedView) {

                        }
                    });
                }
            });
        }

    }

    /**
     * Mode switch restored from saved state: 3 turns on video mode and the URL matching; other
     * values except 1 allow the tip row.
     */
    public int isShow = 0;
    /**
     * Text shown in the email row when the mode allows it; it is only read from saved state.
     */
    String tip;
    public boolean startPlay = false;
    /**
     * Semicolon-separated substrings; any URL containing one is blocked in video mode. An empty
     * string turns blocking off.
     */
    public String filter = "";
    /**
     * One source prefix, or several joined by ";". The current page URL is appended to the chosen
     * prefix to build the address to load.
     */
    public String jxUrl = "";
    /**
     * The last URL in video mode that matched an entry of format. It is passed to the TV screen.
     */
    public String videoUrl = "";
    /**
     * Semicolon-separated substrings that mark a URL as the video to capture into videoUrl.
     */
    public String format = "";

    /**
     * Shows the floating play ball 240 dp from the bottom. Tapping it loads the page through a
     * source prefix, then swaps this ball for the TV ball.
     */
    public void showPlayIcon() {

        SketchImageView playBall = new SketchImageView(getContext());
        playBall.getOptions().setDecodeGifImage(true);
        playBall.setClickPlayGifEnabled(R.drawable.ic_video_play);
        playBall.displayResourceImage(R.mipmap.icon_play);
        if (shareBall == null) {
            shareBall = new FloatBall.Builder(getContext(), fragmentBinding.rlWebView)
                    .setBottomMargin(DensityUtil.dp2px(240))
                    .setRightMargin(DensityUtil.dp2px(16))
                    .setHeight(DensityUtil.dp2px(52))
                    .setWidth(DensityUtil.dp2px(52))
                    .setBall(playBall)//悬浮球样式
                    .setDuration(500)//时间在状态改变之后
                    .setOnClickListener(new View.OnClickListener() {//点击
                        @Override
                        public void onClick(View view) {
                            // Several prefixes are offered in a picker labelled 视频源1, 视频源2 and so
                            // on, in the order they appear in jxUrl.
                            if (jxUrl.contains(";")) {
                                String[] jx = jxUrl.split(";");
                                String[] jxI = new String[jx.length];
                                for (int i = 0; i < jx.length; i++) {
                                    jxI[i] = "视频源" + (i + 1);
                                }

                                Util_Picker.getInstance().useOptionPicker(getActivity(), "选择视频源", 0, jxI, new Util_Picker.Inter_Picker_Callback.OnOptionPickListener() {
                                    @Override
                                    public void onOptionPicked(int index, String item) {
                                        // For example, jxUrl "A;B" with page URL P and the second
                                        // item picked loads "B" + P.
                                        agentWeb.getUrlLoader().loadUrl(jx[index] + webView.getUrl());
                                        shareBall.setVisibility(View.GONE);
                                        showTvIcon();
                                    }
                                });
                            } else {
                                // A single prefix needs no picker and is applied directly to the
                                // current page URL.
                                agentWeb.getUrlLoader().loadUrl(jxUrl + webView.getUrl());
                                shareBall.setVisibility(View.GONE);
                                showTvIcon();
                            }
                        }
                    })
                    .build();
        } else {
            // A later call reuses the existing ball and shows it again.
            shareBall.setVisibility(View.VISIBLE);
        }
    }

}
