// Stand-in for AgentWeb (com.just.agentweb:agentweb, not served): hears a running download.
package com.just.agentweb.download;

public interface DownloadingListener {
    void onBindService(String url, DownloadingService downloadingService);

    void onUnbindService(String url, DownloadingService downloadingService);

    void onProgress(String url, long loaded, long length, long usedTime);
}
