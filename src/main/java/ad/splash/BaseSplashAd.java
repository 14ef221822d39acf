/*
 * Base class for splash ads. It clamps the configured timeout, runs a once-per-second countdown
 * posted on the container, and forwards lifecycle events to a SplashAdListener while reporting
 * exposure, clicks and dismissal. Subclasses render the ad and call onAdShown, the handleClick
 * variants and startCountdown; the countdown task calls dismissAd when it reaches zero. The shown,
 * clicked, notified, dismissed and overReported flags make the load notification, SHOW event,
 * first CLICK event, dismissal and end report each happen at most once per instance. A window
 * focus listener pauses the countdown while the window lacks focus, and detaching the container
 * removes both the pending task and that listener.
 */
package ad.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import ad.base.BaseAd;
import ad.button.AdClickCompliance;
import ad.button.AdHelper;
import ad.button.AdReporter;
import ad.button.DebugLog;
import ad.button.TaggedLog;
import ad.config.AdConfig2;
import ad.exposure.ExposureInfo;
import ad.model3.AdError2;
import ad.model3.AdInfo;
import ad.model3.ClickInfo;
import ad.model2.AdConstants.AdEventType;
import ad.timer.SafeRunnable;

public abstract class BaseSplashAd extends BaseAd {


	public ViewGroup container;
	public ViewGroup bottomContainer;
	public AdConfig2 adConfig;
	public SplashAdListener listener;
	public AdInfo ad;
	public int timeout;

	public int adType;

	private long showStartTime;

	public BaseSplashAd(Activity context, ViewGroup container, ViewGroup bottomContainer, AdConfig2 config, SplashAdListener listener) {
		super(context, config);
		this.container = container;
		this.bottomContainer = bottomContainer;
		this.adConfig =  config;
		this.listener = listener;
		timeout = adConfig.getTimeout();

		// The timeout is clamped to 3000..5000 ms, so a configured 8000 becomes 5000 and 1000
		// becomes 3000; getLoadTimeout later subtracts the 1500 ms reserve, leaving 1500..3500 ms
		// for loading.
		if (timeout < 3000) {
			timeout = 3000;
		}
		if(timeout > 5000) {
			timeout = 5000;
		}


		if (container != null) {
			container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
				@Override
				public void onViewAttachedToWindow(View view) {
				}

				@Override
				public void onViewDetachedFromWindow(View v) {
					// Dropping the pending countdown here means a detached container can no longer
					// reach dismissAd through the timer.
					BaseSplashAd.this.container.removeCallbacks(countdownTask);
					if (BaseSplashAd.this.container != null && BaseSplashAd.this.container.getViewTreeObserver() != null) {
						BaseSplashAd.this.container.getViewTreeObserver().removeOnWindowFocusChangeListener(focusListener);
					}
					TaggedLog.error("BaseSplashAd","detach before skip, remove runnable");
				}
			});
		}

		// sCount is static and counts every instance created with show type 2; onAdShown reports 1
		// once more than one such instance exists, otherwise 2.
		if(getShowType() == 2) {
			sCount++;
		}
	}

	private boolean shown = false;
	private boolean clicked = false;
	private boolean notified = false;
	private boolean dismissed = false;
	private static int sCount = 0;

	/**
	 * Has no effect without a listener. showStartTime is set on every call and later used by
	 * dismissAd for the shown duration. Exposure is reported on each call, but the SHOW event only
	 * on the first.
	 */
	public void onAdShown(AdInfo adInfo) {
		if (listener != null) {
			listener.onADPresent();
			showStartTime = System.currentTimeMillis();

			reportExposure(adInfo, getShowType(), sCount > 1 ? 1 : 2, adType);
			if (!shown) {
				reportEvent(adInfo, AdEventType.SHOW);
				shown = true;
			}
		}
	}

	/**
	 * Delivers the load result at most once. A non-null error is stamped with the inherited
	 * requestId first; a null error is passed through as is.
	 */
	public void notifyListenerLoaded(AdError2 error) {
		if (this.listener != null && !this.notified) {
			this.notified = true;
			if (error != null) {
				error.setRequestId(requestId);
			}
			listener.onAdLoaded(error);
		}
	}

	/**
	 * Ignored until onAdShown has set shown, and acts only once. The reason maps to a report code
	 * (skip 1, countdown finish 2, click 3) sent with the elapsed time since the ad was shown.
	 */
	public void dismissAd(CloseReason reason) {
		if (listener != null && shown) {
			if (!dismissed) {
				dismissed = true;
				if (reason == CloseReason.SKIP_AD) {
					reportDismiss(ad, System.currentTimeMillis() - showStartTime, 1);
				} else if (reason == CloseReason.CLICK_AD) {
					reportDismiss(ad, System.currentTimeMillis() - showStartTime, 3);
				} else {
					reportDismiss(ad, System.currentTimeMillis() - showStartTime, 2);
				}
				listener.onADDismissed();
				reportSplashOver(false);
			}
		}
	}


	/**
	 * Needs a listener, a shown ad and non-null adInfo. Touches that miss the button must pass
	 * AdClickCompliance.canClick; button hits always go on.
	 */
	public void handleClick(boolean adClicked, AdInfo adInfo, int downX, int downY, int upX, int upY, double widthScale, double heightScale,boolean hitBtn , boolean isAdvMatrix) {
		if (listener != null && shown && adInfo != null) {
			if (!hitBtn && !AdClickCompliance.canClick(adInfo)) {
				return;
			}
			handleClickPermitted(adClicked, adInfo, downX, downY, upX, upY, widthScale, heightScale,hitBtn ,isAdvMatrix);
		}
	}

	/**
	 * Same as handleClick with both scales at 0 and isAdvMatrix false.
	 */
	public void handleClickSimple(boolean adClicked, AdInfo adInfo, int downX, int downY, int upX, int upY, boolean hitBtn) {
		handleClick(adClicked,adInfo,downX,downY,upX,upY,0,0,hitBtn,false);
	}

	/**
	 * Same as handleClick with both scales at 0.
	 */
	public void handleClickWithFlag(boolean adClicked, AdInfo adInfo, int downX, int downY, int upX, int upY, boolean hitBtn,boolean isAdvMatrix) {
		handleClick(adClicked,adInfo,downX,downY,upX,upY,0,0,hitBtn,isAdvMatrix);
	}

	/**
	 * Hit-button resolution and the AdReporter click use this.ad, while performClick and the CLICK
	 * event use adInfo. Every permitted click is reported and reaches the listener, but the CLICK
	 * event carrying the scales is sent only for the first click. The end report that follows is
	 * itself sent only once.
	 */
	private void handleClickPermitted(boolean adClicked, AdInfo adInfo, int downX, int downY, int upX, int upY, double x0, double y0,boolean hitBtnBytouchPos,boolean isAdvMatrix) {
		boolean realHitBtn = AdHelper.resolveHitButton(hitBtnBytouchPos, this.ad);
		performClick(adInfo, realHitBtn);
		AdReporter.reportClick(ad, hitBtnBytouchPos, downX, downY, upX, upY, getShowPosType(), adStyle, placementId,0,isAdvMatrix);
		if (!clicked) {
			ClickInfo info = new ClickInfo(ad.getActiveButton());
			info.setWidthScale(x0);
			info.setHeightScale(y0);
			reportClickEvent(adInfo, AdEventType.CLICK, downX, downY, upX, upY, info, -999, -999, -999, -999);
			clicked = true;
		}
		listener.onADClicked();
		reportSplashOver(adClicked);
	}

	@Override
	public long getLoadTimeout() {
		// For example, a clamped timeout of 4000 gives 4000 - 1500 = 2500 ms.
		return timeout - getReserveTime();
	}

	/**
	 * Needs ad to be set. The countdown starts at 3 and is raised to the ad's show time if that is
	 * larger, e.g. 5. The first tick is posted only while the container is shown; otherwise the
	 * focus listener posts it once the window gains focus.
	 */
	public void startCountdown() {
		if(ad.getShowTime() > countdown) {
			countdown = ad.getShowTime();
		}
		updateCountdownText(countdown);
		if (container != null) {
			if (container.isShown()) {
				container.postDelayed(this.countdownTask, 1000);
			}
			if (container.getViewTreeObserver() != null) {
				container.getViewTreeObserver().addOnWindowFocusChangeListener(this.focusListener);
			}
		}
	}

	public void stopCountdown() {
		if (container != null) {
			container.removeCallbacks(countdownTask);
		}
	}

	public enum CloseReason {
		SKIP_AD,
		COUNT_FINISH,
		CLICK_AD
	}

	@Override
	public long getReserveTime() {
		return 1500;
	}

	//必须重写
	public abstract void updateCountdownText(int countdown);
	public abstract ExposureInfo getAdInfo();
	public abstract int getShowType();

	/**
	 * Counts down one step per second and reschedules itself while the count is above 0. Starting
	 * from 3, the text shows 2, 1 and then 0 after three seconds, and the ad is dismissed with
	 * COUNT_FINISH.
	 */
	private Runnable countdownTask = new SafeRunnable() {
		@Override
		public void execute() {
			countdown--;
			updateCountdownText(countdown);
			if (countdown > 0) {
				container.postDelayed(this, 1000);
			} else {
				dismissAd(CloseReason.COUNT_FINISH);
			}
		}
	};

	/**
	 * Always removes the pending tick before reposting, so repeated focus gains cannot queue two
	 * countdowns. Losing focus leaves the countdown paused.
	 */
	private ViewTreeObserver.OnWindowFocusChangeListener focusListener = new ViewTreeObserver.OnWindowFocusChangeListener() {
		@Override
		public void onWindowFocusChanged(boolean b) {
			if (container != null) {
				stopCountdown();
				if (b) {
					container.postDelayed(countdownTask, 1000);
				}
			}
		}
	};
	private int countdown = 3;
	private volatile boolean overReported = false;

	/**
	 * Only for show type 2, and only once per instance. The digest falls back to an empty string
	 * when there is no config or no digest. Clicks, or a null getAdInfo, report zeros in place of
	 * the exposure coordinates. Any Throwable is logged and swallowed.
	 */
	private void reportSplashOver(boolean adClicked) {
		try {
			if(getShowType() != 2) {
				return;
			}
			ExposureInfo info = getAdInfo();
			if(!overReported) {
				String digest = "";
				if(adConfig != null) {
					digest = adConfig.getDigest();
				}
				if(TextUtils.isEmpty(digest)) {
					digest = "";
				}
				if(adClicked) {
					AdReporter.reportSplashEnd(getAd(), digest, 0,0,0);
				} else if(info != null){
					AdReporter.reportSplashEnd(getAd(), digest, info.getX(), info.getY(), info.getZ());
				}else {
					AdReporter.reportSplashEnd(getAd(), digest, 0,0,0);
				}
				overReported = true;
			}
		}catch (Throwable e) {
			DebugLog.verbose("BaseSplashAd","reportSplashOver" + e.getMessage());
		}
	}

	public AdInfo getAd() {
		return ad;
	}

	@Override
	public String getShowPosType() {
		// Passed as the position type in AdReporter.reportClick.
		return "3";
	}
}
