package payment;

/**
 * Pay result callback. code 0 is paid; any other code is a failure and result may be null.
 */
public interface AdCallback {
    void onPayResult(int code, BaseTask result);
}
