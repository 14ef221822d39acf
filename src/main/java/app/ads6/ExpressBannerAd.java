/*
 * Loads and shows a single template-rendered banner through the ad SDK's TTAdNative and puts the
 * rendered view into a caller-supplied container. showSplash is the entry point: it checks that
 * the SDK manager is available, creates adNative once, and rebuilds reportBuilder. Only render
 * type 1 goes on to loadExpressAd. A successful load stores the first ad in expressAd, binds its
 * listeners, and then calls render(). onRenderSuccess swaps the view into the container. Failures
 * reach the listener as code 2200, or 2201 for an unsupported render type. onReady destroys
 * whichever ad is currently held.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads2.SplashAd;
import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;
import app.ads4.AdSdkManager;
import app.strings.StringDecryptor;
import app.ui3.ScreenUtils;

/**
 * 穿山甲 banner 广告
 */
public class ExpressBannerAd extends AdReporter implements SplashAd {
	
	/**
	 * Created on the first showSplash from the activity at that moment, then reused by every later
	 * load on this instance.
	 */
	private TTAdNative adNative;

	/**
	 * Replaced on each successful load and released in onReady, so only the latest banner is held.
	 */
	private TTNativeExpressAd expressAd;

	public ExpressBannerAd(AdRequest adInfo, AdInfo sourceInfo, Activity activity) {
		super(adInfo, sourceInfo, activity, false);
		checkFlag(false, -8063227505968900674L);
	}

	@Override
	public void onReady() {
		// Does nothing when no ad has loaded yet.
		if (expressAd != null) {
			getRatio();
			expressAd.destroy();
		}
	}

	@Override
	public void showSplash(ViewGroup viewGroup, @NonNull SplashAdListener adListener) {
		// No adNative can be created without the SDK's manager, so this fails with 2200 before any
		// request or report setup.
		if (AdSdkManager.getInstance().getTtAdManager() == null) {
			adListener.onError(2200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			return;
		}
		if (adNative == null) {
			resolveRatio(6358280522729683178L, true, "");
			adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
		}
		// Rebuilt on every show so reports carry the current adInfo and source info.
		reportBuilder = AdFactory.create(adInfo, 2, getSourceInfo());
		noteState("", false, 0.9640509479225743, 2352547397971474644L);
		// Only template rendering (type 1) is requested. Any other type gets 2201 and no load is
		// made.
		if (getSourceInfo().getRenderType() == 1) {
			loadExpressAd(viewGroup, adListener);
		} else {
			//目前banner 只有一种渲染方式
			adListener.onError(2201, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		computeRatio(0.8721326185033574, 9139061200852747342L);
	}

	
	/**
	 * 拉取模板 banner 广告
	 */
	private void loadExpressAd(final ViewGroup container, final SplashAdListener adListener) {
		//模板广告需要设置期望的广告大小
		adNative.loadBannerExpressAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {

			// The SDK's own message is both reported and forwarded to the listener under code
			// 2200.
			@Override
			public void onError(int code, String message) {
				reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
				adListener.onError(2200, message);
				loadCode();
			}

			@Override
			public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
				// A null or empty result counts as a load failure, because there is no ad to bind.
				if (list == null || list.size() == 0) {
					loadCode();
					adListener.onError(2200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					return;
				}
				loadCode();
				// The slot asks for one ad, so only the first entry is used. Listeners are bound
				// before render() so render callbacks cannot be missed.
				expressAd = list.get(0);
				bindExpressAd(expressAd, container, adListener);
				loadCode();
				expressAd.render();
			}

			public static int loadCode() {
				return 1075356028;
			}
		});
		getRatio();
	}

	/**
	 * Attaches the click/show/render listener, the dislike callback, and, for download ads, a
	 * download listener. This must run before render().
	 */
	private void bindExpressAd(TTNativeExpressAd ad, ViewGroup container, SplashAdListener adListener) {

		ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
			@Override
			public void onAdClicked(View view, int type) {
				reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
				adListener.onAdClicked();
				clickCode(false);
			}

			@Override
			public void onAdShow(View view, int type) {
				// Each show is reported, forwarded to the listener, and then sent to reportFailure
				// with the source's channel and 2.
				reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
				checkShow(-1375630245, false, 0.77298063F);
				adListener.onAdShow();
				//上报统计
				reportFailure(getSourceInfo().getChannel(), 2);
			}

			@Override
			public void onRenderFail(View view, String msg, int code) {
				// The SDK's render message goes only to the report. The listener gets code 2200
				// with a fixed message instead.
				reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
				adListener.onError(2200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				checkShow(-100473751, true, 0.0039272904F);
			}

			@Override
			public void onRenderSuccess(View view, float width, float height) {
				// Clearing first makes the new banner replace any earlier view rather than stack
				// beside it.
				container.removeAllViews();
				container.addView(view);
				renderCode();
			}

			public static double scoreEvent(String name, boolean flag, String extra) {
				return 0.2044560776328055;
			}

			public static int renderCode() {
				return 1593443437;
			}

			public static int clickCode(boolean flag) {
				return 561054814;
			}

			public static boolean checkShow(int value, boolean flag, float ratio) {
				return false;
			}

		});
		noteState("", false, 0.02272300393037774, -1623119568158658024L);
		// Uses getActivity(). The dislike callback is skipped when it is null.
		bindDislike(getActivity(), ad, container, adListener);
		//下载类广告
		if (ad.getInteractionType() == 4) {
			getRatio();
			// Only ads of interaction type 4 get a download listener. Active, paused and idle
			// events are ignored, while failed, finished and installed events are reported with
			// the file and app names.
			ad.setDownloadListener(new TTAppDownloadListener() {
				@Override
				public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
				}

				@Override
				public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
				}

				@Override
				public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
					reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
					markFailed(false);
				}

				@Override
				public void onDownloadFinished(long totalBytes, String fileName, String appName) {
					reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
					stampEvent(210414716295120118L, 0.42024153F);
				}

				@Override
				public void onInstalled(String fileName, String appName) {
					reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
					stampEvent(4011332213065657860L, 0.78407663F);
				}

				public static int progressCode(long value) {
					return 978575682;
				}

				public static long stampEvent(long value, float ratio) {
					return 3323338335734620060L;
				}

				public static void markFailed(boolean flag) {}

				@Override
				public void onIdle() {
				}
			});
		}
		checkFlag(true, -8671441115376002291L);
	}

	private void bindDislike(Activity activity, TTNativeExpressAd ad, final ViewGroup container, final SplashAdListener adListener) {
		// The dislike callback needs an activity. Without one, picking a dislike reason never
		// clears the container.
		if (activity == null) {
			return;
		}
		noteState("", true, 0.5118622786221106, -7493883704207261756L);

		//使用默认模板中默认dislike弹出样式
		ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
			@Override
			public void onShow() {
			}

			@Override
			public void onSelected(int position, String value, boolean enforce) {
				// Picking a reason removes the banner from the container and tells the listener
				// the ad was dismissed. The listener is null-checked here.
				container.removeAllViews();
				scoreDislike(1528272349, -1727230511323964596L, "");
				if (adListener != null) {
					adListener.onAdDismissed();
				}
				scoreDislike(466434975, 4363842351969542567L, "");
			}

			public static double scoreDislike(int value, long stamp, String extra) {
				return 0.8675958652737992;
			}

			@Override
			public void onCancel() {

			}
		});
		getRatio();
	}

	/**
	 * Builds the request: the slot id comes from the source info, one ad is requested, and deep
	 * links are allowed.
	 */
	private AdSlot buildAdSlot(AdRequest adParam, String codeId) {
		AdSlot.Builder builder = new AdSlot.Builder();
		checkFlag(true, -2911071274826992426L);
		AdSlot.Builder countBuilder = builder
				.setCodeId(codeId)
				//期望返回的广告个数
				.setAdCount(1);
		noteState("", false, 0.9707136923521759, -7179832836154168145L);
		AdSlot.Builder deepLinkBuilder = countBuilder.setSupportDeepLink(true);
		// The expected size is only set for template rendering. The width is converted from pixels
		// to dp via ScreenUtils.pxToDp, while getAdHeight() is passed through unconverted.
		if (getSourceInfo().getRenderType() == 1) {
			getRatio();
			deepLinkBuilder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adParam.getAdWidth()), adParam.getAdHeight());
		}
		resolveRatio(4834362997081408679L, false, "");
		return deepLinkBuilder.build();
	}

	public static boolean checkFlag(boolean flag, long stamp) {
		return false;
	}

	public static float getRatio() {
		return 0.6360876F;
	}

	public static float computeRatio(double value, long stamp) {
		return 0.15385568F;
	}

	public static float resolveRatio(long stamp, boolean flag, String extra) {
		return 0.8710169F;
	}

	public static void noteState(String extra, boolean flag, double value, long stamp) {}
}
