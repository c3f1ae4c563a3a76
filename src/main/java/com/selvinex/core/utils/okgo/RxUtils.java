package com.selvinex.core.utils.okgo;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.okgo.callback.JsonConvert;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.base.Request;
import com.lzy.okrx2.adapter.ObservableBody;

import io.reactivex.Observable;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Builds one OkGo request from method, URL and params, and adapts it into an Observable that emits
 * the converted body.
 */
public class RxUtils {

    /**
     * 简单的网络请求，返回泛型 T
     *
     * @param method  请求方式
     * @param url     请求地址
     * @param typeOfT 对返回信息的格式做解析
     * @param <T>     返回信息的类型
     * @return 上游数据
     */
    public static <T> Observable<T> request(HttpMethod method, String url, Type typeOfT) {
        // The shorter overloads fill the missing arguments with null and all end in the
        // six-argument method.
        return request(method, url, typeOfT, null);
    }

    /**
     * 简单的网络请求，返回泛型 T
     *
     * @param method     请求方式
     * @param url        请求地址
     * @param typeOfT    对返回信息的格式做解析
     * @param httpParams 请求参数
     * @param <T>        返回信息的类型
     * @return 上游数据
     */
    public static <T> Observable<T> request(HttpMethod method, String url, Type typeOfT, HttpParams httpParams) {
        return request(method, url, typeOfT, httpParams, null);
    }

    /**
     * 简单的网络请求，返回泛型 T
     *
     * @param method      请求方式
     * @param url         请求地址
     * @param typeOfT     对返回信息的格式做解析
     * @param httpParams  请求参数
     * @param httpHeaders 请求头
     * @param <T>         返回信息的类型
     * @return 上游数据
     */
    public static <T> Observable<T> request(HttpMethod method, String url, Type typeOfT, HttpParams
            httpParams, HttpHeaders httpHeaders) {
        return request(method, url, typeOfT, null, httpParams, httpHeaders);
    }

    /**
     * 简单的网络请求，返回泛型 T
     *
     * @param method  请求方式
     * @param url     请求地址
     * @param cls     对返回信息的格式做解析
     * @param <T>     返回信息的类型
     * @return 上游数据
     */
    public static <T> Observable<T> request(HttpMethod method, String url, Class
            <T> cls) {
        return request(method, url, cls, null);
    }

    /**
     * 简单的网络请求，返回泛型 T
     *
     * @param method     请求方式
     * @param url        请求地址
     * @param cls        对返回信息的格式做解析
     * @param httpParams 请求参数
     * @param <T>        返回信息的类型
     * @return 上游数据
     */
    public static <T> Observable<T> request(HttpMethod method, String url, Class
            <T> cls, HttpParams httpParams) {
        return request(method, url, cls, httpParams, null);
    }

    /**
     * 简单的网络请求，返回泛型 T
     *
     * @param method      请求方式
     * @param url         请求地址
     * @param cls         对返回信息的格式做解析
     * @param httpParams  请求参数
     * @param httpHeaders 请求头
     * @param <T>         返回信息的类型
     * @return 上游数据
     */
    public static <T> Observable<T> request(HttpMethod method, String url, Class
            <T> cls, HttpParams httpParams, HttpHeaders httpHeaders) {
        return request(method, url, null, cls, httpParams, httpHeaders);
    }

    /**
     * 简单的网络请求，返回泛型 T
     *
     * @param method      请求方式
     * @param url         请求地址
     * @param typeOfT     对返回信息的格式做解析
     * @param cls         对返回信息的格式做解析
     * @param httpParams  请求参数
     * @param httpHeaders 请求头
     * @param <T>         返回信息的类型
     * @return 上游数据
     */
    public static <T> Observable<T> request(HttpMethod method, String url, Type typeOfT, Class
            <T> cls, HttpParams httpParams, HttpHeaders httpHeaders) {

        //设置请求头
        if (httpHeaders == null) {
            httpHeaders = new HttpHeaders();
        }
        // These four headers are written after whatever the caller passed and replace same-named
        // entries. Here equipment comes from DeviceUtils directly, so it replaces the stored id
        // that ApiUtils puts in.
        httpHeaders.put("equipment", DeviceUtils.getUniqueDeviceId());
        httpHeaders.put("platform", "android");
        httpHeaders.put("code", "3984");
        httpHeaders.put("token", SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.TOKEN, "").toString());
        //设置json
        JSONObject jsonObject = new JSONObject();
        boolean isMultipart = false;

        LogUtils.e("httpParams1", httpParams);
        // Null params give no pairs, so the JSON body is "{}". Pieces without '=' are skipped.
        String[] strings = httpParams == null ? new String[0] : httpParams.toString().split("&");
        if (strings != null && strings.length > 0) {
            for (int i = 0; i < strings.length; i++) {
                if (strings[i].contains("=")) {
                    String[] strings1 = strings[i].split("=", 2);
                    String value = strings1[1].replaceAll("\\[", "");
                    value = value.replaceAll("\\]", "");
                    jsonObject.put(strings1[0], value);

                    // A param named "file" switches POST to multipart, and the JSON body is then
                    // not sent.
                    if ("file".equals(strings1[0])) {
                        isMultipart = true;
                        List<File> files = new ArrayList<>();
                        files.add(new File(value));
                    }
                }
            }
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());


        Request request;
        // Only POST and PUT carry the JSON body. Other methods rely on the params alone, and a
        // method not listed here falls back to GET.
        if (method == HttpMethod.GET) {
            request = OkGo.get(url);
        } else if (method == HttpMethod.POST && isMultipart) {
            request = OkGo.post(url).isMultipart(true);
        } else if (method == HttpMethod.POST) {
            request = OkGo.post(url).upRequestBody(body);
        } else if (method == HttpMethod.PUT) {
            request = OkGo.put(url).upRequestBody(body);
        } else if (method == HttpMethod.DELETE) {
            request = OkGo.delete(url);
        } else if (method == HttpMethod.HEAD) {
            request = OkGo.head(url);
        } else if (method == HttpMethod.PATCH) {
            request = OkGo.patch(url);
        } else if (method == HttpMethod.OPTIONS) {
            request = OkGo.options(url);
        } else if (method == HttpMethod.TRACE) {
            request = OkGo.trace(url);
        } else {
            request = OkGo.get(url);
        }
        request.headers(httpHeaders);
        // Params are attached for every method, including a POST that already carries the JSON
        // body.
        request.params(httpParams);
        // typeOfT takes priority over cls. With neither, the converter is built without a target
        // type.
        if (typeOfT != null) {
            request.converter(new JsonConvert<T>(typeOfT));
        } else if (cls != null) {
            request.converter(new JsonConvert<T>(cls));
        } else {
            request.converter(new JsonConvert<T>());
        }
        // ObservableBody emits only the converted body, not the Response wrapper.
        return (Observable<T>) request.adapt(new ObservableBody<T>());
    }


}
