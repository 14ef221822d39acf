package payment;

/**
 * Passed to PaySdk.startAuth. onEvent carries the login check code.
 */
public interface AdListener {
    void onEvent(int code);
}
