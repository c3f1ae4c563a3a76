// Stand-in for OkGo (com.lzy.net:okgo, not served): a TRACE request.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.NoBodyRequest;

public class TraceRequest<T> extends NoBodyRequest<T, TraceRequest<T>> {
    public TraceRequest(String url) {
        super(url, "TRACE");
    }
}
