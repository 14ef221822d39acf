/*
 * Launches PermissionRequestActivity with an Intent whose "permission" extra holds a String array.
 * It answers the screen's runtime request by calling onRequestPermissionsResult directly, using
 * the request code Robolectric recorded. The results must reach the static callback and the screen
 * must finish; the first test also requires the callback field to be null afterwards. With no
 * permissions, the screen finishes without asking and without calling back. clearCallback resets
 * the static field after each test.
 */
package app.core.base.permissions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The permission request screen asks Android for the named permissions and hands on the answer. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestActivityTest {

    /**
     * Called with no arguments, the "permission" extra is an empty array, not a missing one.
     */
    private static Intent request(String... permissions) {
        return new Intent(RuntimeEnvironment.getApplication(), PermissionRequestActivity.class).putExtra("permission", permissions);
    }

    @Test
    public void answerReachesTheCallbackAndClosesTheScreen() {
        // A one-slot array lets the lambda store the results, since a lambda can only capture
        // effectively final locals.
        final int[][] answer = new int[1][];
        // Set before the screen is built, because the request is already recorded once setup
        // returns.
        PermissionRequestActivity.callback = (permissions, results) -> answer[0] = results;
        PermissionRequestActivity screen = Robolectric.buildActivity(PermissionRequestActivity.class,
                request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)).setup().get();

        // Robolectric records the request instead of showing a system dialog; its code and names
        // are reused for the reply.
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}, asked.requestedPermissions);

        int[] results = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED};
        // One grant and one denial, given in the order the permissions were requested.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        assertArrayEquals(results, answer[0]);
        assertTrue(screen.isFinishing());
        assertNull("one request at a time", PermissionRequestActivity.callback);
    }

    @After
    public void clearCallback() {
        // callback is static and would otherwise carry over into the next test.
        PermissionRequestActivity.callback = null;
    }

    @Test
    public void interruptedRequestStillAnswersAndClosesTheScreen() {
        final int[][] answer = new int[1][];
        PermissionRequestActivity.callback = (permissions, results) -> answer[0] = results;
        PermissionRequestActivity screen = Robolectric.buildActivity(PermissionRequestActivity.class,
                request(Manifest.permission.CAMERA)).setup().get();

        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        // Empty arrays are what Android delivers for an interrupted request; the screen must still
        // forward them and close.
        screen.onRequestPermissionsResult(asked.requestCode, new String[0], new int[0]);
        assertArrayEquals(new int[0], answer[0]);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void nothingToAskClosesWithoutAnswer() {
        final int[] calls = {0};
        PermissionRequestActivity.callback = (permissions, results) -> calls[0]++;
        // With no permissions the screen finishes during setup, records no request and never calls
        // the callback.
        PermissionRequestActivity screen = Robolectric.buildActivity(PermissionRequestActivity.class, request()).setup().get();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getLastRequestedPermission());
        assertEquals(0, calls[0]);
    }
}
