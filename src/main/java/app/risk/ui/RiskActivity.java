/*
 * Shows a full-screen risk notice for a numeric risk code and keeps the user on it. Static start
 * methods pack the flags, tip text, code and a stored per-install id into an Intent. onCreate
 * reads them back, reports them as an analytics event, fills the text views and, if asked, loads a
 * feed ad. While an instance is alive it listens to every activity the application creates and
 * relaunches itself for any screen other than itself and WebActivity. Unless a launch turns it
 * off, finishing sends the user home and ends the app's processes.
 */
package app.risk.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.strings.StringDecryptor;

import ads2.AdFacade;
import ads2.FeedAd;

import org.json.JSONObject;

import app.util4.AppConfig;
import app.ui3.ScreenUtils;

import app.ads3.AdManager;
import app.ads3.SensorsHelper;

import adsdk.client.core.AppResources;
import ads.config.AdRequest;
import app.sdk.core.ad.activity.WebActivity;
import adsdk.client.core.module.ui.base.AdBaseActivity;

import app.ads4.AdSdkManager;

public class RiskActivity extends AdBaseActivity implements Application.ActivityLifecycleCallbacks {
    private static final int TYPE_ONE = 1;
    private static final int TYPE_TWO = 2;
    private static final int TYPE_THREE = 3;
    private static final int TYPE_FOUR = 4;
    private static final int TYPE_FIVE = 5;
    private static final int TYPE_SEVEN = 7;
    private static final int TYPE_EIGHT = 8;
    private static final int TYPE_NINE = 9;
    private static final int TYPE_TEN = 10;
    /**
     * Whether onCreate requests a feed ad; it starts true and is overwritten from the Intent,
     * where only type one passes true.
     */
    private boolean showAd;
    /**
     * Risk code read from the Intent; it is 0 when the extra is missing, which makes onCreate
     * finish at once.
     */
    private int riskCode;
    private String tipText;
    private String sourceName;
    /**
     * When true, finish also leaves the app and ends its processes; only type ten launches with
     * false.
     */
    private boolean exitOnFinish;
    /**
     * Shared launcher behind every start method; a null context returns without starting anything.
     */
    private static void launch(final Context context, final boolean showAd, final String tipText, final int risk, final boolean exitOnFinish) {
        if (context == null) {
            return;
        }
        final Intent intent = new Intent(context, RiskActivity.class);
        // A non-Activity context has no task to start into, so 268435456
        // (Intent.FLAG_ACTIVITY_NEW_TASK) is added; from an Activity the screen joins that
        // activity's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        // Each extra key must match the key onCreate reads with the same call, or the value falls
        // back to its default there.
        intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), showAd);
        intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), tipText);
        intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), risk);
        String sourceName;
        // Reuse the stored id, creating and persisting one on first launch
        if (TextUtils.isEmpty(sourceName = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[0], new byte[0])))) {
            sourceName = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[0], new byte[0]), sourceName);
        }
        // The same id goes out on every launch, so the value shown in the info line and sent in
        // the event stays the same across restarts while the stored value survives.
        intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), sourceName);
        intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), exitOnFinish);
        context.startActivity(intent);
    }
    
    /**
     * These defaults match the defaults onCreate uses when reading the Intent, so a launch without
     * extras still shows the ad and exits on finish.
     */
    public RiskActivity() {
        super();
        this.showAd = true;
        this.exitOnFinish = true;
    }
    
    /**
     * Type one is the only launch that requests the ad; types two to eight differ only in the
     * code, and their label comes from getTypeText.
     */
    public static void startTypeOne(final Context context) {
        startWithParams(context, true, null, 1);
    }
    
    public static void startTypeTwo(final Context context) {
        startWithParams(context, false, null, 2);
    }
    
    public static void startTypeThree(final Context context) {
        startWithParams(context, false, null, 3);
    }
    
    public static void startTypeFour(final Context context) {
        startWithParams(context, false, null, 4);
    }
    
    public static void startTypeFive(final Context context) {
        startWithParams(context, false, null, 5);
    }
    
    public static void startTypeSeven(final Context context) {
        startWithParams(context, false, null, 7);
    }
    
    public static void startTypeEight(final Context context) {
        startWithParams(context, false, null, 8);
    }
    
    /**
     * Type nine supplies its own tip text instead of falling back to the default text in onCreate.
     */
    public static void startTypeNine(final Context context) {
        startWithParams(context, false, StringDecryptor.decrypt(new byte[0], new byte[0]), 9);
    }
    
    /**
     * Calls launch directly to pass exitOnFinish false, so closing this screen only finishes it
     * and the feedback entry is hidden.
     */
    public static void startTypeTen(final Context context) {
        launch(context, false, StringDecryptor.decrypt(new byte[0], new byte[0]), 10, false);
    }
    
    /**
     * Fixes exitOnFinish to true for every type except ten.
     */
    private static void startWithParams(final Context context, final boolean showAd, final String tipText, final int riskCode) {
        launch(context, showAd, tipText, riskCode, true);
    }
    
    /**
     * Maps a risk code to the label sent in the analytics event; there is no case 6.
     */
    private String getTypeText(final int n) {
        switch (n) {
            case 1: {
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
            case 2: {
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
            case 3: {
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
            case 4: {
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
            case 5: {
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
            case 7: {
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
            case 8: {
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
            case 9: {
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
            case 10: {
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
            // Codes without a case, including 0 and 6, give null for the event label.
            default: {
                return null;
            }
        }
    }
    
    @Override
    public void finish() {
        // The activity is finished first, so with exitOnFinish false this is an ordinary finish.
        super.finish();
        // Go to the launcher and terminate all of the app's processes
        if (this.exitOnFinish) {
            final Intent intent = new Intent(StringDecryptor.decrypt(new byte[0], new byte[0]));
            intent.addCategory(StringDecryptor.decrypt(new byte[0], new byte[0]));
            // 335544320 is FLAG_ACTIVITY_NEW_TASK plus FLAG_ACTIVITY_CLEAR_TOP (0x10000000 |
            // 0x04000000).
            intent.setFlags(335544320);
            this.startActivity(intent);
            final ActivityManager activityManager;
            if ((activityManager = this.getSystemService(ActivityManager.class)) != null) {
                final List<ActivityManager.RunningAppProcessInfo> runningAppProcesses;
                // killProcess is called for each pid in the list, which can include the current
                // one; a null or empty list goes straight to System.exit.
                if ((runningAppProcesses = activityManager.getRunningAppProcesses()) != null && !runningAppProcesses.isEmpty()) {
                    final Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();
                    while (iterator.hasNext()) {
                        android.os.Process.killProcess(iterator.next().pid);
                    }
                }
            }
            // Ends the current process even when the loop did not reach it.
            System.exit(0);
        }
    }
    
    /**
     * Extras are read before the event and the views use them, and callbacks are registered before
     * the zero-code check.
     */
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(AppResources.layout.qfq_activity_risk);
        final Intent intent;
        if ((intent = this.getIntent()) != null) {
            // Each getter keeps its default when the extra is absent: ad shown, code 0, exit on
            // finish.
            this.showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), true);
            this.tipText = intent.getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
            this.sourceName = intent.getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
            this.riskCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), 0);
            this.exitOnFinish = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), true);
        }
        // Covers both the null tip from the plain types and an empty string passed by a caller.
        if (TextUtils.isEmpty(this.tipText)) {
            this.tipText = StringDecryptor.decrypt(new byte[0], new byte[0]);
        }
        // The payload holds a value read from MMKV, the per-install id, the code and its label;
        // any put failure is swallowed, so the event is still tracked with whatever keys were
        // added.
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[0], new byte[0]), MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[0], new byte[0])));
            jsonObject.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.sourceName);
            jsonObject.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.riskCode);
            jsonObject.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.getTypeText(this.riskCode));
        }
        catch (Exception ex) {}
        SensorsHelper.track(StringDecryptor.decrypt(new byte[0], new byte[0]), jsonObject);
        this.findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                RiskActivity.this.finish();
            }
        });
        ((TextView)this.findViewById(AppResources.id.tv_tips)).setText(this.tipText);
        // The ad width is the screen width minus 76 dp; a 1080 px wide screen at density 3, where
        // 76 dp is 228 px, asks for 852 px, with height 0 passed to the builder.
        if (this.showAd) {
            final int screenWidth = ScreenUtils.getScreenWidth(this);
            final int dpToPx = ScreenUtils.dpToPx(this, 76.0f);
            final AdRequest build = new AdRequest.Builder().adCode(StringDecryptor.decrypt(new byte[0], new byte[0])).adViewAcceptedSize(screenWidth - dpToPx, 0).userId(AdManager.getDeviceId()).build();
            final FeedAd feedAd = AdFacade.getAdFactory().getFeedAd(build, this);
            // The factory may return null, in which case the container stays empty and the rest of
            // the screen still works.
            if (feedAd != null) {
                feedAd.loadFeed((ViewGroup)this.findViewById(AppResources.id.ad_container), new FeedAd.FeedListener() {
                    @Override
                    public void onAdShow() {
                    }
                    
                    @Override
                    public void onAdClicked() {
                    }
                    
                    @Override
                    public void onError(final int n, final String s) {
                    }
                }, false);
            }
        }
        ((TextView)this.findViewById(AppResources.id.tv_info)).setText(StringDecryptor.decrypt(new byte[0], new byte[0]) + this.riskCode + StringDecryptor.decrypt(new byte[0], new byte[0]) + this.sourceName);
        // The feedback entry opens a secondary page whose address starts with AppConfig.valueV; it
        // is hidden for type ten, where finishing does not leave the app.
        final TextView textView = (TextView)this.findViewById(AppResources.id.tv_feedback);
        if (!this.exitOnFinish) {
            textView.setVisibility(8);
        }
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AdManager.openSecondaryPage(0, AppConfig.valueV + StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), RiskActivity.this);
            }
        });
        // From here on, onActivityCreated sees every activity the application creates.
        this.getApplication().registerActivityLifecycleCallbacks(this);
        // A launch without a code, such as one with no extras, closes at once, and with
        // exitOnFinish true that also ends the app.
        if (this.riskCode == 0) {
            this.finish();
        }
    }
    
    @Override
    public void onDestroy() {
        // Unregisters before super, so a destroyed screen no longer relaunches itself.
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
    
    @Override
    public void onActivityCreated(@NonNull final Activity activity, @Nullable final Bundle bundle) {
        // Any other activity opening while this screen is registered brings the risk screen back
        if (!RiskActivity.class.getName().equals(activity.getClass().getName()) && !WebActivity.class.getName().equals(activity.getClass().getName())) {
            // Relaunches with the context from AdSdkManager; if that is not an Activity, launch
            // adds NEW_TASK. Type seven shows no ad and exits on finish. Each live instance
            // registers its own callback, so several instances would each start one.
            startTypeSeven(AdSdkManager.getInstance().getContext());
        }
    }
    
    @Override
    public void onActivityStarted(@NonNull final Activity activity) {
    }
    
    @Override
    public void onActivityResumed(@NonNull final Activity activity) {
    }
    
    @Override
    public void onActivityPaused(@NonNull final Activity activity) {
    }
    
    @Override
    public void onActivityStopped(@NonNull final Activity activity) {
    }
    
    @Override
    public void onActivitySaveInstanceState(@NonNull final Activity activity, @NonNull final Bundle bundle) {
    }
    
    @Override
    public void onActivityDestroyed(@NonNull final Activity activity) {
    }
}
