// Stand-in for OkGo (com.lzy.net:okgo, not served): okhttp3 interceptor that logs each request line and the response status, unless its level is NONE.
package com.lzy.okgo.interceptor;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpLoggingInterceptor implements Interceptor {
    /**
     * Only NONE and BASIC here. OkGo's interceptor also has HEADERS and BODY.
     */
    public enum Level {NONE, BASIC}

    private final String tag;
    /**
     * Starts at BASIC and logs through android.util.Log, while OkGo's starts at NONE and logs
     * through java.util.logging.
     */
    private volatile Level printLevel = Level.BASIC;

    public HttpLoggingInterceptor(String tag) {
        this.tag = tag;
    }

    public void setPrintLevel(Level level) {
        this.printLevel = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (printLevel == Level.NONE) return chain.proceed(request);
        Log.d(tag, "--> " + request.method() + " " + request.url());
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Log.d(tag, "<-- HTTP FAILED: " + e);
            throw e;
        }
        Log.d(tag, "<-- " + response.code() + " " + response.message() + " " + request.url()
                + " (" + (System.nanoTime() - start) / 1000000 + "ms)");
        return response;
    }
}
