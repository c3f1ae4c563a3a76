// Stand-in for OkGo (com.lzy.net:okgo, not served): one execution of a request over the shared okhttp3 client, with retries on network failure.
package com.lzy.okgo.adapter;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.lzy.okgo.utils.HttpUtils;

import java.io.IOException;

public class Call<T> {
    private final Request<T, ?> request;
    private volatile okhttp3.Call rawCall;
    private volatile boolean canceled;

    public Call(Request<T, ?> request) {
        this.request = request;
    }

    /** Runs the request on the calling thread and converts the body with the request's converter. */
    public Response<T> execute() {
        return execute(null, request.getConverter());
    }

    /** Runs the request on the client's executor; the callback converts and gets the outcome on the main thread. */
    public void execute(final AbsCallback<T> callback) {
        OkGo.getInstance().getOkHttpClient().dispatcher().executorService().execute(() -> {
            final Response<T> response = execute(callback, callback);
            HttpUtils.runOnUiThread(() -> {
                if (response.isSuccessful()) callback.onSuccess(response);
                else callback.onError(response);
            });
        });
    }

    private Response<T> execute(AbsCallback<T> callback, Converter<T> converter) {
        okhttp3.Request okRequest;
        try {
            okRequest = request.generateRequest(callback);
        } catch (Exception e) {
            return Response.error(e, null);
        }
        Throwable error = null;
        for (int i = 0; i <= request.getRetryCount() && !canceled; i++) {
            rawCall = OkGo.getInstance().getOkHttpClient().newCall(okRequest);
            try (okhttp3.Response raw = rawCall.execute()) {
                if (!raw.isSuccessful()) {
                    return Response.error(new IOException("HTTP " + raw.code() + " " + raw.message() + " for " + okRequest.url()), raw);
                }
                if (converter == null) throw new IllegalStateException("no converter set for " + okRequest.url());
                return Response.success(converter.convertResponse(raw), raw);
            } catch (IOException e) {
                error = e;
                if (rawCall.isCanceled()) break;
            } catch (Throwable t) {
                return Response.error(t, null);
            }
        }
        return Response.error(error != null ? error : new IOException("Canceled"), null);
    }

    public void cancel() {
        canceled = true;
        okhttp3.Call call = rawCall;
        if (call != null) call.cancel();
    }

    /** A fresh, not yet run call of the same request. */
    @Override
    public Call<T> clone() {
        return new Call<>(request);
    }
}
