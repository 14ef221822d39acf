/*
 * Builds AdWebActivity under Robolectric from one config extra and checks key handling and
 * recreation. After each test it clears the shared AdSdkManager ad info, so a sign-in from one
 * test cannot reach the next.
 */
package app.sdk.core.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.joyfulpop.mango.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads4.AdSdkManager;

/**
 * The ad web page. Its extras sit under hidden keys, which are all "" here, so the page config
 * and the URL arrive as one extra: the config JSON, loaded as the address too.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWebActivityTest {

    /**
     * Config that turns on back interception; the same string is also what the web view ends up
     * loading as its address.
     */
    static final String INTERCEPT = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";

    private ActivityController<AdWebActivity> page;

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdInfo(null);
        if (page != null) {
            // Only a built page is torn down; the controller walks it through the rest of its
            // lifecycle.
            page.pause().stop().destroy();
        }
    }

    @Test
    public void backInterceptLeavesOtherKeysAlone() {
        page = Robolectric.buildActivity(AdWebActivity.class, new Intent().putExtra("", INTERCEPT)).setup();
        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        // False means volume-up is left for the system, so the intercept applies to the back key
        // alone.
        assertFalse(page.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
        assertEquals(INTERCEPT, shadowOf(page.get().getWebView()).getLastLoadedUrl());
    }

    @Test
    public void recreatedPageKeepsItsAddressAndConfig() {
        // The recreated page stays open only with ad info present, which the isFinishing check
        // below relies on.
        WebActivityTest.signIn();
        page = Robolectric.buildActivity(AdWebActivity.class, new Intent().putExtra("", WebActivityTest.CONFIG)).setup();
        // recreate destroys the activity and rebuilds it from saved state, so the title check
        // proves the config survived.
        page.recreate();
        assertFalse(page.get().isFinishing());
        assertEquals("活动", ((TextView) page.get().findViewById(R.id.title_tv)).getText().toString());
    }
}
