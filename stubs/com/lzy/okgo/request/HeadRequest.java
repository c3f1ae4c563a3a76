// Stand-in for OkGo (com.lzy.net:okgo, not served): a HEAD request.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.NoBodyRequest;

public class HeadRequest<T> extends NoBodyRequest<T, HeadRequest<T>> {
    public HeadRequest(String url) {
        super(url, "HEAD");
    }
}
