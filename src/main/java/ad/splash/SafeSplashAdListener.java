/*
 * Wraps another SplashAdListener and forwards each of the four callbacks to it. Any Throwable a
 * callback raises is caught, and its message is logged, so a failing host callback never
 * propagates back into the splash ad code that triggered it.
 */
package ad.splash;

import ad.button.DebugLog;
import ad.model3.AdError2;

public class SafeSplashAdListener implements SplashAdListener {

	private SplashAdListener delegate;

	public SafeSplashAdListener(SplashAdListener listener) {
		this.delegate = listener;
	}

	@Override
	public void onAdLoaded(AdError2 error) {
		try {
			delegate.onAdLoaded(error);
		} catch (Throwable e) {
			DebugLog.error("SafeSplashAdListener", e.getMessage()+ "");
		}
	}

	@Override
	public void onADPresent() {
		try {
			delegate.onADPresent();
		} catch (Throwable e) {
			DebugLog.error("SafeSplashAdListener", e.getMessage()+ "");
		}
	}

	@Override
	public void onADDismissed() {
		try {
			delegate.onADDismissed();
		} catch (Throwable e) {
			DebugLog.error("SafeSplashAdListener", e.getMessage()+ "");
		}
	}

	@Override
	public void onADClicked() {
		try {
			delegate.onADClicked();
		} catch (Throwable e) {
			DebugLog.error("SafeSplashAdListener", e.getMessage()+ "");
		}
	}
}
