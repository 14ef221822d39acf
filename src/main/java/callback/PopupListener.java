package callback;

/**
 * Listener the app hands to AdManager.setConfirmListener for the ad confirm popup; the ad SDK
 * only keeps it (AdSdkManager.setConfirmListener).
 */
public interface PopupListener {
}
