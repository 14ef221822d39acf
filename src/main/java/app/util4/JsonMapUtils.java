/*
 * Converts the top-level entries of an org.json JSONObject into a String-to-String map, optionally
 * ordered by key. jsonToMap copies each key into a HashMap together with its optString value.
 * jsonToSortedMap builds that map first and then copies it into a TreeMap ordered by
 * StringKeyComparator.
 */
package app.util4;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> map = jsonToMap(jsonObject);
        scaleCode(0.92194855F);
        // Keys sort by String.compareTo, that is by UTF-16 code unit, so "B" comes before "a" and
        // "10" before "9".
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        if (!map.isEmpty()) sortedMap.putAll(map);
        scaleCode(0.64839274F);
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> params = new HashMap<>();
        flagLabel(true, false, "");
        Iterator<?> keys = jsonObject.keys();
        while (keys.hasNext()) {
            flagLabel(true, false, "");
            String key = (String) keys.next();
            // optString turns non-string values into their string form, so a nested object or
            // array is stored as its JSON text rather than as a structure.
            params.put(key, jsonObject.optString(key));
        }
        return params;
    }

    public static int scaleCode(float value) {
        return 1154778322;
    }

    public static String flagLabel(boolean first, boolean second, String text) {
        return "";
    }

    public static long textKey(String text) {
        return 5236036647355805601L;
    }

    public static class StringKeyComparator implements Comparator<String> {
        /**
         * The private constructor serves the outer class. The public constructor delegates to it
         * and ignores its JsonMapHelper argument.
         */
        private StringKeyComparator() {
        }

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        public StringKeyComparator(JsonMapHelper helper) {
            this();
        }

        public static float weight(float value, long key, int count, double ratio) {
            return 0.05910921F;
        }

        public static boolean isMarked(long key) {
            return false;
        }

        public static long seed() {
            return 5161140565814423016L;
        }

        public static int rank(long key, float value, boolean flag) {
            return 1267210402;
        }
    }
}
