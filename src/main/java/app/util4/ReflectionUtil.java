/*
 * Reads a field by name from an object, including a private one, by searching its runtime class
 * first and then each superclass.
 */
package app.util4;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectionUtil {
    @SuppressWarnings({"TypeParameterUnusedInFormals", "unchecked"})
    public static <T> T readField(@Nullable Object instance, String fieldName) {
        if (instance != null) {
            // The first class that declares the name supplies the value; any failure there moves
            // the search on to the superclass.
            for (Class clazz = instance.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    // The cast is unchecked, so a wrong T only fails where the caller uses the
                    // result.
                    return (T) field.get(instance);
                } catch (Throwable e) {
                    // 当前类没有该字段或读取失败时，继续查找父类
                }
            }
        }
        // Null also comes back when the field exists but holds null, and the caller cannot tell
        // the two cases apart.
        return null;
    }
}
