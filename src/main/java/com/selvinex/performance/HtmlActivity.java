package com.selvinex.performance;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.selvinex.core.WebViewActivity;

/**
 * Opens the customer-service web page (the stored KEFU_URL) in WebViewActivity, telling the page
 * who is asking: the user name and the device id go along as the query parameters name and uid.
 */
public class HtmlActivity {
    /*不显示标题*/
    public static final String HIDE_TITLE = "hide_title";

    /**
     * @param title the page title, or HIDE_TITLE for a page without one
     */
    public static void forward(Context context, String url, String name, String uid, String title) {
        // An empty URL (no service address stored yet) opens nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Uri.Builder page = Uri.parse(url).buildUpon();
        if (!TextUtils.isEmpty(name)) page.appendQueryParameter("name", name);
        if (!TextUtils.isEmpty(uid)) page.appendQueryParameter("uid", uid);
        WebViewActivity.forward(context, page.build().toString(), HIDE_TITLE.equals(title) ? null : title);
    }
}
