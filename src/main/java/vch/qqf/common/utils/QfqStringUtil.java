/*
 * Wraps JsonUtils for JSON conversion and formatting, and TextUtils for the empty check, and adds
 * no logic of its own.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import app.util6.JsonUtils;

/**
 * 字符串与 JSON 工具，JSON 部分交给 app.util6.JsonUtils 的共享 Gson
 */
public class QfqStringUtil {

    /**
     * 序列化失败或传入 null 时返回 null
     */
    public static String toJson(Object object) {
        return JsonUtils.toJson(object);
    }

    /**
     * 空串、null 类型或解析失败时返回 null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtils.fromJson(json, clazz);
    }

    /**
     * Takes a reflective Type, so generic targets such as a list of beans can be parsed, which a
     * plain Class cannot express.
     */
    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJsonType(json, type);
    }

    /**
     * 固定使用英文 Locale，小数点始终为 '.'
     */
    public static String format(String format, Object... args) {
        return JsonUtils.format(format, args);
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }
}
