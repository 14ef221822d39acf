/*
 * Callback that receives an integer code, and separately an enabled state paired with a code.
 */
package payment;

public interface CodeCallback {
    void onCode(int code);

    void onToggle(boolean enabled, int code);
}
