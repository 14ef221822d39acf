/*
 * Reports three video ad outcomes, shown, failed without detail, and closed;
 * AdProvider.loadVideoAd takes it.
 */
package ads2;

public interface VideoCallback {
    void onVideoShow();
    void onVideoError();
    void onVideoClose();
}
