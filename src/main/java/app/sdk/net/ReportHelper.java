/*
 * All three methods ignore their arguments: the report methods do nothing and getBuildCode returns
 * a constant.
 */
package app.sdk.net;

public class ReportHelper {

    public static void reportDuration(long time) {
    }

    public static int getBuildCode(double buildCode, float ratio) {
        return 1085190359;
    }

    public static void reportEvent(boolean hasPermission, double version, boolean reported, int statusCode) {
    }
}
