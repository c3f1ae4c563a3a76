/*
 * Wraps one shared Gson instance behind static fromJson and toJson overloads, and adds formatJson,
 * which reparses JSON and reprints it with Chuck's JsonConvertor. The Gson lives in a nested
 * holder class, so it is created on first use and then shared by every call.
 */
package com.selvinex.core.utils.okgo;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.readystatesoftware.chuck.internal.support.JsonConvertor;

import java.io.Reader;
import java.lang.reflect.Type;

public class Convert {
    private static Gson create() {
        return GsonHolder.gson;
    }

    public static <T> T fromJson(String json, Class<T> classOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(json, classOfT);
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        return create().fromJson(json, typeOfT);
    }

    public static <T> T fromJson(JsonReader reader, Type typeOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(reader, typeOfT);
    }

    public static <T> T fromJson(Reader json, Class<T> classOfT) throws JsonSyntaxException, JsonIOException {
        return create().fromJson(json, classOfT);
    }

    public static <T> T fromJson(Reader json, Type typeOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(json, typeOfT);
    }

    public static String toJson(Object src) {
        return create().toJson(src);
    }

    public static String toJson(Object src, Type typeOfSrc) {
        return create().toJson(src, typeOfSrc);
    }

    /**
     * If parsing or printing throws, the input is returned unchanged, so any string can be passed.
     */
    public static String formatJson(String json) {
        try {
            JsonParser parser = new JsonParser();
            JsonElement el = parser.parse(json);
            return JsonConvertor.getInstance().toJson(el);
        } catch (Exception e) {
            return json;
        }
    }

    /**
     * The object is first serialized with the shared Gson; on any exception the exception's
     * message is returned in place of JSON.
     */
    public static String formatJson(Object object) {
        try {
            JsonParser parser = new JsonParser();
            JsonElement el = parser.parse(toJson(object));
            return JsonConvertor.getInstance().toJson(el);
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    /**
     * The JVM initializes this holder once, on the first read of gson in create, so creation is
     * lazy and needs no locking.
     */
    private static class GsonHolder {
        private static Gson gson = new Gson();
    }
}
