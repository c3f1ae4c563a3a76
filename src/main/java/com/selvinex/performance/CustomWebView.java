/*
 * Subclasses WebView so that every constructor first passes its context through getFixedContext.
 * On older Android versions, that method swaps in a context built with a default configuration.
 */
package com.selvinex.performance;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

public class CustomWebView extends WebView {
	public CustomWebView(Context context) {
		// The substitution is done inside the super call because it must be the first statement,
		// so on those versions the WebView never receives the caller's context.
		super(getFixedContext(context));
	}
	
	public CustomWebView(Context context, AttributeSet attrs) {
		super(getFixedContext(context), attrs);
	}
	
	public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(getFixedContext(context), attrs, defStyleAttr);
	}
	
	// Below API 23 the WebView gets a context built from a fresh default configuration
	public static Context getFixedContext(Context context) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
			return context.createConfigurationContext(new Configuration());
		// From API 23 on, the caller's context is returned unchanged.
		return context;
	}
}
