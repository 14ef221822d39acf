/*
 * Opens the home tab's page, calls the page bridge's makeAnAppointment, then plays the user's
 * grant on the permission screen by hand and reads the services the application started.
 */
package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.core.base.permissions.PermissionRequestActivity;
import app.service.ReminderService;
import web.bridge.WebBridge;
import webview.WebViewFragment;

/**
 * The home page's makeAnAppointment without the calendar permission opens the app's permission
 * screen; once the user grants it, the home tab's page starts the reminder service.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeReminderTest {

    @Test
    public void grantFromThePermissionScreenStartsTheReminder() throws Exception {
        AppRun run = new AppRun();
        WebViewFragment page = WebPageOpenTest.homeTab(run);
        WebBridge bridge = WebPageOpenTest.bridge(page.getWebView());
        // The shadow keeps a queue of started services; draining it here leaves only what the
        // appointment starts for the checks below.
        while (shadowOf(run.app).getNextStartedService() != null) {
            // services the start ran, not the reminder
        }

        WebPageOpenTest.fromPage(bridge::makeAnAppointment);
        run.pump();
        PermissionRequestActivity screen = run.find(PermissionRequestActivity.class);
        assertNotNull("the permission screen opened", screen);
        assertNull("no reminder before the grant", shadowOf(run.app).getNextStartedService());

        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        // Robolectric does not answer a permission request by itself: the grant is recorded on the
        // application, then the result callback is called directly with the same request code and
        // permissions.
        shadowOf(run.app).grantPermissions(asked.requestedPermissions);
        // One GRANTED entry per requested permission, matching the array length the callback
        // expects.
        int[] granted = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        run.pump();

        assertNull(run.find(PermissionRequestActivity.class));
        Intent started = shadowOf(run.app).getNextStartedService();
        assertNotNull("the reminder started", started);
        // The started intent names the service class explicitly, so its component class identifies
        // the reminder.
        assertEquals(ReminderService.class.getName(), started.getComponent().getClassName());
    }
}
