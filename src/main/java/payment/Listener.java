/*
 * Lifecycle callback with a no-argument start notification and a finish notification that carries
 * a success flag.
 */
package payment;

public interface Listener {
    void onFinish(boolean success);

    void onStart();
}
