package app.pay2;

/**
 * Told whether the pay channel got its order ready (true) or not.
 */
public interface PayResultCallback {
    void onPrepared(boolean prepared);
}
