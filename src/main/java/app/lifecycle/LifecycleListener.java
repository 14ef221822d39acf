/*
 * Receives an AdPlacement on attach, then start, stop, message and error-code events.
 */
package app.lifecycle;

import app.ads5.AdPlacement;

public interface LifecycleListener {
  void onAttach(final AdPlacement sdkPlacement);

  void onStart();

  void onStop();

  void onMessage(String message);

  void onError(String errCode);
}
