// Stand-in for AgentWeb (com.just.agentweb:agentweb, not served): handle of a running download.
package com.just.agentweb.download;

public interface DownloadingService {
}
