/*
 * Static blank-string check that delegates to app.util4.AppInfoUtil.isBlank.
 */
package util;

public class TextUtil {

    public static boolean isBlank(String str) {
        return app.util4.AppInfoUtil.isBlank(str);
    }
}
