/*
 * Checks that an AdInfo yields a string with no app attached, and that an AdInfo with its AppInfo
 * survives a Java serialization round trip.
 */
package ads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * An ad, with the app it advertises, can be passed as a serializable extra.
 */
public class AdInfoTest {

    @Test
    public void adWithoutAppCanBeLogged() {
        // app is left unset here, so toString() has to cope with its absence.
        assertNotNull(new AdInfo("slot-7", "gromore", 0).toString());
    }

    @Test
    public void adWithItsAppSurvivesSerialization() throws Exception {
        AdInfo ad = new AdInfo("slot-7", "gromore", 0);
        ad.app = new AdInfo.AppInfo();
        ad.app.appPackageName = "com.example.game";

        // The ad is written to a byte array and read back. Getting the package name back shows
        // that AppInfo is serialized with the ad.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(ad);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals("com.example.game", ((AdInfo) in.readObject()).app.appPackageName);
        }
    }
}
