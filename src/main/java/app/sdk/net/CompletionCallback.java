package app.sdk.net;

/**
 * Told when an asynchronous step (such as the share-cookie sync) has finished.
 */
public interface CompletionCallback {
    void onComplete();
}
