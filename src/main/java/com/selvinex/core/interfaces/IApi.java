package com.selvinex.core.interfaces;

import com.lzy.okgo.model.HttpMethod;

/**
 * One API endpoint. absoluteUri is the full base address (set once the host is known);
 * requestUri is what a request is sent to, and the append methods rebuild it from absoluteUri,
 * so appending never accumulates.
 */
public interface IApi {
    HttpMethod getMethod();

    String getAbsoluteUri();

    void setAbsoluteUri(String absoluteUri);

    String getRequestUri();

    void setRequestUri(String requestUri);

    /**
     * Appends a path part, putting one "/" between the two when neither side has it, e.g.
     * "/user/" + "12" and "/page" + "/1/10" are kept as they are, "/user" + "12" gives "/user/12".
     */
    default IApi appendUri(String uri) {
        String absoluteUri = getAbsoluteUri();
        boolean needXie = !uri.isEmpty() && !absoluteUri.endsWith("/") && !uri.startsWith("/");
        setRequestUri(absoluteUri + (needXie ? "/" : "") + uri);
        return this;
    }

    /**
     * Appends without any "/" (无斜杠), e.g. a query string after "gateway.do?".
     */
    default IApi noXieAppendUri(String uri) {
        setRequestUri(getAbsoluteUri() + uri);
        return this;
    }
}
