// Stand-in for AgentWeb (com.just.agentweb:agentweb, not served): WebView download listener that fetches the file with okhttp3 into <external cache>/agentweb-cache and reports start, progress and result.
package com.just.agentweb.download;

import android.Manifest;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.WebView;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DefaultDownloadImpl implements android.webkit.DownloadListener {
    private static final Pattern FILENAME = Pattern.compile(".*filename=\"?([^\";]*)\"?");
    private final Activity activity;
    private final DownloadListener downloadListener;
    private final DownloadingListener downloadingListener;
    private final AgentWeb.PermissionInterceptor permissionInterceptor;
    private final Handler main = new Handler(Looper.getMainLooper());

    private DefaultDownloadImpl(Activity activity, DownloadListener downloadListener, DownloadingListener downloadingListener,
                                AgentWeb.PermissionInterceptor permissionInterceptor) {
        this.activity = activity;
        this.downloadListener = downloadListener;
        this.downloadingListener = downloadingListener;
        this.permissionInterceptor = permissionInterceptor;
    }

    public static DefaultDownloadImpl create(Activity activity, WebView webView, DownloadListener downloadListener,
                                             DownloadingListener downloadingListener, AgentWeb.PermissionInterceptor permissionInterceptor) {
        return new DefaultDownloadImpl(activity, downloadListener, downloadingListener, permissionInterceptor);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        if (permissionInterceptor != null && permissionInterceptor.intercept(url,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, "download")) return;
        AgentWebDownloader.Extra extra = new AgentWebDownloader.Extra();
        if (downloadListener != null && downloadListener.onStart(url, userAgent, contentDisposition, mimetype, contentLength, extra)) return;
        File file = new File(new File(activity.getExternalCacheDir(), "agentweb-cache"), fileName(url, contentDisposition));
        // Runs on a plain thread with no notification and no resume of a partial file, while
        // AgentWeb runs the download in the background with a status-bar notification and can
        // continue a broken download.
        new Thread(new Task(url, userAgent, file, extra)).start();
    }

    private static String fileName(String url, String contentDisposition) {
        String name = "";
        if (!TextUtils.isEmpty(contentDisposition)) {
            Matcher m = FILENAME.matcher(contentDisposition);
            if (m.find()) name = m.group(1);
        }
        if (TextUtils.isEmpty(name)) {
            String path = android.net.Uri.parse(url).getPath();
            if (path != null) name = path.substring(path.lastIndexOf('/') + 1);
        }
        return TextUtils.isEmpty(name) ? AgentWebUtils.md5(url) : name;
    }

    private class Task implements Runnable, DownloadingService {
        private final String url;
        private final String userAgent;
        private final File file;
        private final AgentWebDownloader.Extra extra;

        Task(String url, String userAgent, File file, AgentWebDownloader.Extra extra) {
            this.url = url;
            this.userAgent = userAgent;
            this.file = file;
            this.extra = extra;
        }

        @Override
        public void run() {
            if (downloadingListener != null) main.post(() -> downloadingListener.onBindService(url, this));
            Throwable error = null;
            long start = SystemClock.elapsedRealtime();
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(extra.connectTimeOut, TimeUnit.MILLISECONDS)
                    .readTimeout(extra.blockMaxTime, TimeUnit.MILLISECONDS)
                    .callTimeout(extra.downloadTimeOut > 0 && extra.downloadTimeOut <= Integer.MAX_VALUE ? extra.downloadTimeOut : 0, TimeUnit.MILLISECONDS)
                    .build();
            Request.Builder request = new Request.Builder().url(url);
            if (!TextUtils.isEmpty(userAgent)) request.header("User-Agent", userAgent);
            for (java.util.Map.Entry<String, String> header : extra.headers.entrySet()) if (header.getValue() != null) request.header(header.getKey(), header.getValue());
            try (Response response = client.newCall(request.build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) throw new IOException("HTTP " + response.code() + " for " + url);
                File dir = file.getParentFile();
                if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
                long length = body.contentLength();
                long loaded = 0, lastReport = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        loaded += read;
                        long now = SystemClock.elapsedRealtime();
                        if (downloadingListener != null && (now - lastReport >= 500 || loaded == length)) {
                            lastReport = now;
                            final long done = loaded, used = now - start;
                            main.post(() -> downloadingListener.onProgress(url, done, length, used));
                        }
                    }
                }
            } catch (Throwable t) {
                error = t;
                file.delete();
            }
            final Throwable result = error;
            main.post(() -> {
                if (downloadingListener != null) downloadingListener.onUnbindService(url, this);
                if (downloadListener != null) downloadListener.onResult(file.getAbsolutePath(), url, result);
            });
        }
    }
}
