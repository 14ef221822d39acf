package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.button.LocalAdHost;
import ad.model2.AdConstants.AdSourceIds;
import ad.model3.AdError2;
import adsdk.AdRequestConfig;

/**
 * The multi-source loader: the sources of a position come from the config answer that the SDK
 * start (AdManager.loadAd) fetches; each source requests its own position, the loaded one wins
 * and gets its material ready, and each source's result is reported with its position, source id
 * and token; a position without config ends in the loader's own 40212.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiAdLoaderTest {
    private LocalAdHost host;
    private Activity activity;
    private final List<AdError2> errors = new ArrayList<>();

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
    public void loadedSourceWinsAndIsPrepared() {
        host.config = "{\"positions\":{\"multi\":{\"" + AdSourceIds.SINGLE + "\":\"single-pos\",\""
                + AdSourceIds.VIDEO + "\":\"video-pos\"}}}";
        host.ads.put("video-pos", "[" + host.ad("v1", 7, false) + "]");
        host.startSdk();
        // A normal permission of the manifest, granted at install on a device; reports need it.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);

        MultiAdLoader loader = new MultiAdLoader(activity, new AdRequestConfig.AdRequestConfigBuilder("multi").build(), errors::add);
        loader.load();
        LocalAdHost.await(() -> loader.getAdState() == AdSlot2.STATE_READY);

        assertTrue(errors.isEmpty());
        List<String> positions = host.requestedPositions();
        assertTrue(positions.contains("single-pos"));
        assertTrue(positions.contains("video-pos"));
        assertFalse("no source requests the parent position", positions.contains("multi"));
        LocalAdHost.await(() -> !host.reports("result", "posId", "video-pos").isEmpty());
        Uri result = host.reports("result", "posId", "video-pos").get(0);
        assertEquals(String.valueOf(AdSourceIds.VIDEO), result.getQueryParameter("dspId"));
        assertEquals("t-v1", result.getQueryParameter("token"));
    }

    @Test
    public void positionWithoutConfigAnswers40212() {
        host.startSdk();
        MultiAdLoader loader = new MultiAdLoader(activity, new AdRequestConfig.AdRequestConfigBuilder("unknown").build(), errors::add);
        loader.load();
        assertEquals(1, errors.size());
        assertEquals(40212, errors.get(0).getCode());
        assertTrue(host.adRequests.isEmpty());
    }

    @Test
    public void noSourceWithAnAdAnswers40218() {
        host.config = "{\"positions\":{\"empty\":{\"" + AdSourceIds.SINGLE + "\":\"none-pos\"}}}";
        host.startSdk();

        MultiAdLoader loader = new MultiAdLoader(activity, new AdRequestConfig.AdRequestConfigBuilder("empty").build(), errors::add);
        loader.load();
        LocalAdHost.await(() -> !errors.isEmpty());
        assertEquals(40218, errors.get(0).getCode());
    }
}
