package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.button.LocalAdHost;
import ads2.AdConfig2;
import ads2.AdFacade;
import app.update.UpdateInfo;
import network.HeldQueue;

/**
 * An app to install (the home screen's install list): its package is downloaded from its address
 * and handed to the system installer.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateInstallTest {
    private LocalAdHost host;

    @After
    public void tearDown() {
        HeldQueue.restore();
        host.stop();
    }

    @Test
    public void packageIsDownloadedFromItsAddressAndOpened() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdFacade.initConfig(app, new AdConfig2.Builder().setAppId("1").setAppName("mango").build());
        HeldQueue.install();
        host = new LocalAdHost();

        UpdateInfo update = new UpdateInfo();
        update.url = host.base + "/m/pop.apk";
        update.title = "Pop";
        update.message = "com.example.pop";
        List<Integer> results = new ArrayList<>();
        AdManager.installUpdate(app, update, results::add);
        LocalAdHost.await(() -> !results.isEmpty());

        assertEquals("[1]", results.toString());
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", installer.getType());
    }
}
