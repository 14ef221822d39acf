package app.sdk.core.ad.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads3.AdManager;

/** The reward popup a page opens through the ad layer. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivityTest {

    private ActivityController<RewardPopupActivity> popup;

    @After
    public void tearDown() {
        if (popup != null) {
            popup.pause().stop().destroy();
        }
    }

    @Test
    public void popupWithoutAdSlotClosesWithoutRendering() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // No ad config has been fetched, so the popup's ad slot lookup finds nothing.
        AdManager.showRewardPopup(host, "https://example.invalid/task", "{}");
        popup = Robolectric.buildActivity(RewardPopupActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        assertTrue(popup.get().isFinishing());
    }
}
