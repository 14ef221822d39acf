package params;

/**
 * Handed to an ad through ConfigCallback.onConfigReady; the ad reports through it whether its load
 * succeeded.
 */
public interface AdContainerParams {
    void onSuccess();

    void onError(int errorCode, String errorMessage);
}
