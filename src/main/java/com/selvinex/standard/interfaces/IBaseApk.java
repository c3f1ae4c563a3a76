/*
 * Two getters describe the newest installable package: its version name and where to download it.
 */
package com.selvinex.standard.interfaces;

/**
 * 服务器上的最新安装包信息
 */
public interface IBaseApk {

    String getVersionName();

    String getDownloadUrl();
}
