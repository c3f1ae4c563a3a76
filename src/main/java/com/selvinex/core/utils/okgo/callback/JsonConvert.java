package com.selvinex.core.utils.okgo.callback;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.convert.Converter;

import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Converts the response body text into the requested type with fastjson, so the beans'
 * JSONField names apply. The type given to the constructor wins over the class; with neither,
 * or with String, the body text is returned unparsed. A malformed body throws the parse error.
 */
public class JsonConvert<T> implements Converter<T> {
    private Type type;
    private Class<T> clazz;

    public JsonConvert() {
    }

    public JsonConvert(Type type) {
        this.type = type;
    }

    public JsonConvert(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public T convertResponse(Response response) throws Throwable {
        ResponseBody body = response.body();
        if (body == null) return null;
        String text = body.string();
        Type target = type != null ? type : clazz;
        if (target == null || target == String.class) return (T) text;
        return JSON.parseObject(text, target);
    }
}
