// Stand-in for AgentWeb (com.just.agentweb:agentweb, not served): thin wrapper that puts an android.webkit.WebView into the given parent, applies the settings, clients and JS interfaces, loads the URL and drives the web lifecycle.
package com.just.agentweb;

import android.app.Activity;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.just.agentweb.download.DefaultDownloadImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class AgentWeb {
    public enum SecurityType {DEFAULT_CHECK, STRICT_CHECK}

    public interface WebCreator {
        WebView getWebView();
    }

    public interface WebLifeCycle {
        void onResume();

        void onPause();

        void onDestroy();
    }

    public interface IUrlLoader {
        void loadUrl(String url);
    }

    /** Asked before a download needs permissions; true stops it. */
    public interface PermissionInterceptor {
        boolean intercept(String url, String[] permissions, String action);
    }

    private final Activity activity;
    private final Builder builder;
    private WebView webView;

    private AgentWeb(Builder builder) {
        this.activity = builder.activity;
        this.builder = builder;
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.requireActivity());
    }

    /** Collects the options; createAgentWeb builds the WebView from them. */
    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private int index = -1;
        private ViewGroup.LayoutParams layoutParams;
        private WebViewClient webViewClient;
        private WebChromeClient webChromeClient;
        private IAgentWebSettings settings;
        private final Map<String, Object> jsInterfaces = new LinkedHashMap<>();

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAgentWebParent(ViewGroup parent, int index, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.index = index;
            this.layoutParams = layoutParams;
            return this;
        }

        /** The progress indicator is not drawn (callers ask for a transparent one of zero height). */
        public Builder useDefaultIndicator(int color, int heightDp) {
            return this;
        }

        /** Accepted for the call chain; the WebView is not hardened beyond its settings. */
        public Builder setSecurityType(SecurityType securityType) {
            return this;
        }

        /** Accepted for the call chain; links to other apps are left to the WebViewClient. */
        public Builder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            return this;
        }

        /** Accepted for the call chain; unknown schemes are left to the WebViewClient. */
        public Builder interceptUnkownUrl() {
            return this;
        }

        public Builder setWebViewClient(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        public Builder setWebChromeClient(WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        public Builder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        public Builder addJavascriptInterface(String name, Object object) {
            jsInterfaces.put(name, object);
            return this;
        }

        public AgentWeb createAgentWeb() {
            return new AgentWeb(this).create();
        }
    }

    private AgentWeb create() {
        webView = new WebView(activity);
        if (builder.parent != null) {
            ViewGroup.LayoutParams lp = builder.layoutParams != null ? builder.layoutParams
                    : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            builder.parent.addView(webView, builder.index, lp);
        }
        IAgentWebSettings settings = builder.settings != null ? builder.settings : new AbsAgentWebSettings() {
            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {
            }
        };
        if (settings instanceof AbsAgentWebSettings) ((AbsAgentWebSettings) settings).bindAgentWebSupport(this);
        settings.toSetting(webView);
        if (settings instanceof WebListenerManager) {
            ((WebListenerManager) settings).setDownloader(webView,
                    DefaultDownloadImpl.create(activity, webView, null, null, getPermissionInterceptor()));
        }
        webView.setWebViewClient(builder.webViewClient != null ? builder.webViewClient : new WebViewClient());
        webView.setWebChromeClient(builder.webChromeClient != null ? builder.webChromeClient : new WebChromeClient());
        for (Map.Entry<String, Object> e : builder.jsInterfaces.entrySet()) {
            webView.addJavascriptInterface(e.getValue(), e.getKey());
        }
        return this;
    }

    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        if (!TextUtils.isEmpty(url)) getUrlLoader().loadUrl(url);
        return this;
    }

    public WebCreator getWebCreator() {
        return () -> webView;
    }

    /** Loads on the main thread (JS interface calls arrive on another thread). */
    public IUrlLoader getUrlLoader() {
        return url -> {
            if (Looper.myLooper() == Looper.getMainLooper()) webView.loadUrl(url);
            else webView.post(() -> webView.loadUrl(url));
        };
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle() {
            @Override
            public void onResume() {
                webView.onResume();
                webView.resumeTimers();
            }

            @Override
            public void onPause() {
                webView.onPause();
                webView.pauseTimers();
            }

            @Override
            public void onDestroy() {
                if (webView.getParent() instanceof ViewGroup) ((ViewGroup) webView.getParent()).removeView(webView);
                webView.stopLoading();
                webView.removeAllViews();
                webView.destroy();
            }
        };
    }

    /** Goes back in the WebView history; false when there is nothing to go back to. */
    public boolean back() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /** None is installed, so downloads are not intercepted. */
    public PermissionInterceptor getPermissionInterceptor() {
        return null;
    }
}
