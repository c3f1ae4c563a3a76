// Stand-in for OkGo (com.lzy.net:okgo, not served): ordered request headers; put replaces a header of the same name.
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

public class HttpHeaders {
    public final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        if (key != null && value != null) headersMap.put(key, value);
    }

    @Override
    public String toString() {
        return headersMap.toString();
    }
}
