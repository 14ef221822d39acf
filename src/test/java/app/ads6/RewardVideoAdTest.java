/*
 * Tests the reward video adapter against the mediation SDK's initializer, with all requests routed
 * through HeldQueue. A load issued before the initializer runs stays silent until the initializer
 * runs. An empty ad unit ends in onAdComplete with code 11400. An initializer given no app id
 * leaves the config unloaded and the listener silent. Each test gets fresh SDK state and an
 * activity from startAdSdk. Callbacks append tagged strings to one events list, so each test
 * compares the exact sequence.
 */
package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads2.AdConfig2;
import ads2.AdFacade;
import ads2.InterstitialAd;
import app.ads4.AdSdkInitializer;
import network.HeldQueue;

/**
 * Reward video through the GroMore adapter that ads.loader.AdFactory creates for its channel (the
 * channel names are hidden): it waits for GroMore's settings, then shows, verifies the reward once
 * and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {

    @After
    public void ownQueueBack() {
        // Pairs with the HeldQueue.install calls in startAdSdk and runs after every test, pass or
        // fail.
        HeldQueue.restore();
    }

    private Activity activity;
    /**
     * Filled by the listener from listener(); a new list per test, since JUnit builds a new test
     * object for each test method.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void startAdSdk() {
        Application app = RuntimeEnvironment.getApplication();
        HeldQueue.install();
        // Fresh ad SDK and mediation state, so one test's initialization cannot leave the next
        // test's config already loaded.
        HeldQueue.newAdSdkState();
        HeldQueue.newGroMoreState();
        AdFacade.initConfig(app, new AdConfig2.Builder().setAppId("1").setAppName("mango").build());
        HeldQueue.install();
        // Delivers the app's ad config answer, with adPopConfirm set to 0, through the held queue
        // after the second install.
        HeldQueue.adConfigArrived("{\"adPopConfirm\":0}");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void waitsForGroMoreThenRewardsOnceOnVerifyThenCloses() {
        // The third constructor argument is null; slot-7 is the ad unit that the close callback is
        // expected to carry.
        RewardVideoAd ad = new RewardVideoAd(request("reward_double"), new AdInfo("slot-7", "gromore", 0), null, activity);
        ad.loadAd(listener(), false);
        // Drains the main looper so that any callback able to fire without the initializer would
        // have run before the empty check.
        ShadowLooper.idleMainLooper();
        assertTrue("nothing before GroMore's settings", events.isEmpty());

        // Only now does the mediation SDK get its settings; the pending load then shows, verifies
        // the reward and closes, in that order.
        AdSdkInitializer.initialize(activity.getApplication(), "mango", "5001", false);
        ShadowLooper.idleMainLooper();
        assertTrue(GMMediationAdSdk.configLoadSuccess());
        assertEquals("[show, verify, close:slot-7]", events.toString());
    }

    @Test
    public void emptyAdUnitReachesTheErrorPath() {
        // Initialized first, so the failure comes from the empty ad unit and not from missing
        // settings.
        AdSdkInitializer.initialize(activity.getApplication(), "mango", "5001", false);
        RewardVideoAd ad = new RewardVideoAd(request("reward_double"), new AdInfo("", "gromore", 0), null, activity);
        ad.loadAd(listener(), false);
        ShadowLooper.idleMainLooper();
        // The failure arrives through onAdComplete, which records fail:level:channel, and not
        // through onAdFail.
        assertEquals("[fail:11400:gromore]", events.toString());
    }

    @Test
    public void groMoreWithoutAppIdNeverAnswers() {
        // With a null app id the config never loads, and the pending load gets no callback at all,
        // not even a failure.
        AdSdkInitializer.initialize(activity.getApplication(), "mango", null, false);
        RewardVideoAd ad = new RewardVideoAd(request("reward_double"), new AdInfo("slot-7", "gromore", 0), null, activity);
        ad.loadAd(listener(), false);
        ShadowLooper.idleMainLooper();
        assertTrue(!GMMediationAdSdk.configLoadSuccess());
        assertTrue(events.isEmpty());
    }

    private static AdRequest request(String code) {
        // The requested size is 1080 by 1920; adCode names the placement.
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private InterstitialAd.InterstitialListener listener() {
        return new InterstitialAd.InterstitialListener() {
            @Override
            public void onRewardVerify() {
                events.add("verify");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onAdSuccess(String platform) {
                events.add("close:" + platform);
            }

            @Override
            public void onAdFail(int code, String message) {
                events.add("fail:" + code);
            }

            @Override
            public void onAdShow(String type) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdComplete(int level, String region, String channel, String uuid) {
                // Same prefix as onAdFail but with the channel appended, so the two failure paths
                // differ in their number of fields.
                events.add("fail:" + level + ":" + channel);
            }
        };
    }
}
