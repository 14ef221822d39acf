package app.web;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads4.AdSdkManager;
import app.sdk.core.ad.activity.WebActivityTest;

/**
 * The web page fragment. Its arguments sit under hidden keys, which are all "" here, so the page
 * config and the URL arrive as one argument: the config JSON, kept as the address too.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    private ActivityController<FragmentActivity> host;

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdInfo(null);
        MMKV.defaultMMKV().removeValueForKey("");
        if (host != null) {
            host.pause().stop().destroy();
        }
    }

    @Test
    public void recreatedPageKeepsItsAddress() {
        WebActivityTest.signIn();
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        WebViewFragment page = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("", WebActivityTest.CONFIG);
        page.setArguments(args);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        host.recreate();
        WebViewFragment again = (WebViewFragment) host.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(WebActivityTest.CONFIG, WebViewFragment.getUrlOf(again));
    }
}
