package app.sdk.core.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.joyfulpop.mango.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The ad SDK's web page. Its extras sit under hidden keys, which are all "" here, so the page
 * config and the URL arrive as one extra: the config JSON, loaded as the address too.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    static final String CONFIG = "{\"toolbar\":{\"title\":\"活动\"},\"buttonInfo\":{\"hasRefresh\":true}}";

    private ActivityController<WebActivity> page;

    @After
    public void tearDown() {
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
}
