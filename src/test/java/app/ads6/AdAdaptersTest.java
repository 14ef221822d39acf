package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ad.reward.DownloadAdListenerAdapter;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads2.AdConfig2;
import ads2.AdDisplay;
import ads2.AdFacade;
import ads2.BannerAd;
import ads2.FeedAd;
import ads2.RewardAdListener;
import app.ads4.AdSdkInitializer;
import network.HeldQueue;

/**
 * The adapters ads.loader.AdFactory creates per channel (the channel names are hidden), each shown
 * through its stand-in SDK once GroMore has its settings: full-screen video, interstitial, splash,
 * express feed and TopOn native feed; a TopOn reward video played to its end hands on the reward
 * verify that AdLoadHelper.loadRewardedVideo pays on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads6") // the preload cache's clock follows the test's clock
public class AdAdaptersTest {

    @After
    public void ownQueueBack() {
        HeldQueue.restore();
    }

    private Activity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    @Before
    public void startAdSdk() {
        Application app = RuntimeEnvironment.getApplication();
        HeldQueue.install();
        HeldQueue.newAdSdkState();
        AdFacade.initConfig(app, new AdConfig2.Builder().setAppId("1").setAppName("mango").build());
        HeldQueue.install();
        HeldQueue.adConfigArrived("{\"adPopConfirm\":0,\"isForceWaterfall\":1}");
        AdSdkInitializer.initialize(app, "mango", "5001", false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
        ShadowLooper.idleMainLooper();
    }

    /** The window shows on screen (Robolectric leaves a new activity's window hidden). */
    private void windowShown() throws Exception {
        Object root = View.class.getMethod("getViewRootImpl").invoke(activity.getWindow().getDecorView());
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void fullScreenVideoShowsThenClosesWithItsSlot() {
        FullVideoAdapter ad = new FullVideoAdapter(request("full_video"), new AdInfo("slot-5", "gromore", 0), null, activity);
        ad.loadAd(new RewardAdListener.RewardEventCallback() {
            @Override
            public void onAdLoaded(String slotId) {
                events.add("close:" + slotId);
            }

            @Override
            public void onError(int code, String message) {
                events.add("error:" + code);
            }

            @Override
            public void onAdShow(String slotId) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }
        }, false);
        ShadowLooper.idleMainLooper();
        assertEquals("[show, close:slot-5]", events.toString());
    }

    @Test
    public void interstitialShowsDismissesAndKeepsTheNextPreloadedForItsAge() {
        MsdkInterstitialAdapter ad = new MsdkInterstitialAdapter(request("interstitial"), new AdInfo("slot-3", "gromore", 0), activity);
        ad.show(container, new AdDisplay.AdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                events.add("error:" + errorCode);
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals("[show, dismiss]", events.toString());
        assertTrue("the next ad is preloaded", AdPreloader.hasValidCache("gromore", 3, "slot-3"));
        ShadowLooper.idleMainLooper(49, TimeUnit.MINUTES);
        assertTrue(AdPreloader.hasValidCache("gromore", 3, "slot-3"));
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        assertFalse("expired after its age", AdPreloader.hasValidCache("gromore", 3, "slot-3"));
    }

    @Test
    public void splashShowsInItsContainerThenEnds() throws Exception {
        windowShown();
        SplashAdapter ad = new SplashAdapter(request("splash"), new AdInfo("slot-1", "gromore", 0), null, activity);
        ad.loadBanner(container, bannerListener(), false);
        ShadowLooper.idleMainLooper();
        assertEquals("the splash ends with its time over", "[loaded:slot-1, timeout]", events.toString());
    }

    @Test
    public void expressFeedAndTopOnNativeFeedShow() {
        new NativeExpressAdapter(request("feed"), new AdInfo("slot-9", "gromore", 0), activity)
                .loadFeed(container, feedListener("express"), false);
        ShadowLooper.idleMainLooper();
        new NativeAdapter(request("feed"), new AdInfo("slot-8", "topon", 0), activity)
                .loadFeed(container, feedListener("native"), false);
        ShadowLooper.idleMainLooper();
        assertEquals("[express:show, native:show]", events.toString());
    }

    @Test
    public void feedAdOfAnotherImageModeOrNoFeedAdReachesOnError() throws Exception {
        TTFeedAd otherMode = (TTFeedAd) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{TTFeedAd.class},
                (proxy, method, args) -> method.getName().equals("getImageMode") ? 1 : null);
        feedAdapterAnswering(Collections.singletonList(otherMode)).loadFeed(container, feedListener("mode1"), false);
        feedAdapterAnswering(Collections.emptyList()).loadFeed(container, feedListener("none"), false);
        assertEquals("[mode1:error:2000, none:error:2000]", events.toString());
    }

    /** A Pangle feed adapter whose loader answers with the given feed ads. */
    private NativeAdAdapter feedAdapterAnswering(List<TTFeedAd> ads) throws Exception {
        NativeAdAdapter ad = new NativeAdAdapter(request("feed"), new AdInfo("slot-6", "csj", 0), activity);
        Field loader = NativeAdAdapter.class.getDeclaredField("adNativeLoader");
        loader.setAccessible(true);
        loader.set(ad, Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{TTAdNative.class}, (proxy, method, args) -> {
            ((TTAdNative.FeedAdListener) args[1]).onFeedAdLoad(ads);
            return null;
        }));
        return ad;
    }

    @Test
    public void topOnRewardVideoVerifiesItsReward() {
        // AdLoadHelper's listener kind; AdFactory picks this adapter by a hidden channel name.
        new AnyThinkRewardVideoAdapter(request("reward"), new AdInfo("slot-4", "topon", 0), null, activity)
                .loadAd(new DownloadAdListenerAdapter() {
                    @Override
                    public void onAdShow(String price) {
                        events.add("show");
                    }

                    @Override
                    public void onRewardVerify() {
                        events.add("verify");
                    }

                    @Override
                    public void onAdSuccess(String slotId) {
                        events.add("close:" + slotId);
                    }
                }, false);
        ShadowLooper.idleMainLooper();
        assertEquals("[show, verify, close:slot-4]", events.toString());
    }

    private static AdRequest request(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private FeedAd.FeedListener feedListener(String name) {
        return new FeedAd.FeedListener() {
            @Override
            public void onAdShow() {
                events.add(name + ":show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add(name + ":error:" + code);
            }

            @Override
            public void onAdClicked() {
                events.add(name + ":click");
            }
        };
    }

    private BannerAd.BannerListener bannerListener() {
        return new BannerAd.BannerListener() {
            @Override
            public void onBannerLoaded(String platform, String sign) {
                events.add("loaded:" + platform);
            }

            @Override
            public void onBannerFailed(int code, String msg, String sign) {
                events.add("failed:" + code);
            }

            @Override
            public void onBannerClose() {
                events.add("close");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }
        };
    }
}
