package app.sdk.core.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.joyfulpop.mango.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.config.UserInfoResponse;
import app.ads4.AdSdkManager;

/**
 * The ad SDK's web page. Its extras sit under hidden keys, which are all "" here, so the page
 * config and the URL arrive as one extra: the config JSON, loaded as the address too.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    public static final String CONFIG = "{\"toolbar\":{\"title\":\"活动\"},\"buttonInfo\":{\"hasRefresh\":true}}";

    private ActivityController<WebActivity> page;

    /** Signs a member in, as the SDK login reply does; a recreated page closes without one. */
    public static void signIn() {
        AdSdkManager.getInstance().setAdInfo(new Gson().fromJson("{\"status\":0,\"ext\":{\"token\":\"t1\"}}", UserInfoResponse.class));
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdInfo(null);
        if (page != null) {
            page.pause().stop().destroy();
        }
    }

    @Test
    public void errorViewReloadButtonReloadsThePage() {
        page = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("", CONFIG)).setup();
        page.get().findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(1, shadowOf(page.get().getWebView()).getReloadInvocations());
    }

    @Test
    public void recreatedPageKeepsItsAddressAndConfig() {
        signIn();
        page = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("", CONFIG)).setup();
        page.recreate();
        assertFalse(page.get().isFinishing());
        assertEquals("活动", ((TextView) page.get().findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void backInterceptLeavesOtherKeysAlone() {
        page = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("", AdWebActivityTest.INTERCEPT)).setup();
        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(page.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
        assertEquals(AdWebActivityTest.INTERCEPT, shadowOf(page.get().getWebView()).getLastLoadedUrl());
    }
}
