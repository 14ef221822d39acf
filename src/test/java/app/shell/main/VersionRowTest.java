/*
 * Opens the settings page from the shown home screen with an explicit intent and checks that its
 * version row reads v1.0.1.
 */
package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.main.AppResources;
import app.client.main.ui.SettingsActivity;

/** The settings page, opened from the home screen as the user center does, shows the manifest's version. */
@RunWith(RobolectricTestRunner.class)
public class VersionRowTest {

    @Test
    public void settingsShowManifestVersion() {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        ChainSteps.loginSucceeds(run);
        MainActivity main = ChainSteps.contentShown(run);

        // An explicit intent from MainActivity, as the user center does; pump lets the new
        // activity come up so run.find can return it.
        main.startActivity(new Intent(main, SettingsActivity.class));
        run.pump();
        SettingsActivity settings = run.find(SettingsActivity.class);
        assertNotNull(settings);
        assertEquals("v1.0.1", ((TextView) settings.findViewById(AppResources.Id.tv_version)).getText().toString());
    }
}
