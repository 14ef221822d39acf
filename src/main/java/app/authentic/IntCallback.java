/*
 * Declares a callback that receives a single integer result code.
 */
package app.authentic;

public interface IntCallback {

    void onResult(int code);
}
