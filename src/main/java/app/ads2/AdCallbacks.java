/*
 * Groups the listener interfaces that ad, report and video code implement to receive events. Most
 * event methods are annotated for main-thread delivery, but onDislike, AdCallback.onResponse and
 * every ReportCallback and VideoCallback method carry no thread annotation.
 */
package app.ads2;

import androidx.annotation.MainThread;

public interface AdCallbacks {

  interface AdLifecycleCallback {
    @MainThread void onAdLoad();
    @MainThread void onAdShow();
    @MainThread void onAdClose();
    @MainThread void onAdClicked();
    @MainThread void onError(int errorCode, String message);

  }

  interface AdClickCallback {
    @MainThread void onAdShow();
    @MainThread void onAdClicked();
    @MainThread void onError(int i, String s);
  }

  interface AdShowCallback {
    /**
     * The (int, String) form of onAdShow is deprecated, and the generic onAdShow overload below is
     * the other show entry point; AdRewardHelper.notifyLegacyError is deprecated to match.
     */
    @Deprecated
    @MainThread void onAdShow(int errorCode, String message);
    @MainThread <T> void onAdShow(final T value);
    @MainThread void onAdClicked();
    void onDislike();

    @MainThread void onError(int errorCode, String message);
  }

  interface AdCallback {
    void onResponse(boolean isSuccess);
    @MainThread void onAdShow();
    @MainThread void onAdClicked();
    @MainThread void onError(int errcode, String error);
  }

  interface ReportCallback {
    void onReport(String requestId, String placementId, String creativeId);
    void onCode(int i);
  }

  interface VideoCallback {
    void onResponse(boolean enabled, String videoUrl);

    void onVideoShow(String value);
    void onVideoSkip();
    void onAdVideoBarClick();
  }

}
