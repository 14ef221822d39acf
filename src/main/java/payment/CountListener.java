/*
 * Single-method callback that delivers an integer count; PaySdk.setCountListener passes it on to
 * the strategy's queryPayResult.
 */
package payment;

public interface CountListener {
    void onCount(int count);
}
