/*
 * Holder for the newest published apk's version name and download address. showUpdateApkDialog
 * reads it through IBaseApk and prints "V" plus versionName, so "1.2.3" shows as "V1.2.3".
 */
package com.selvinex.standard.bean.local;

import com.selvinex.standard.interfaces.IBaseApk;

/**
 * The newest published apk.
 */
public class BeanLocal_BaseApk implements IBaseApk {
    /**
     * Dotted version name, e.g. "1.2.3".
     */
    private String versionName;
    private String downloadUrl;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}
