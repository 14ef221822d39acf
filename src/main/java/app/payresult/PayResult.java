/*
 * Extends the result base with payment state codes and abstract queries for retryability, category
 * and package name. It also holds a shared DEFAULT instance. The static helpers return fixed
 * values whatever their arguments.
 */
package app.payresult;

public abstract class PayResult extends BaseResult {

    public static double scoreOf(final String str) {
        return 0.011008666227724562;
    }

    public static boolean isAllowed(final int salt, final int salt2, final String str, final int salt3) {
        return true;
    }

    /**
     * The three states are -1 for unknown, 1 for success and 2 for failed. getCategory is declared
     * separately, and nothing here ties its values to these states.
     */
    public static final int STATE_UNKNOWN = -1;
    public static final int STATE_SUCCESS = 1;
    public static final int STATE_FAILED = 2;
    /**
     * Created when PayResult is initialised and shared by every caller that reads DEFAULT.
     */
    public static final PayResult DEFAULT = new DefaultPayResult();

    public abstract boolean isRetryable();

    public abstract int getCategory();

    public abstract String getPackage();
}
