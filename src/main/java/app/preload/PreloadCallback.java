/*
 * Completion contract: onDone on success, onFail with a message otherwise.
 */
package app.preload;

public interface PreloadCallback {

    void onDone();

    void onFail(String msg);
}
