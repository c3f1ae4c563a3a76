// Stand-in for AgentWeb (com.just.agentweb:agentweb, not served): hears a download's start and result.
package com.just.agentweb.download;

public interface DownloadListener {
    /** true means the listener handles the download itself. */
    boolean onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, AgentWebDownloader.Extra extra);

    /** throwable is null when the file at path was downloaded. */
    boolean onResult(String path, String url, Throwable throwable);
}
