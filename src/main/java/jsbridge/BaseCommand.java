/*
 * Runs one web-page message as a reflective call on a bridge object and returns the result as a
 * string. invoke takes the method name and arguments from the map. It picks the first public
 * method that has that name, carries the annotation and takes that many arguments. It adapts each
 * argument with convert, calls the method and passes the result to the callback.
 */
package jsbridge;

import android.webkit.JavascriptInterface;

import org.json.JSONArray;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 把一条网页消息分派给桥对象上同名的 @JavascriptInterface 方法：
 * 消息的 "method" 为方法名，"params" 为参数数组；方法的返回值经 callback 回传。
 */
public final class BaseCommand {
    public static final String KEY_METHOD = "method";
    public static final String KEY_PARAMS = "params";

    private BaseCommand() {
    }

    public static void invoke(Object bridge, Map data, BridgeCallback callback) {
        if (bridge == null || data == null) {
            return;
        }
        Object name = data.get(KEY_METHOD);
        List<Object> args = new ArrayList<>();
        Object params = data.get(KEY_PARAMS);
        // A JSONArray is spread into one argument per element. Any other non-null value becomes a
        // single argument, and a missing value means no arguments.
        if (params instanceof JSONArray) {
            JSONArray array = (JSONArray) params;
            for (int i = 0; i < array.length(); i++) {
                args.add(array.opt(i));
            }
        } else if (params != null) {
            args.add(params);
        }
        for (Method method : bridge.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getAnnotation(JavascriptInterface.class) == null
                    || method.getParameterTypes().length != args.size()) {
                continue;
            }
            // Only the first matching method is tried, and the loop returns after it. A thrown
            // exception, such as a null for a primitive parameter, reports an empty string. If no
            // method matches, the callback is never called.
            try {
                Object[] values = new Object[args.size()];
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = convert(args.get(i), types[i]);
                }
                Object result = method.invoke(bridge, values);
                if (callback != null) {
                    callback.onResult(result == null ? "" : String.valueOf(result));
                }
            } catch (Exception e) {
                if (callback != null) {
                    callback.onResult("");
                }
            }
            return;
        }
    }

    /**
     * JSON null becomes Java null. For String parameters any value becomes a string, so 42 gives
     * "42". For boolean parameters a non-Boolean is parsed, so "true" gives true and anything else
     * gives false. Other values pass unchanged for Method.invoke to accept or reject.
     */
    private static Object convert(Object value, Class<?> type) {
        if (value == null || value == org.json.JSONObject.NULL) {
            return null;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (type == Boolean.class || type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
        }
        return value;
    }
}
