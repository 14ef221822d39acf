package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.strings.StringDecryptor;
import webview.WebViewFragment;

/**
 * Download and WeChat-share results broadcast to the home tab's page reach it as scripts. Both
 * receivers listen on hidden actions, which here are one and the same, so one broadcast reaches
 * both.
 */
@RunWith(RobolectricTestRunner.class)
public class WebResultScriptTest {

    @Test
    public void downloadAndShareResultsReachThePageAsScripts() {
        AppRun run = new AppRun();
        WebViewFragment page = WebPageOpenTest.homeTab(run);

        Intent result = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).putExtra("SHARE_RESULT", 0);
        shadowOf(Looper.getMainLooper()).idle();
        LocalBroadcastManager.getInstance(run.app).sendBroadcastSync(result);
        assertEquals("javascript:downloadResult({\"SHARE_RESULT\":0})", nextScript(page, null));
        assertEquals("javascript:wxShareResult({\"SHARE_RESULT\":0})", nextScript(page, "javascript:downloadResult({\"SHARE_RESULT\":0})"));
    }

    /** Runs the main looper task by task until the page loads something other than before. */
    private static String nextScript(WebViewFragment page, String before) {
        for (int i = 0; i < 100; i++) {
            String url = shadowOf(page.getWebView()).getLastLoadedUrl();
            if (url != null && !url.equals(before)) {
                return url;
            }
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        return before;
    }
}
