package com.selvinex.standard.bean.local;

import com.selvinex.core.utils.core.Util_Runnable;

/**
 * One page of a carousel.
 */
public class BeanLocal_CarouselInfo {
    /**
     * Local picture, used when imgUrl is not a URL.
     */
    private int imgResId;
    private String imgUrl;
    /**
     * Page opened on tap, when no custom click action is set.
     */
    private String imgHref;
    private String title;
    private Util_Runnable.Util_TypeRunnable<String> customClickRunnable;

    public int getImgResId() {
        return imgResId;
    }

    public void setImgResId(int imgResId) {
        this.imgResId = imgResId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgHref() {
        return imgHref;
    }

    public void setImgHref(String imgHref) {
        this.imgHref = imgHref;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Util_Runnable.Util_TypeRunnable<String> getCustomClickRunnable() {
        return customClickRunnable;
    }

    public void setCustomClickRunnable(Util_Runnable.Util_TypeRunnable<String> customClickRunnable) {
        this.customClickRunnable = customClickRunnable;
    }
}
