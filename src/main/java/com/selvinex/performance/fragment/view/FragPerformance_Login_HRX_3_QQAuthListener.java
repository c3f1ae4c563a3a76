/*
 * Receives the result of a QQ authorization started from the login screen. On completion it reads
 * the user's profile and token fields from the result map and prints the uid and name. Start,
 * error and cancel do nothing.
 */
package com.selvinex.performance.fragment.view;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

class FragPerformance_Login_HRX_3_QQAuthListener implements UMAuthListener {
    final com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_3 fragment;

    FragPerformance_Login_HRX_3_QQAuthListener(com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        // Map.get returns null for any key the platform did not supply, and string concatenation
        // then prints that value as null.
        String uid = data.get("uid");
        String name = data.get("name");
        String gender = data.get("gender"); //男 or 女
        String iconurl = data.get("iconurl");
        String city = data.get("city");
        String unionid = data.get("unionid");
        String openid = data.get("openid");
        String province = data.get("province");
        String country = data.get("country");
        String profile_image_url = data.get("profile_image_url");
        String access_token = data.get("access_token");
        String expires_in = data .get("expires_in");
        // Only uid and name leave this method, and only to standard output.
        System.out.println("----------------------------"+uid+"---------"+name);
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
    }
}
