package com.selvinex.core.bean.local;

/**
 * Device information collected for the activation report.
 */
public class SystemInfo {
    public String imei;
}
