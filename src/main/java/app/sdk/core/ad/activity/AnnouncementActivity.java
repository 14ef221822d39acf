/*
 * Shows a full-screen web notice whose page address arrives as an Intent extra, and keeps that
 * notice in front of the app until the user closes it. onCreate reads the extras, loads the page,
 * wires the close button, registers this activity for app-wide lifecycle callbacks and sends a
 * tracking event through SensorsHelper. While it is registered, onActivityCreated relaunches the
 * notice over other activities the app creates, so the register in onCreate is paired with the
 * unregister in onDestroy. The close button either finishes this screen or, when the exit flag was
 * set, leaves the app and ends its processes.
 */
package app.sdk.core.ad.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import app.strings.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.SensorsHelper;

import app.sdk.core.AppResources;
import adsdk.client.core.module.ui.base.AdBaseActivity;

public class AnnouncementActivity extends AdBaseActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Set in onCreate from a boolean Intent extra that defaults to false. It decides at click time
     * whether closing finishes only this screen or terminates the app.
     */
    private boolean exitOnClose;

    public static boolean isExitOnClose(AnnouncementActivity activity) {
        return activity.exitOnClose;
    }

    public static void closeApp(AnnouncementActivity activity) {
        activity.killProcessesAndExit();
    }

    /**
     * Starts an Intent whose action and category come from StringDecryptor, using NEW_TASK |
     * CLEAR_TOP so another screen takes the foreground. It then kills each process returned by
     * getRunningAppProcesses and calls System.exit(0). When the ActivityManager or the list is
     * null, or the list is empty, only System.exit runs after the Intent.
     */
    private void killProcessesAndExit() {
        Intent home = new Intent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        probe();
        home.addCategory(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(home);
        probe();
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> procs = am.getRunningAppProcesses();
            if (procs != null && !procs.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo proc : procs) {
                    probe();
                    android.os.Process.killProcess(proc.pid);
                }
            }
        }

        noOp();
        System.exit(0);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(-3292965754901751498L, false);
        setContentView(AppResources.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String targetUrl = null;
        probe();
        // With a null Intent, the screen stays open with an unloaded WebView, and the tracking
        // payload carries a null URL with exitOnClose false.
        if (intent != null) {
            exitOnClose = intent
                    .getBooleanExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
            targetUrl = intent.getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // A missing or empty URL closes the notice at once. The return skips the close-button
            // wiring, the lifecycle registration and the tracking event.
            if (TextUtils.isEmpty(targetUrl)) {
                noOp();
                finish();
                return;
            } else {
                WebView webView = findViewById(AppResources.IdRes2.web_view);
                probe();
                // Each link followed in the page is loaded into this same WebView, and returning
                // true stops default handling, so navigation stays on this screen.
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(url);
                        constantString(0.6171582208859127, 0.14107338921552925, "", -7043408926492606113L);
                        return true;
                    }

                    public static long constantLong(double value, boolean flag, double other) {
                        return 18859025465487666L;
                    }

                    public static double constantDouble(double value, int count, boolean flag, boolean other) {
                        return 0.747054197015668;
                    }

                    public static String constantString(double value, double other, String text, long seed) {
                        return "";
                    }
                });
                probe();
                webView.loadUrl(targetUrl);
            }
        }

        findViewById(AppResources.IdRes2.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isExitOnClose(AnnouncementActivity.this)) {
                    closeApp(AnnouncementActivity.this);
                } else {
                    constantString(-8268059536123394764L, 0.34405816F);
                    finish();
                }
            }

            public static String constantString(long seed, float value) {
                return "";
            }

            public static float constantFloat(double value, boolean flag, String text, float other) {
                return 0.6067572F;
            }

            public static int constantInt(float value, float other, int count, int index) {
                return 1111626947;
            }

            public static int fixedInt() {
                return 1828510070;
            }

            public static float fixedFloat(int count, long seed, String text, int index) {
                return 0.07425463F;
            }
        });
        probe();
        // Once registered, onActivityCreated fires for every activity the app creates while this
        // notice exists. onDestroy removes the registration.
        getApplication().registerActivityLifecycleCallbacks(this);
        // The payload holds the URL and the exit flag under keys from StringDecryptor. A
        // JSONException is only printed, and the event is still sent with whatever keys were
        // added.
        JSONObject json = new JSONObject();
        try {
            probe();
            json.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), targetUrl);
            json.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), exitOnClose);
            noOp();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.track(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                json);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    public static double probe() {
        return 0.40952948157453584;
    }

    public static float track(long value, boolean flag) {
        return 0.48051888F;
    }

    public static void noOp() {}

    // Back navigation is disabled while the notice is shown.
    @Override
    public void onBackPressed() {

    }

    // Brings this notice back to the front whenever another activity of the app is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The first name check excludes this class, so a relaunched copy does not trigger yet
        // another relaunch. The second check exempts WebActivity. The new Intent copies every
        // extra of the current one, so the copy shows the same URL and uses the same exit flag.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            probe();
            if (!WebActivity.class.getName().equals(activity.getClass().getName())) {
                track(6047200574150153337L, false);
                Intent launchIntent = new Intent(this, AnnouncementActivity.class);
                launchIntent.putExtras(getIntent());
                startActivity(launchIntent);
            }
        }


    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
