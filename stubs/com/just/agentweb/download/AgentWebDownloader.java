// Stand-in for AgentWeb (com.just.agentweb:agentweb, not served): download options.
package com.just.agentweb.download;

import java.util.LinkedHashMap;
import java.util.Map;

public interface AgentWebDownloader {
    /** Options of one download; DefaultDownloadImpl honours the timeouts and headers, the rest is kept as set. */
    class Extra {
        /**
         * None of these fields except the timeouts and headers is read by the download code here,
         * whereas in AgentWeb the icon and enableIndicator drive the status-bar notification and
         * openBreakPointDownload lets a broken download resume.
         */
        boolean openBreakPointDownload;
        int icon;
        int connectTimeOut = 10000;
        int blockMaxTime = 600000;
        long downloadTimeOut;
        boolean parallelDownload;
        boolean enableIndicator;
        boolean autoOpen;
        boolean forceDownload;
        final Map<String, String> headers = new LinkedHashMap<>();

        public Extra setOpenBreakPointDownload(boolean openBreakPointDownload) {
            this.openBreakPointDownload = openBreakPointDownload;
            return this;
        }

        public Extra setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public Extra setConnectTimeOut(int connectTimeOut) {
            this.connectTimeOut = connectTimeOut;
            return this;
        }

        public Extra setBlockMaxTime(int blockMaxTime) {
            this.blockMaxTime = blockMaxTime;
            return this;
        }

        public Extra setDownloadTimeOut(long downloadTimeOut) {
            this.downloadTimeOut = downloadTimeOut;
            return this;
        }

        public Extra setParallelDownload(boolean parallelDownload) {
            this.parallelDownload = parallelDownload;
            return this;
        }

        public Extra setEnableIndicator(boolean enableIndicator) {
            this.enableIndicator = enableIndicator;
            return this;
        }

        /** Sent with the download request. */
        public Extra addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Extra setAutoOpen(boolean autoOpen) {
            this.autoOpen = autoOpen;
            return this;
        }

        public Extra setForceDownload(boolean forceDownload) {
            this.forceDownload = forceDownload;
            return this;
        }
    }
}
