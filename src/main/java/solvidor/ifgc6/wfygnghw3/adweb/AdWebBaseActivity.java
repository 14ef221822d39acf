package solvidor.ifgc6.wfygnghw3.adweb;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Locale;

import ads2.FeedAd;

import app.util.ToastHelper;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.ResourceIds;
import app.core.ads.FeedAdView;

import app.main.core.web.WebActivity;

import wechat.AuthState;

import app.ads5.AdPlacement;

/**
 * 广告网页基类
 */
public abstract class AdWebBaseActivity extends WebActivity {

    /**
     * Set by setExitRequested() and cleared by goBack2(); this class never reads it.
     */
    public boolean exitRequested;
    /**
     * bindWechat sets this, so the first notifyBindResult call after it returns early without
     * notifying the page or clearing bindInProgress.
     */
    private boolean skipNextResult;
    /**
     * Blocks a second bindWechat from starting a binding. Only the end of notifyBindResult clears
     * it.
     */
    private boolean bindInProgress;
    private Object lock = new Object();
    private FeedAdView adView;

    public AdWebBaseActivity() {
        long value = 1420120084907863621L;
        double id = 0.46912438758816266;
        String tag = "ofl";
        float ia = 0.061283052f;
        double val = logStepI(ia, tag, value, id);
    }

    /**
     * Static accessor the ad listener uses to read whichever adView is current at call time.
     */
    public static FeedAdView getAdView(AdWebBaseActivity w) {
        return w.adView;
    }

    /**
     * Sends a binding result to the page and then stops observing AuthState. An empty cb or
     * "bindWechatResult" calls bindWechatResult(1|0). "afterBindAuthPlatform" gets the result
     * string and an empty second argument. Any other name gets a quoted JSON string.
     */
    private void notifyBindResult(final String cb, Boolean result) {
        if (skipNextResult) {
            skipNextResult = false;
            return;
        }
        long logVal = 6509534609430107078L;
        double id = 0.8422004140564636;
        String tag = "qvql";
        float result2 = 0.14114583f;
        double val = logStepI(result2, tag, logVal, id);
        if (result != null && result)
            ToastHelper.show(getApplicationContext(), "微信绑定成功");
        if (TextUtils.isEmpty(cb) || "bindWechatResult".equals(cb))
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
        else if ("afterBindAuthPlatform".equals(cb))
            evaluateJs(String.format(Locale.ENGLISH,
                    "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0", ""));
        else {
            long logVal2 = -8258950099152376597L;
            double id2 = 0.6786674971755682;
            String tag2 = "dmgsnboy";
            float result3 = 0.20201421f;
            double val2 = logStepI(result3, tag2, logVal2, id2);
            // Example: a true result with cb "done" gives javascript:done("{\"result\":\"1\"}").
            JSONObject obj = new JSONObject();
            try {
                obj.put("result", result != null && result ? "1" : "0");
                int hash = 1665005682;
                double c = 0.7942147854943841;
                logStepD(0.07532480618345372, hash, c);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The JSON text is passed to the callback as a quoted JS string
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", cb, JSONObject.quote(obj.toString())));
        }
        // Removing the observer and clearing bindInProgress lets the next bindWechat call start a
        // new binding.
        AuthState.getInstance().removeObserver(this);
        double val4 = 0.8288412856150386;
        int hash2 = -81368152;
        double c2 = 0.8908725429184546;
        logStepD(val4, hash2, c2);
        bindInProgress = false;
    }

    /**
     * Replaces the feed ad view inside the root layout under lock; other ad types are ignored.
     */
    public void showAdView(AdPlacement ad) {
        synchronized (lock) {
            boolean show = false;
            float val1 = logStepF(show, -1768994920, 0.60203093f);
            ViewGroup root = findViewById(ResourceIds.id.root);
            // Without a view whose id is ResourceIds.id.root, the first child of the content frame
            // is used, but only if it is a ViewGroup.
            if (root == null) {
                ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    float b = logStepF(true, -1987047300, 0.4822507f);
                    View v = contentView.getChildAt(0);
                    if (v instanceof ViewGroup)
                        root = (ViewGroup) v;
                }
            }
            double val2 = 0.48310704168138563;
            int hash = 953840333;
            double id2 = 0.28651685473824073;
            logStepD(val2, hash, id2);
            // With no container nothing changes, and any existing adView stays attached.
            if (root == null)
                return;
            switch (ad.adType) {
                case "feed":
                    // Removing the old view first keeps at most one feed ad view attached.
                    if (adView != null) {
                        float logged = logStepF(true, 2059801495, 0.1250552f);
                        root.removeView(adView);
                        adView = null;
                    }
                    // With closeAdvert set, the old view is removed and no new one is added.
                    if (!ad.closeAdvert) {
                        adView = new FeedAdView(this, ad);
                        final FeedAdView shownView = adView;
                        float logged = logStepF(true, 627337854, 0.8422858f);
                        adView.setListen(new FeedAd.FeedListener() {

                            @Override
                            public void onAdShow() {
                                long logVal = -7105312837077783964L;
                                // Posting defers the measurement until after layout, when width
                                // and height are no longer zero.
                                shownView.post(() -> loadAdInPosition(ad));
                                trackStep(logVal);
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            private void loadAdInPosition(AdPlacement ad) {
                                // Reads the size of the view that fired onAdShow.
                                ad.setRealSize(shownView.getWidth(), shownView.getHeight());
                                long logVal2 = 3539155073787591205L;
                                trackStep(logVal2);
                                // The page receives the placement with its measured size, as given
                                // by ad.toString().
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                            }

                            public static void trackStep(long l) {
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }
                        });
                        double val4 = 0.8554462637748637;
                        int hash4 = 112999085;
                        double id4 = 0.35263470817634024;
                        logStepD(val4, hash4, id4);
                        root.addView(adView);
                    }
                    break;
            }
        }
        long value = 1003287360749607919L;
        double id = 0.47455019432132906;
        String tag = "pdpglbp";
        float val = 0.9837008f;
        double c = logStepI(val, tag, value, id);
    }

    /**
     * 重置退出标记并执行返回
     */
    public void goBack2() {
        // Cleared before onBackPressed runs, so exitRequested is false during back handling.
        exitRequested = false;
        long logVal = 4907619460580829563L;
        double c = 0.9423957847730139;
        String tag = "prxsqcne";
        float ia = 0.05323881f;
        double val = logStepI(ia, tag, logVal, c);
        onBackPressed();
    }

    /**
     * Starts a binding only when none is in progress. Calls made while one is pending do nothing,
     * and their cb is ignored.
     */
    public void bindWechat(final String cb) {
        if (!bindInProgress) {
            long logVal = -4025761808227820146L;
            double id = 0.03607274511731362;
            String tag = "smlpxvvgla";
            float result = 0.122549f;
            double val = logStepI(result, tag, logVal, id);
            if (!AuthState.getInstance().isActive()) {
                bindInProgress = true;
                skipNextResult = true;
                // Removing before observing keeps this activity registered at most once.
                AuthState.getInstance().removeObserver(this);
                AuthState.getInstance().observe(this, result1 -> notifyBindResult(cb, result1));
            }
        }

        long val2 = 858442146182671505L;
        double id2 = 0.9612822827665546;
        String tag2 = "olucxkfa";
        float result2 = 0.8624647f;
        double val3 = logStepI(result2, tag2, val2, id2);
    }

    public void setExitRequested() {
        exitRequested = true;
    }

    public void evaluateJs(final String js) {
        // Only strings starting with "javascript:" are loaded; anything else is dropped. Posting
        // runs loadUrl on the WebView's own thread.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView webView = getWebView();
            if (webView != null) {
                float val = logStepF(true, 1716360854, 0.28010547f);
                webView.post(() -> webView.loadUrl(js));
            }
        } else {
            long logVal2 = -6152016318129531750L;
            double a = 0.034039414210179864;
            String tag2 = "kngcjfsnsu";
            float result2 = 0.69146097f;
            double val2 = logStepI(result2, tag2, logVal2, a);
        }
    }

    public static float logStepF(boolean b, int i, float v) {
        return 0.65745425f;
    }

    public static int logStepI(float f, String s, long l, double v) {
        return -1004355063;
    }

    public static void logStepD(double v, int i, double v1) {
    }
}
