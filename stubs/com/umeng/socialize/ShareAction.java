// Stand-in for UMeng share/login (com.umeng.umsdk:share-core, not served): the share board and the platforms are
// outside apps and services, so open() shares nothing and reports onError for the first offered platform.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareAction {
    private UMImage media;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;

    public ShareAction(Activity activity) {
    }

    public ShareAction withMedia(UMImage media) {
        this.media = media;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        displayList = platforms;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void open() {
        if (callback != null) {
            callback.onError(displayList.length > 0 ? displayList[0] : null,
                    new IllegalStateException("sharing not available: UMeng share SDK is not present"));
        }
    }
}
