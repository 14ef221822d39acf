package app.sdk.core.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.joyfulpop.mango.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The external web page. Its extras sit under hidden keys, which are all "" here, so the page
 * config and the URL arrive as one extra: the config JSON, loaded as the address too.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    private ActivityController<ExtWebActivity> page;

    @After
    public void tearDown() {
        if (page != null) {
            page.pause().stop().destroy();
        }
    }

    @Test
    public void recreatedPageKeepsItsConfigAndAddress() {
        page = Robolectric.buildActivity(ExtWebActivity.class, new Intent().putExtra("", WebActivityTest.CONFIG)).setup();
        page.recreate();
        ExtWebActivity again = page.get();
        assertEquals("活动", ((TextView) again.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(WebActivityTest.CONFIG, shadowOf((WebView) again.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
