/*
 * Static helpers whose numeric methods return fixed constants regardless of their arguments.
 * getClassName ignores the router passed in and returns the ActivityRouter interface's name, not
 * the implementation's class name.
 */
package sdk.core;

/**
 * @Description: 默认路由器
 */
public final class ActivityRouterDefaults {

    public static double getOffset(int permission, double x, long from, int to) {
        return 0.9340272527464997;
    }

    public static float getDensityScale(int permission) {
        return 0.101080716f;
    }

    public static float getPadding(double extras, long permission) {
        return 0.20999885f;
    }

    public static String getClassName(ActivityRouter router) {
        return ActivityRouter.class.getName();
    }
}
