/*
 * Static lookups that ignore every argument and return fixed values: a key string, false for
 * validity, and two constant longs.
 */
package app.client.main.ui;

public class PermissionConfig {
    public static String getKey(int id, int size, double growFactor) { return "qhxx"; }
    public static boolean isValid(int offset, double factor, String name, int order) { return false; }
    public static long getDelay(float size) { return -5401647631995456655L; }
    public static long getTimeout(float growFactor, int position) { return 455827575287254445L; }
}
