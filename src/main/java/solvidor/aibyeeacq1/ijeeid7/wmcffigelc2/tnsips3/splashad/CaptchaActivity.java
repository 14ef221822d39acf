/*
 * Shows a square WebView dialog that loads a captcha page, taking its URL from the AdSdkManager ad
 * config, and reports the outcome to a static CaptchaCallback. The page calls into the app through
 * a handler registered on BaseTask, which wraps each request in a CaptchaJsBridge. The bridge's
 * notifyCaptchaResult posts the result onto a main-thread Handler. A success finishes the dialog
 * with its token, while each failure counts toward maxAttempts and the last allowed failure
 * reports false. Each load arms a 5 second timeout that shows a refresh area unless the page
 * reports it has loaded; tapping that area reloads the page. If no captcha URL is available at
 * creation, the dialog reports success with a null token and closes.
 */
package solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import jsbridge.BaseCommand;
import jsbridge.BaseTask;
import jsbridge.BridgeCallback;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ui3.ScreenUtils;

import app.ads3.SensorsHelper;

import app.sdk.core.AppResources;
import ads.config.AdConfig2;

import app.ads4.AdSdkManager;
import api.ApiClient;
import app.strings.StringDecryptor;

/**
 * 验证码打开  验证
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * The Intent extra key for the attempt limit is produced by StringDecryptor once, when the
     * class is initialized.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    private static final int DEFAULT_MAX_ATTEMPTS = 3;

    private WebView webView;
    private View refreshContainer;
    private BaseTask captchaManager;
    /**
     * The Handler is bound to the main looper, so results and timeouts run on the UI thread.
     */
    private final Handler handler;
    /**
     * This is a single Runnable instance, so removeCallbacks in hideRefresh cancels exactly the
     * posts made by tryLoadCaptcha and scheduleTimeout.
     */
    private final Runnable timeoutTask;
    /**
     * Read from the Intent in onCreate. If the Intent is null the limit stays 0, so the first
     * failure (1 >= 0) ends the flow.
     */
    private int maxAttempts;
    private int attempts;
    /**
     * The callback is static and only assigned in start, so a later start replaces the listener
     * for any instance that is still open.
     */
    private static CaptchaCallback callback;

    public interface CaptchaCallback {
        void onResult(boolean success, String token);
    }

    public CaptchaActivity() {
        probe(false, 1386503444, -100821472747810663L, 473728914256119108L);
        handler = new Handler(Looper.getMainLooper());
        probe(false, 1838338989, 7244443160163749551L, -3066989542861794236L);
        // The Handler and the timeout are created in the constructor so they exist before onCreate
        // can post anything.
        timeoutTask = this::showRefresh;
    }

    /**
     * 直接开启验证码界面，最终验证结果通过 callback 回调
     * 默认最多验证 3 次，验证回调 false 时重试
     */
    public static void start(Context context, int maxAttempts, CaptchaCallback listener) {
        // With a null context, nothing is launched and the callback is not stored, so the listener
        // is never called.
        if (context == null) {
            probe(false, -582619552, -6836744412273793533L, 6489050284469359643L);
            return;
        }

        callback = listener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        probe(false, 933534258, 966071592034070110L, -7405985717078407805L);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // A context that is not an Activity needs NEW_TASK to start an activity. NO_ANIMATION
        // pairs with the zero transition in finish, so the dialog neither animates in nor out.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        probe(false, 1875020643, -5880077425026582749L, -5410662406050801675L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 使用默认最大尝试次数(3)
     */
    public static void startWithDefault(Context context, CaptchaCallback listener) {
        start(context, DEFAULT_MAX_ATTEMPTS, listener);
        probe(true, 1927703744, -7819078198765187492L, -6084146321272823402L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(false, -871290948, -828635393893798338L, -5451580801200716827L);
        setContentView(AppResources.layout.activity_captch_dialog);
        resizeRoot();
        probe(true, -1708146366, 660381678512182739L, 6279430863497846991L);

        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is absent, the limit defaults to 3. Example with 3: the first two
            // failures keep the dialog open, and the third sets attempts to 3 and reports false.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(AppResources.IdRes2.refresh_container);
        probe(false, -1916929986, -3349027976539471624L, -2057456041510251755L);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));
        webView = findViewById(AppResources.IdRes2.web_view);
        // BaseTask is bound to this WebView. The client below calls its onPageStateChanged when
        // each page starts and when it finishes.
        captchaManager = new BaseTask(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                constantDouble(-1539260206);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                getCaptchaManager(CaptchaActivity.this).onPageStateChanged();
                constantDouble(1570626623);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                constantInt();
                getCaptchaManager(CaptchaActivity.this).onPageStateChanged();
            }

            public static int constantInt() {
                return -1920938316;
            }

            public static boolean constantBoolean() {
                return true;
            }

            public static double constantDouble(int value) {
                return 0.6720920815693117;
            }

            public static void noOp() {}
        });
        probe(false, -1778170142, 3251565631751821445L, -4217715093854953383L);
        // The handler name comes from StringDecryptor. Every request from the page under that name
        // goes to dispatchRequest together with its reply callback.
        captchaManager.registerHandler(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                (data, callback) -> dispatchRequest(data, callback));
        // This event is sent with an empty payload on every creation, before it is known whether
        // the page can load.
        reportCancel();
        probe(true, 1056333093, -486162465533485269L, 1525705706833959727L);

        // A true result means the page is loading and its timeout is armed. A false result means
        // the config model or URL is missing or the WebView is null.
        if (tryLoadCaptcha()) {
            return;
        }
        probe(false, -2089011169, -9099954566959472775L, -587136726068861662L);
        postResult(true, null);
        finish();
    }

    /**
     * Posting moves the result onto the main thread. This matters because JavascriptInterface
     * methods such as notifyCaptchaResult are called on a WebView background thread.
     */
    public void postResult(boolean success, String token) {
        handler.post(() -> onCaptchaResult(success, token));
    }

    /**
     * Called when the page reports it has loaded. It hides the refresh area and cancels every
     * pending timeout, so the area does not reappear later.
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            probe(false, -786714940, 496994953968059490L, -8883195475690574172L);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutTask);
    }

    /**
     * Runs as timeoutTask 5000 ms after a load, unless hideRefresh removes it first.
     */
    private void showRefresh() {
        if (refreshContainer != null) {
            probe(false, -1011554422, -3026405454976079375L, 1956885110311864562L);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A success reports, notifies the callback and closes the dialog. A failure leaves the dialog
     * open so the page can offer another try, until onAttemptFailed reaches the limit.
     */
    private void onCaptchaResult(boolean success, String token) {
        if (success) {
            probe(true, -1547329187, 6028895564839846947L, -1288903008272566162L);
            reportResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            probe(false, -1331996145, 1802899014623715213L, -5868772791419184460L);
            finish();
        } else {
            onAttemptFailed();
        }
        probe(true, -1178195465, -6855540193695352393L, -8108664289892509784L);
    }

    /**
     * attempts only ever grows within one instance, so the limit counts every failure reported by
     * the page.
     */
    private void onAttemptFailed() {
        attempts++;
        if (attempts >= maxAttempts) {
            probe(true, 62338687, 6417620652737362161L, -5702308973643983652L);
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            probe(true, 2032934668, -2813824309329819344L, -3638114178628953981L);
            finish();
        }
    }

    private void onRefreshClick(View view) {
        scheduleTimeout();
    }

    /**
     * Makes the root a square as wide as the screen minus 60 dp. Example: on a 1080 px screen at 3
     * px per dp, 60 dp is 180 px, so the root becomes 900 × 900. If the root has no layout params,
     * new RelativeLayout params are created first.
     */
    private void resizeRoot() {
        ViewGroup root = findViewById(AppResources.IdRes2.root);
        int screenWidth = ScreenUtils.getScreenWidth(this);
        int size = screenWidth - ScreenUtils.dpToPx(CaptchaActivity.this, 60.0F);

        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        probe(false, 1336926257, -1479533786526311385L, -3856103498239892491L);
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = size;
        probe(true, -1605382426, -3984965183801176124L, -4036370369074542981L);
        layoutParams.height = size;
        root.setLayoutParams(layoutParams);
    }

    /**
     * tryLoadCaptcha already posts timeoutTask when it loads, and this method posts it again, so
     * two timeouts can be pending; hideRefresh removes both. If loading fails, the refresh area
     * still reappears after 5 seconds.
     */
    private void scheduleTimeout() {
        tryLoadCaptcha();
        probe(true, -36724544, 8954760182427561657L, 3775395636179499382L);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutTask, 5000);
        probe(false, 1607609969, -6501558664227562601L, 6981870035364611910L);
    }

    /**
     * Reads the config on every call, so a reload picks up a URL that appeared after onCreate.
     */
    private boolean tryLoadCaptcha() {
        AdSdkManager manager = AdSdkManager.getInstance();
        AdConfig2.AdConfigModel model = manager.getAdConfigModel();
        if (model == null) {
            return false;
        }
        probe(true, -717425642, 6604197220276836352L, -1068330354818500142L);
        String url = model.getCaptchaUrl();
        if (!TextUtils.isEmpty(url) && webView != null) {
            webView.loadUrl(url);
            handler.postDelayed(timeoutTask, 5000);
            probe(true, -1807569116, 802907768436364167L, -4168843180528511588L);
            return true;
        }
        return false;
    }

    public static BaseTask getCaptchaManager(CaptchaActivity activity) {
        return activity.captchaManager;
    }

    /**
     * A new bridge is created for each request. It holds the activity only weakly, so a bridge
     * kept alive by the command does not keep the dialog alive.
     */
    private void dispatchRequest(Map data, BridgeCallback callback) {
        BaseCommand.invoke(new CaptchaJsBridge(this), data, callback);
    }

    /**
     * Any Throwable raised while building the payload is swallowed, and the event is still sent
     * with whatever fields were set.
     */
    private void reportResult(boolean success, String message) {
        JSONObject data = new JSONObject();
        try {
            probe(false, 960826838, -9139395925215658446L, 3924178071944642975L);
            data.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), success);
            data.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), message);
        } catch (Throwable ignored) {
        }
        SensorsHelper.track(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), data);
    }

    private void reportCancel() {
        JSONObject data = new JSONObject();
        SensorsHelper.track(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), data);
        probe(true, 319006708, -8925682831890761654L, -5121623307373771927L);
    }

    public static boolean probe(boolean flag, int value, long seed, long other) {
        return false;
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Every close path goes through here. Overriding the pending transition with 0, 0 after
     * super.finish removes the exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        probe(true, -204566391, 3078397905860526797L, 8222350476834139288L);
        overridePendingTransition(0, 0);
    }

    /**
     * Exposes network calls and result reporting to the page. doGet and doPost return the response
     * body to the page synchronously through ApiClient. The other methods look up the activity and
     * do nothing once it has been collected.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;
        public CaptchaJsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
            checkIn();
        }

        @JavascriptInterface
        public String doGet(String url) {
            return ApiClient.getInstance().fetchUrlSync(url);
        }

        @JavascriptInterface
        public String doPost(String url, String json) {
            return ApiClient.getInstance().postJsonSync(url, json);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            // The result is handed to postResult, which moves it onto the main thread before
            // attempts or the callback are touched.
            CaptchaActivity activity = activityRef.get();
            checkIn();
            if (activity != null) {
                activity.postResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            stamp(963797494);
            if (activity != null) {
                activity.hideRefresh();
            }
        }

        public static String stamp(int value) {
            return "";
        }

        public static void checkIn() {}
    }
}
