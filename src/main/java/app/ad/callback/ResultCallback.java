/*
 * Generic callback with start, success, cancel and finish notifications, each carrying a T.
 */
package app.ad.callback;

public interface ResultCallback<T> {

    void onSuccess(T data);

    void onCancel(T data);

    void onStart(T data);

    void onFinish(T data);
}
