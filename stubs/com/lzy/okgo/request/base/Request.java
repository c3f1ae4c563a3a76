// Stand-in for OkGo (com.lzy.net:okgo, not served): request builder holding URL, headers, params and converter; builds the okhttp3 request.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {
    protected final String url;
    protected final String method;
    protected final HttpHeaders headers = new HttpHeaders();
    protected final HttpParams params = new HttpParams();
    protected Converter<T> converter;
    protected Object tag;
    protected int retryCount = OkGo.getInstance().getRetryCount();

    public Request(String url, String method) {
        this.url = url;
        this.method = method;
    }

    /** Adds the given headers; a name already present is replaced. */
    public R headers(HttpHeaders headers) {
        if (headers != null) this.headers.headersMap.putAll(headers.headersMap);
        return (R) this;
    }

    /** Adds the given params; a key already present is replaced. */
    public R params(HttpParams params) {
        if (params != null) {
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                this.params.urlParamsMap.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
            for (Map.Entry<String, List<File>> e : params.fileParamsMap.entrySet()) {
                this.params.fileParamsMap.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
        return (R) this;
    }

    /** Marks the request, so that OkGo.cancelTag can cancel it. */
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R converter(Converter<T> converter) {
        this.converter = converter;
        return (R) this;
    }

    public Converter<T> getConverter() {
        return converter;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /** Hands a call of this request to the adapter, e.g. an Rx Observable. */
    public <E> E adapt(CallAdapter<T, E> adapter) {
        return adapter.adapt(new Call<>(this));
    }

    /** Runs the request in the background; the callback converts the body and is told the outcome on the main thread. */
    public void execute(AbsCallback<T> callback) {
        new Call<>(this).execute(callback);
    }

    /** Builds the okhttp3 request. The callback, when given, receives upload progress. */
    public okhttp3.Request generateRequest(AbsCallback<T> callback) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().tag(tag);
        for (Map.Entry<String, String> e : headers.headersMap.entrySet()) {
            if (e.getValue() != null) builder.header(e.getKey(), e.getValue());
        }
        return generateRequest(builder, callback);
    }

    protected abstract okhttp3.Request generateRequest(okhttp3.Request.Builder builder, AbsCallback<T> callback);
}
