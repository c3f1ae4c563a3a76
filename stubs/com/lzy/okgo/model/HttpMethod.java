// Stand-in for OkGo (com.lzy.net:okgo, not served): the HTTP methods.
package com.lzy.okgo.model;

public enum HttpMethod {
    GET, POST, PUT, DELETE, HEAD, PATCH, OPTIONS, TRACE
}
