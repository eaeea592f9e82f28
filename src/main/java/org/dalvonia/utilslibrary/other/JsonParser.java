package org.dalvonia.utilslibrary.other;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one JSON helper, on Gson: JSON keys bind to the Java fields of the same name.
 * fromJson, parseObject and parse read one object; parseArray and parseList read a JSON array of
 * objects; toJson writes any object.
 */
public class JsonParser {

    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return GSON.fromJson(json, classOfT);
    }

    public static <T> T parseObject(String json, Class<T> classOfT) {
        return fromJson(json, classOfT);
    }

    public static <T> T parse(String json, Class<T> classOfT) {
        return fromJson(json, classOfT);
    }

    /** A JSON array of objects as a list; null for null or empty text. */
    public static <T> List<T> parseArray(String json, Class<T> classOfT) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        JsonArray array = GSON.fromJson(json, JsonArray.class);
        List<T> list = new ArrayList<>(array.size());
        for (JsonElement element : array) {
            list.add(GSON.fromJson(element, classOfT));
        }
        return list;
    }

    public static <T> List<T> parseList(String json, Class<T> classOfT) {
        return parseArray(json, classOfT);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
