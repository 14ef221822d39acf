package app.payresult;

import java.util.HashMap;

/**
 * The result used when nothing is known about a payment: not retryable, unknown category, no
 * package and no extras.
 */
public class DefaultPayResult extends PayResult {
    @Override
    public boolean isRetryable() {
        return false;
    }

    @Override
    public int getCategory() {
        return STATE_UNKNOWN;
    }

    @Override
    public String getPackage() {
        return "";
    }

    @Override
    public HashMap getExtras() {
        return new HashMap();
    }
}
