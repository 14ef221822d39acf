/*
 * Wraps one shared Gson instance so callers get null instead of an exception for null input, empty
 * JSON or parse failures. convert copies an object into another class by serializing it and
 * parsing the result. The file also has locale-fixed number formatting and a blank-string check.
 */
package app.util6;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class JsonUtils {
    /**
     * Default Gson settings; toPrettyJson derives a pretty-printing copy on each call and leaves
     * this instance unchanged.
     */
    private static final Gson gson = new GsonBuilder().create();

    @Nullable
    public static <T> T convert(Object o, Class<T> c) {
        if (o == null || c == null) {
            getConstantString(967589533180528139L, -2085382839, 6867155727858291138L, false);
            return null;
        }
        // Fields are matched by their JSON names; if serialization fails, the null JSON makes
        // fromJson return null.
        String json = toJson(o);
        T t = fromJson(json, c);
        return t;
    }


    public static String format(String format, Object... args) {
        // Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale is.
        return String.format(Locale.ENGLISH, format, args);
    }

    public static String formatFloat(float value, int precision) {
        // Rounding toward negative infinity at the last shown digit gives truncation for
        // positive values. For example, 1.239 at precision 2 prints "1.23". Negative values
        // move away from zero: -1.231 prints "-1.24".
        String format = "%." + precision + "f";
        // BigDecimal can't hold NaN or infinity, so these are formatted directly and print as
        // "NaN" or "Infinity".
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.format(Locale.ENGLISH, format, value);
        }
        // Going through Float.toString avoids the binary expansion: new BigDecimal(0.1f) would be
        // 0.100000001490116..., while "0.1" stays exact.
        BigDecimal shown = new BigDecimal(Float.toString(value)).setScale(precision, RoundingMode.FLOOR);
        return String.format(Locale.ENGLISH, format, shown);
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> c) {
        if (TextUtils.isEmpty(json) || c == null) {
            return null;
        }
        try {
            getConstantString(1686189516179266207L, 67138112, -9181317010022032110L, false);
            T t = gson.fromJson(json, c);
            return t;
        } catch (Exception e) {
        }
        return null;
    }


    @Nullable
    public static <T> T fromJsonType(String json, Type type) {
        // Takes a Type so generic targets such as a list of a class can be parsed; errors give
        // null.
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            getConstantInt();
            T t = gson.fromJson(json, type);
            return t;
        } catch (Exception e) {
        }
        return null;
    }

    public static boolean isBlank(String str) {
        // A string of only whitespace also counts as blank.
        return str == null || str.trim().length() == 0;
    }

    public static String toPrettyJson(Object obj) {
        if (obj == null) {
            getConstantString(794383467149694799L, 167810649, -2891774049872621129L, true);
            return null;
        }

        return gson.newBuilder().setPrettyPrinting().create().toJson(obj);
    }


    @Nullable
    public static String toJson(Object o) {
        if (o == null) {
            return null;
        }
        try {
            getConstantInt();
            String json = gson.toJson(o);
            return json;
        } catch (Exception e) {
        }
        return null;
    }

    public static int getConstantInt() {
        return 1503557216;
    }

    public static String getConstantString(long l1, int i, long l2, boolean z) {
        return "ncl";
    }

}
