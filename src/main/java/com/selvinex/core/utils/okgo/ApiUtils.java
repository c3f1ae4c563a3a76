/*
 * Builds OkGo HTTP requests and exposes them as RxJava Observables. Most request methods start
 * with setHeadersAndParams, which puts the saved device id, platform, code and token headers and
 * then lets the caller's IHttpHeaders and IHttpParams callbacks add their own entries. Each method
 * then sends the params as a query string, form fields, a JSON body or multipart, chosen by the
 * API's method and the params. It composes a transformer that turns the raw body into the
 * requested bean on the computation scheduler. The download and upload methods instead emit
 * Progress, and disposing them cancels the request by a per-subscription tag; getBitmap and
 * getFile take headers and params directly.
 */
package com.selvinex.core.utils.okgo;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.interfaces.IApi;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.standard.interfaces.IBaseRemote;
import com.selvinex.standard.interfaces.cat.CatIBaseRemote;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.convert.BitmapConvert;
import com.lzy.okgo.convert.FileConvert;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okrx2.adapter.ObservableResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Cancellable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ApiUtils {

    /**
     * 获取随机字符串
     */
    public static String getRandomString(int length) {
        // Math.random() * 61 lies in [0, 61), so Math.round gives an index from 0 to 61 inclusive,
        // covering all 62 characters of str; a length of 0 or less skips the loop and returns an
        // empty string.
        String str = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = (int) Math.round(Math.random() * 61);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Unchecked exception that carries only a detail message, so throwing it needs no throws
     * clause.
     */
    public static class CustomException extends RuntimeException {
        public CustomException(String detailMessage) {
            super(detailMessage);
        }
    }

    /**
     * Called with the header set after the four default headers are put, so the caller's additions
     * come last.
     */
    public interface IHttpHeaders {
        void addHeader(HttpHeaders startHeaders);
    }

    /**
     * Called with a new, empty HttpParams; what it puts there becomes the query, form fields or
     * JSON body, depending on the method that sends it.
     */
    public interface IHttpParams {
        void addParam(HttpParams startParams);
    }

    /**
     * Returns params at index 0 and headers at index 1; every caller casts by that position, so
     * the order must not change.
     */
    private static Object[] setHeadersAndParams(IHttpHeaders header, IHttpParams param) {
        final HttpHeaders headers = new HttpHeaders();
        final HttpParams params = new HttpParams();

        // The device id is taken from shared preferences and, when missing or empty, generated
        // once and saved, so later requests send the same equipment header.
        String uuid = SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.UUID, "").toString();
        if (TextUtils.isEmpty(uuid)) {
            uuid = DeviceUtils.getUniqueDeviceId();
            SharedPreferencesUtils.save(BaseApp.getInstance(), CommonUtil.UUID, uuid);
        }
        headers.put("equipment", uuid);
        headers.put("platform", "android");
        headers.put("code", "3984");
        // The token is read on every call, so one saved after login applies to the next request;
        // with none stored, an empty token header is sent.
        headers.put("token", SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.TOKEN, "").toString());
        // Caller callbacks run only after the defaults and are optional: null leaves just the
        // defaults.
        if (header != null) {
            header.addHeader(headers);
        }
        if (param != null) {
            param.addParam(params);
        }
        final HttpParams httpParams = params;
        final HttpHeaders httpHeaders = headers;
        return new Object[]{httpParams, httpHeaders};
    }


    //==============================================================================================
    /**
     * Observable功能
     */
    public static <T extends IBaseRemote> Observable<T> getData() {
        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) throws Exception {
            }
        });
    }

    /**
     * 响应结果拦截完成字符串
     */
    public static Observable<String> getString(HttpMethod httpMethod, String requestUri, IHttpHeaders headers, IHttpParams params) {
        // RxUtils.request puts its own default headers on top, taking equipment straight from
        // DeviceUtils rather than the saved id, and converts the body with JsonConvert into a
        // String.
        Object[] objects = setHeadersAndParams(headers, params);
        return RxUtils.request(httpMethod, requestUri, String.class, (HttpParams) objects[0], (HttpHeaders) objects[1]);
    }

    /**
     * 响应结果拦截完成字符串
     */
    public static <T extends CatIBaseRemote> Observable<T> getString(Class<T> clazz, IApi
            iApi, IHttpHeaders headers, IHttpParams params) {
        Object[] objects = setHeadersAndParams(headers, params);
        // Only GET and POST build a request; any other method returns null, so callers must handle
        // a null Observable.
        switch (iApi.getMethod()) {
            case GET:
                // GET sends params in the query string; StringConvert keeps the raw body and
                // ObservableResponse emits the whole Response so the transformer can read body().
                return ((Observable<Response<String>>) ((GetRequest) ((GetRequest) ((GetRequest) OkGo.get(iApi.getRequestUri())
                        .headers((HttpHeaders) objects[1]))
                        .params((HttpParams) objects[0]))
                        .converter(new StringConvert()))
                        .adapt(new ObservableResponse<String>()))
                        .compose(ApiUtils.<T>getCatResponseTransformer(clazz));
            case POST:
                // POST sends params as a flat JSON object instead of form fields.
                // HttpParams.toString() is split on '&' and each piece on its first '=', pieces
                // with no '=' are skipped, square brackets are stripped from values, every value
                // is stored as a string and a repeated key keeps the last value. Example:
                // a=[1]&b=[x=y] gives {"a":"1","b":"x=y"}.
                JSONObject jsonObject = new JSONObject();

                HttpParams httpParams1 = (HttpParams) objects[0];
                LogUtils.e("httpParams1", httpParams1);
                String[] strings = httpParams1.toString().split("&");
                if (strings != null && strings.length > 0) {
                    for (int i = 0; i < strings.length; i++) {
                        String[] strings1 = strings[i].split("=", 2);
                        if (strings1.length < 2) {
                            continue;
                        }
                        String value = strings1[1].replaceAll("\\[", "");
                        value = value.replaceAll("\\]", "");
                        jsonObject.put(strings1[0], value);
                    }
                }
                // The params go only into this UTF-8 JSON body, not into the URL.
                RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
                return ((Observable<Response<String>>) ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(iApi.getRequestUri())
                        .headers((HttpHeaders) objects[1]))
                        .upRequestBody(body))
                        .converter(new StringConvert()))
                        .adapt(new ObservableResponse<String>()))
                        .compose(ApiUtils.<T>getCatResponseTransformer(clazz));
            default:
                return null;
        }
    }

    /**
     * 获取字符串
     */
    public static Observable<String> getJsonString(HttpMethod httpMethod, String requestUri,
                                                   IHttpHeaders headers, IHttpParams params, Object object) {
        // Always a POST regardless of httpMethod: object is serialized by fastjson as the JSON
        // body, and only the headers from setHeadersAndParams are sent.
        Object[] objects = setHeadersAndParams(headers, params);
        return ((Observable<Response<String>>) ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(requestUri).headers((HttpHeaders) objects[1])).upJson(JSON.toJSONString(object))).converter(new StringConvert()))
                .adapt(new ObservableResponse<String>()))
                .compose(new ObservableTransformer<Response<String>, String>() {
                    @Override
                    public ObservableSource<String> apply(Observable<Response<String>> upstream) {
                        // The raw body is logged and passed through unchanged on the computation
                        // scheduler, so subscribers receive it on that scheduler unless they
                        // switch.
                        return upstream.observeOn(Schedulers.computation()).map(new Function<Response<String>, String>() {
                            @Override
                            public String apply(Response<String> stringResponse) throws Exception {
                                String data = stringResponse.body();
                                Util_Log.logTest("JSON解析", "", data);
                                return data;
                            }
                        });
                    }
                });
    }


    /**
     * 封装在模型中
     */
    public static <T> Observable<T> getBean(Class<T> clazz, HttpMethod httpMethod, String
            requestUri, IHttpHeaders headers, IHttpParams param) {
        // The body comes back as a String from RxUtils.request and is then parsed by fastjson into
        // clazz; a parse exception becomes onError from map.
        Object[] objects = setHeadersAndParams(headers, param);
        return RxUtils.request(httpMethod, requestUri, String.class, (HttpParams) objects[0], (HttpHeaders) objects[1])
                .map(new Function<String, T>() {
                    @Override
                    public T apply(String s) throws Exception {
                        return JSON.parseObject(s, clazz);
                    }
                });
    }


    /**
     * 响应结果拦截JSON并封装
     * <p>
     * clazz           响应实体类
     * iApi            自定义接口对象
     * headers         自定义请求头
     * body            自定义参数，拼接在地址上
     * object          请求体，转为json
     */
    public static <T extends IBaseRemote> Observable<T> getResponseBeanByJson(final Class<T> clazz, IApi
            iApi, IHttpHeaders headers, IHttpParams body, Object object) {
        // params go into the URL query and object into the JSON body; the response is parsed with
        // fastjson through getResponseTransformer.
        Object[] objects = setHeadersAndParams(headers, body);
        HttpParams httpParams = (HttpParams) objects[0];
        StringBuilder stringBuilder = new StringBuilder();
        // httpParams is never null, since setHeadersAndParams always creates one, so '?' is always
        // appended. Each key and only its first value are Uri-encoded and followed by '&'.
        // Example: a=1 and b=x y append ?a=1&b=x%20y& to the request URI; with no params only ? is
        // added.
        if (httpParams != null) {
            stringBuilder.append("?");
            for (Map.Entry<String, List<String>> stringListEntry : httpParams.urlParamsMap.entrySet()) {
                stringBuilder.append(Uri.encode(stringListEntry.getKey()));
                stringBuilder.append("=");
                stringBuilder.append(Uri.encode(stringListEntry.getValue().get(0)));
                stringBuilder.append("&");
            }
        }
        return ((Observable<Response<String>>) ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(iApi.getRequestUri() + stringBuilder.toString())
                .headers((HttpHeaders) objects[1]))
                .upJson(JSON.toJSONString(object)))
                .converter(new StringConvert()))
                .adapt(new ObservableResponse<String>()))
                .compose(ApiUtils.<T>getResponseTransformer(clazz));
    }

    /**
     * 响应结果拦截并封装
     * <p>
     * clazz           响应实体类
     * iApi            自定义接口对象
     * headers         自定义请求头
     * params          自定义param
     */
    public static <T extends IBaseRemote> Observable<T> getResponseBean(final Class<T> clazz, IApi
            iApi, IHttpHeaders headers, IHttpParams params) {
        Object[] objects = setHeadersAndParams(headers, params);
        switch (iApi.getMethod()) {
            case GET:
                return ((Observable<Response<String>>) ((GetRequest) ((GetRequest) ((GetRequest) OkGo.get(iApi.getRequestUri())
                        .headers((HttpHeaders) objects[1]))
                        .params((HttpParams) objects[0]))
                        .converter(new StringConvert()))
                        .adapt(new ObservableResponse<String>()))
                        .compose(ApiUtils.<T>getResponseTransformer(clazz));
            // Unlike getCatResponseBean, POST here sends params as ordinary form fields; both
            // branches parse with fastjson through getResponseTransformer, and other methods
            // return null.
            case POST:
                return ((Observable<Response<String>>) ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(iApi.getRequestUri())
                        .headers((HttpHeaders) objects[1]))
                        .params((HttpParams) objects[0]))
                        .converter(new StringConvert()))
                        .adapt(new ObservableResponse<String>()))
                        .compose(ApiUtils.<T>getResponseTransformer(clazz));
            default:
                return null;
        }
    }


    /**
     * GET带参数，POST将参数转为json请求体（带文件时为multipart表单）
     */
    public static <T extends CatIBaseRemote> Observable<T> getCatResponseBean(final Class<T> clazz, IApi
            iApi, IHttpHeaders headers, IHttpParams params) {
        Object[] objects = setHeadersAndParams(headers, params);
        switch (iApi.getMethod()) {
            case GET:
                // GET matches getString's GET branch; the body is parsed with Gson by
                // getCatResponseTransformer.
                return ((Observable<Response<String>>) ((GetRequest) ((GetRequest) ((GetRequest) OkGo.get(iApi.getRequestUri())
                        .headers((HttpHeaders) objects[1]))
                        .params((HttpParams) objects[0]))
                        .converter(new StringConvert()))
                        .adapt(new ObservableResponse<String>()))
                        .compose(ApiUtils.<T>getCatResponseTransformer(clazz));
            case POST:
                // JSON carries no file, so a request with files (an upload) goes as multipart
                // fields instead.
                if (!((HttpParams) objects[0]).fileParamsMap.isEmpty()) {
                    return ((Observable<Response<String>>) ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(iApi.getRequestUri())
                            .headers((HttpHeaders) objects[1]))
                            .params((HttpParams) objects[0]))
                            .converter(new StringConvert()))
                            .adapt(new ObservableResponse<String>()))
                            .compose(ApiUtils.<T>getCatResponseTransformer(clazz));
                }
                // Without files the params are flattened exactly as in getString's POST branch:
                // split on '&' and the first '=', brackets stripped, values as strings, last
                // duplicate wins.
                JSONObject jsonObject = new JSONObject();

                HttpParams httpParams1 = (HttpParams) objects[0];
                LogUtils.e("httpParams1", httpParams1);
                String[] strings = httpParams1.toString().split("&");
                if (strings != null && strings.length > 0) {
                    for (int i = 0; i < strings.length; i++) {
                        String[] strings1 = strings[i].split("=", 2);
                        if (strings1.length < 2) {
                            continue;
                        }
                        String value = strings1[1].replaceAll("\\[", "");
                        value = value.replaceAll("\\]", "");
                        jsonObject.put(strings1[0], value);
                    }
                }
                RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
                return ((Observable<Response<String>>) ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(iApi.getRequestUri())
                        .headers((HttpHeaders) objects[1]))
                        .upRequestBody(body))
                        .converter(new StringConvert()))
                        .adapt(new ObservableResponse<String>()))
                        .compose(ApiUtils.<T>getCatResponseTransformer(clazz));
            default:
                return null;
        }
    }

    /**
     * 转换
     */
    public static <T extends CatIBaseRemote> ObservableTransformer<Response<String>, T> getCatResponseTransformer(final Class<T> clazz) {
        // Shared by getString(Class, ...) and getCatResponseBean for types that extend
        // CatIBaseRemote.
        return new ObservableTransformer<Response<String>, T>() {
            @Override
            public ObservableSource<T> apply(Observable<Response<String>> upstream) {
                // Parsing runs on the computation scheduler, so results arrive there, not on the
                // network or main thread.
                return upstream.observeOn(Schedulers.computation())
                        .map(new Function<Response<String>, T>() {
                            @Override
                            public T apply(Response<String> stringResponse) throws Exception {
                                String data = stringResponse.body();
                                // Every occurrence of the literal text body: is removed before
                                // parsing, wherever it appears, including inside string values.
                                data = data.replaceAll("body:", "");
                                Util_Log.logTest("JSON解析1", clazz, data);
                                //JSON对象解析
                                Gson gson = new Gson();
                                // Gson builds the object that is emitted; a body that does not
                                // match clazz throws inside map and reaches the subscriber as
                                // onError.
                                CatIBaseRemote tAdapter = gson.fromJson(data, clazz);
                                JSON.parseObject(data, clazz);
                                Util_Log.logTest("JSON解析2", tAdapter);
                                return (T) tAdapter;
                            }
                        });
            }
        };
    }

    /**
     * 转换数据
     *
     * @param clazz 基类
     * @param <T>   继承自IBaseRemote的类型
     * @return 上游数据结果
     */
    public static <T extends IBaseRemote> ObservableTransformer<Response<String>, T> getResponseTransformer(final Class<T> clazz) {
        // Used by getResponseBean and getResponseBeanByJson for IBaseRemote types; unlike the
        // CatIBaseRemote transformer it neither strips body: nor uses Gson.
        return new ObservableTransformer<Response<String>, T>() {
            @Override
            public ObservableSource<T> apply(Observable<Response<String>> upstream) {
                return upstream.observeOn(Schedulers.computation())
                        .map(new Function<Response<String>, T>() {
                            @Override
                            public T apply(Response<String> stringResponse) throws Exception {
                                String data = stringResponse.body();
                                Util_Log.logTest("JSON解析", clazz, data);
                                T tAdapter = null;
                                //JSON对象解析
                                tAdapter = JSON.parseObject(data, clazz);
                                return tAdapter;
                            }
                        });
            }
        };
    }

    /**
     * 下载文件
     *
     * @param url       地址
     * @param headers   请求头
     * @param params    参数
     * @param fileDir   目录
     * @param fileName  文件名
     * @return 进度
     */
    public static Observable<Progress> getResponseDownload(final String url, IHttpHeaders headers, IHttpParams params,
                                                           final String fileDir, final String fileName) {
        // Headers and params are built once, when the Observable is created; each subscription
        // then starts its own request with them.
        Object[] objects = setHeadersAndParams(headers, params);
        return Observable.create(new ObservableOnSubscribe<Progress>() {
            @Override
            public void subscribe(final ObservableEmitter<Progress> emitter) throws Exception {
                // A new tag per subscription lets cancelTag stop only this download when the
                // subscriber disposes.
                final Object tag = new Object();
                ((GetRequest) ((GetRequest) ((GetRequest) OkGo.get(url).headers((HttpHeaders) objects[1])).params((HttpParams) objects[0])).tag(tag))
                        .execute(new FileCallback(fileDir, fileName) {
                            @Override
                            public void onSuccess(Response<File> response) {
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(Response<File> response) {
                                emitter.tryOnError(response.getException());
                            }

                            @Override
                            public void downloadProgress(Progress progress) {
                                emitter.onNext(progress);
                            }
                        });
                // Disposing cancels the request through its tag.
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() throws Exception {
                        OkGo.getInstance().cancelTag(tag);
                    }
                });
            }
        });
    }

    /**
     * 上传
     *
     * @param iApi 接口
     * @return 进度
     */
    public static Observable<Progress> getResponseUpload(final IApi iApi, final IHttpHeaders headers, IHttpParams params) {
        Object[] objects = setHeadersAndParams(headers, params);
        return Observable.create(new ObservableOnSubscribe<Progress>() {
            @Override
            public void subscribe(final ObservableEmitter<Progress> emitter) throws Exception {
                final Object tag = new Object();
                ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(iApi.getRequestUri()).headers((HttpHeaders) objects[1])).params((HttpParams) objects[0])).tag(tag))
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(Response<String> response) {
                                // An exception from tryOnError is printed rather than thrown back
                                // into OkGo's callback.
                                try {
                                    emitter.tryOnError(response.getException());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void uploadProgress(Progress progress) {
                                emitter.onNext(progress);
                            }
                        });
                // As with the download, disposal cancels this request by its tag.
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() throws Exception {
                        OkGo.getInstance().cancelTag(tag);
                    }
                });
            }
        });
    }

    /**
     * 请求网络
     *
     * @param method  请求方式
     * @param type    type
     * @param url     url
     * @param headers headers
     * @param params  参数
     */
    public static <T> Observable<T> getData(HttpMethod method, Type type, String url, IHttpHeaders headers, IHttpParams params) {
        // Accepts a Type, so generic targets such as a parameterized list type can be parsed;
        // RxUtils.request converts with JsonConvert and emits only the body.
        Object[] objects = setHeadersAndParams(headers, params);
        return RxUtils.request(method, url, type, (HttpParams) objects[0], (HttpHeaders) objects[1]);
    }

    /**
     * 请求网络 bitmap
     *
     * @param url     地址
     * @param headers 请求头
     * @param params  参数
     * @return bitmap
     */
    public static Observable<Response<Bitmap>> getBitmap(String url, HttpHeaders headers, HttpParams params) {
        // Uses the given headers and params as they are, without the default headers, and posts
        // them; BitmapConvert decodes the body and the whole Response is emitted.
        return (Observable<Response<Bitmap>>) ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(url).headers(headers)).params(params)).converter(new BitmapConvert()))
                .adapt(new ObservableResponse<Bitmap>());
    }

    /**
     * 请求网络 获取文件
     *
     * @param url     地址
     * @param headers 请求头
     * @param params  参数
     * @return 文件
     */
    public static Observable<Response<File>> getFile(String url, HttpHeaders headers, HttpParams params) {
        // GET with only the given headers and params; FileConvert writes the body to a File,
        // emitted inside the Response.
        return (Observable<Response<File>>) ((GetRequest) ((GetRequest) ((GetRequest) OkGo.get(url).headers(headers)).params(params)).converter(new FileConvert()))
                .adapt(new ObservableResponse<File>());
    }
}
