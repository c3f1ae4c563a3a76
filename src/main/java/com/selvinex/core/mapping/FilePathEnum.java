package com.selvinex.core.mapping;

import com.selvinex.core.base.BaseApp;

import java.io.File;

/**
 * App folders for files written at run time. Each one is a sub-folder, named after the constant,
 * of the app's external files directory, and is created when its path is asked for.
 */
public enum FilePathEnum {
    崩溃日志, 临时, 下载, 二维码图片, 拍照图片, 百度实名认证图片, 其他;

    /**
     * Folder path, without a trailing separator.
     */
    public String getAbsolutePath() {
        File dir = new File(BaseApp.getInstance().getExternalFilesDir(null), name());
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * Path of the named file inside this folder.
     */
    public String getAbsoluteFilePath(String fileName) {
        return new File(getAbsolutePath(), fileName).getAbsolutePath();
    }
}
