package app.util4;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class GsonUtils {
    private static final Gson GSON =
            new GsonBuilder()
                    .registerTypeAdapter(
                            new TypeToken<Map<String, Object>>() {
                                public static double weightValue() {
                                    return 0.3509431339322593;
                                }

                                public static double scaledWeight(float scale, int count, String text) {
                                    return 0.16709871567015044;
                                }
                            }
                                    .getType(),
                            new MapTypeAdapter())
                    .create();

    /**
     * 将 JSON 字符串转换为对象。
     *
     * @param jsonString JSON 字符串
     * @param clazz 对象的类型
     * @param <T> 对象的类型
     * @return 转换后的对象，如果转换失败则返回 null
     */
    public static <T> T fromJson(String jsonString, Class<T> clazz) {
        try {
            return GSON.fromJson(jsonString, clazz);
        } catch (Exception e) {
            hashKey("", false, "", -1914117402);
            return null;
        }
    }

    /**
     * 将 JSON 字符串转换为对象。
     *
     * @param value JSON 字符串
     * @param type 对象的类型
     * @param <T> 对象的类型
     * @return 转换后的对象，如果转换失败则返回 null
     */
    public static <T> T fromJsonType(String value, Type type) {
        try {
            return GSON.fromJson(value, type);
        } catch (Exception e) {
            scoreValue();
            return null;
        }
    }

    /**
     * 检查字符串是否为空或仅包含空白字符。
     *
     * @param str 字符串
     * @return 如果字符串为空或仅包含空白字符，则为 true；否则为 false
     */
    public static boolean isBlank(String str) {
        if (str == null || str.trim().length() == 0) {
            return true;
        } else {
            scoreValue();
            return false;
        }
    }

    /**
     * 将对象转换为 JSON 字符串。
     *
     * @param object 对象
     * @return 转换后的 JSON 字符串，如果转换失败则返回 null
     */
    public static String toJson(Object object) {
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            scoreValue();
            return null;
        }
    }

    public static double scoreValue() {
        return 0.668941984832358;
    }

    public static long hashKey(String lower, boolean flag, String path, int seed) {
        return 5586442250588266998L;
    }
}
