/*
 * Checks WaterfallAdLoader against LocalAdHost. Each test sets a config answer that maps a
 * position to source ids, puts ads on source positions, starts the SDK, and then loads, shows and
 * taps through the dialog. Callbacks land in the shared events list in order, so one toString()
 * comparison checks both which callbacks came and their sequence. The dialog is taken from
 * ShadowDialog, and the view to tap is found by a depth-first search of its decor view for a_2.
 */
package ad.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.ad.view.a_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.button.KsAdInitializer;
import ad.button.LocalAdHost;
import ad.listener.AdListener;
import ad.model2.AdConstants.AdSourceIds;
import ad.model2.AdErrorInfo;
import app.AdManager;

/**
 * The interstitial waterfall: its sources come from the config answer, the timeout task picks the
 * source that has an ad, and the chosen one shows and reports exposure, click and close. The
 * Kuaishou source loads only after the KS SDK was started, which needs the ad SDK switch on.
 */
@RunWith(RobolectricTestRunner.class)
public class WaterfallAdLoaderTest {
    private LocalAdHost host;
    private Activity activity;
    /**
     * Synchronized list. Each callback adds one tag, and failures add their code.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    private final AdListener listener = new AdListener() {
        public void onAdReady() {
            events.add("ready");
        }

        public void onAdFailed(AdErrorInfo error) {
            events.add("failed:" + error.getCode());
        }

        public void onAdClick() {
            events.add("click");
        }

        public void onAdClosed() {
            events.add("closed");
        }

        public void onAdShow() {
            events.add("show");
        }
    };

    @Before
    public void setUp() throws Exception {
        host = new LocalAdHost();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void picksTheReadySourceShowsAndReportsClick() {
        // Position wf has two sources. Only vi-pos gets an ad, and the other maps to position 0
        // with none, so ready has to come from vi-pos.
        host.config = "{\"positions\":{\"wf\":{\"" + AdSourceIds.VIVO_INTERSTITIAL + "\":\"vi-pos\",\""
                + AdSourceIds.INTERSTITIAL + "\":\"0\"}}}";
        host.ads.put("vi-pos", "[" + host.ad("w1", 0, false) + "]");
        host.startSdk();
        WaterfallAdLoader loader = new WaterfallAdLoader(activity, new AdRequest.Builder("wf").build(), listener);
        loader.loadAd();
        LocalAdHost.await(() -> events.contains("ready"));
        assertEquals("[ready]", events.toString());

        // Idling the looper lets the posted show work run, so the dialog is open and show has been
        // reported before the asserts.
        loader.showAd();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("[ready, show]", events.toString());
        // Tapping the a_2 view reports click and then closed, and it dismisses the dialog.
        find(dialog.getWindow().getDecorView()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("[ready, show, click, closed]", events.toString());
    }

    @Test
    public void reloadWithoutAnAdFailsOnceAndShowsNothing() {
        host.config = "{\"positions\":{\"wf\":{\"" + AdSourceIds.VIVO_INTERSTITIAL + "\":\"vi-pos\"}}}";
        host.ads.put("vi-pos", "[" + host.ad("w1", 0, false) + "]");
        host.startSdk();
        WaterfallAdLoader loader = new WaterfallAdLoader(activity, new AdRequest.Builder("wf").build(), listener);
        loader.loadAd();
        LocalAdHost.await(() -> events.contains("ready"));

        // Events from the first load are cleared, so only the reload's outcome is checked.
        events.clear();
        // With the ad taken off the host, the reload fails. The showAd that follows adds no
        // callback, so the list holds the single entry failed:40218.
        host.ads.remove("vi-pos");
        loader.loadAd();
        LocalAdHost.await(() -> !events.isEmpty());
        loader.showAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[failed:40218]", events.toString());
    }

    @Test
    public void kuaishouSourceLoadsOnceItsSdkStarted() {
        // Position ks maps to one source with position 123. No ads entry is put for it, yet the
        // second load below still reaches ready.
        host.config = "{\"positions\":{\"ks\":{\"" + AdSourceIds.INTERSTITIAL + "\":\"123\"}}}";
        host.startSdk();
        // With the switch off, initialize leaves KsAdInitializer uninitialized, and a load of ks
        // ends in 402130 with no ready.
        AdManager.getInstance().setEnabled(false);
        KsAdInitializer.initialize(RuntimeEnvironment.getApplication(), "ks-app");
        assertFalse("the ad SDK switch is off", KsAdInitializer.isInitialized());
        new WaterfallAdLoader(activity, new AdRequest.Builder("ks").build(), listener).loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[failed:402130]", events.toString());

        events.clear();
        // With the switch on, initializing again succeeds. A new loader for the same position then
        // loads, and showing it reports show and closed without any tap.
        AdManager.getInstance().setEnabled(true);
        KsAdInitializer.initialize(RuntimeEnvironment.getApplication(), "ks-app");
        assertTrue(KsAdInitializer.isInitialized());
        WaterfallAdLoader loader = new WaterfallAdLoader(activity, new AdRequest.Builder("ks").build(), listener);
        loader.loadAd();
        LocalAdHost.await(() -> events.contains("ready"));
        loader.showAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[ready, show, closed]", events.toString());
    }

    /**
     * Returns the first a_2 in a pre-order, depth-first walk, or null if there is none.
     */
    private static View find(View view) {
        if (view instanceof a_2) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
