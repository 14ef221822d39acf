/*
 * Checks the web page fragment's life inside a bare FragmentActivity. The first test shows that
 * the address survives an activity recreate. The second shows that a page given no address loads
 * the one cached in MMKV. The third shows that removing the page leaves LocalBroadcastManager's
 * receiver table the size it was before the page was added. The host controller is kept in a field
 * so the tear-down can pause, stop and destroy it. The tear-down also clears the ad info and the
 * MMKV entry, so no test sees another's state.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Map;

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
        // The recreate builds a new fragment from saved state, so the address is read off the
        // instance found again by container id, not off page.
        WebViewFragment again = (WebViewFragment) host.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(WebActivityTest.CONFIG, WebViewFragment.getUrlOf(again));
    }

    @Test
    public void pageWithoutAddressLoadsTheCachedOne() {
        MMKV.defaultMMKV().encode("", "https://cached.example/page");
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        WebViewFragment page = new WebViewFragment();
        page.setArguments(new Bundle());
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebViewFragment.loadPage(page); // as when the member is known
        assertEquals("https://cached.example/page", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void removedPageUnregistersItsReceivers() throws Exception {
        WebActivityTest.signIn();
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // mReceivers is LocalBroadcastManager's private map of registered receivers; comparing its
        // size before the add and after the removal shows whether the fragment unregisters
        // everything it registered.
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> receivers = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(host.get()));
        // Taken after setup, so receivers the host activity registered on its own are outside the
        // comparison.
        int before = receivers.size();
        WebViewFragment page = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("", WebActivityTest.CONFIG);
        page.setArguments(args);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // commitNow runs the removal synchronously, so the fragment's teardown has happened before
        // the size is read.
        host.get().getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertEquals(before, receivers.size());
    }
}
