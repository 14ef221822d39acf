/*
 * Sets up the ad SDK config behind a held request queue, then checks that
 * AdLoadHelper.loadNumberDialogAd starts RewardDialogActivity from the caller's activity.
 * HeldQueue is installed before the test and restored after it.
 */
package adapp.sdk.core.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.VideoCallback;
import ads2.AdFacade;
import network.HeldQueue;
import solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad.RewardDialogActivity;

/** The app-facing ad calls: the reward dialog opens. */
@RunWith(RobolectricTestRunner.class)
public class AdLoadHelperTest {

    @After
    public void ownQueueBack() {
        // Puts back the queue that HeldQueue replaced, so later tests run on the original queue.
        HeldQueue.restore();
    }

    private Activity activity;

    @Before
    public void startAdSdk() {
        Application app = RuntimeEnvironment.getApplication();
        // The queue is installed, the SDK state is reset, the config is started, and the queue is
        // installed again, so the test's own requests also land in a held queue.
        HeldQueue.install();
        HeldQueue.newAdSdkState();
        AdFacade.initConfig(app, new ads2.AdConfig2.Builder().setAppId("1").setAppName("mango").build());
        HeldQueue.install();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void rewardDialogOpens() {
        // The call starts an activity instead of showing a view. Robolectric records the intent,
        // and getNextStartedActivity returns it.
        AdLoadHelper.loadNumberDialogAd(activity, 4, "reward_dialog", "得", 100, "金币", callback());
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardDialogActivity.class.getName(), dialog.getComponent().getClassName());
        // The dialog reads its card (texts, ad type and code for the video after its time) under
        // hidden keys, so it goes no further here.
    }

    /**
     * The callback does nothing, because the test checks only which activity is started.
     */
    private VideoCallback callback() {
        return new VideoCallback() {
            @Override
            public void onResponse(boolean flag, String msg) {
            }

            @Override
            public void onVideoSkip() {
            }
        };
    }
}
