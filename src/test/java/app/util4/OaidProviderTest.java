package app.util4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The OAID that the device's OAID source answers is kept in MMKV: the waiting listener gets it, and
 * a provider made later reads it back from the store.
 */
@RunWith(RobolectricTestRunner.class)
public class OaidProviderTest {

    @Test
    public void oaidFromSourceIsStoredAndReadBack() {
        final String[] heard = new String[1];
        OaidProvider provider = new OaidProvider();
        // The callback fetchOaid hands to the OAID source; the source answers through it.
        new OaidFetchCallback(provider, oaid -> heard[0] = oaid).onSuccess("A1B2-C3D4");
        ShadowLooper.idleMainLooper();

        assertEquals("A1B2-C3D4", heard[0]);
        assertEquals("A1B2-C3D4", new OaidProvider().getOaid());
    }
}
