// Stand-in for OkGo (com.lzy.net:okgo, not served): turns a successful okhttp3 response into the result type.
package com.lzy.okgo.convert;

public interface Converter<T> {
    T convertResponse(okhttp3.Response response) throws Throwable;
}
