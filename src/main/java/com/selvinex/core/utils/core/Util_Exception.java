package com.selvinex.core.utils.core;

public class Util_Exception {

    /**
     * The exception a Baidu module throws when its licence file is missing or not valid. It is
     * built here and handed to the module, which throws it when the licence check fails.
     */
    public static RuntimeException throwBaiDuLicenseException(String function, String licenseFileName) {
        return new RuntimeException("百度" + function + "授权失败：请将授权文件 " + licenseFileName + " 放入 assets 目录，并确认包名与授权一致！");
    }
}
