// Stand-in for AgentWeb (com.just.agentweb:agentweb, not served): global switches.
package com.just.agentweb;

import android.webkit.WebView;

public class AgentWebConfig {
    /** Lets WebViews of this app be inspected from a desktop browser. */
    public static void debug() {
        WebView.setWebContentsDebuggingEnabled(true);
    }
}
