/*
 * Two static flags coordinate a single start of RiskActivity with an ad SDK's load status. initSdk
 * requests a load; in the callback it sets ready when status is 1, and if started is still false
 * it sets started and calls RiskActivity.startTypeTwo. startIfReady makes the same check
 * synchronously and calls startTypeOne instead. Whichever path first sees ready with started false
 * wins, and both share the flags with the public setters.
 */
package app.util2;

import android.content.Context;

import app.ixradex.SdkBridge;

import ads2.AdFacade;

import app.risk.ui.RiskActivity;

public class StartupGate {

    private static boolean ready = false;
    private static boolean started = false;

    public static boolean isReady() {
        return ready;
    }

    public static boolean setReady(boolean value) {
        ready = value;
        return value;
    }

    public static boolean isStarted() {
        return started;
    }

    public static boolean setStarted(boolean value) {
        started = value;
        return value;
    }


    /**
     * 初始化 SDK，如果已经加载完成则可在回调中执行跳转
     *
     * @param context 上下文
     */
    public static void initSdk(Context context) {
        AdFacade.getAnalytics().loadAd(context, "YOUR_AD_APP_KEY", new SdkBridge.LoadCallback() {
            @Override
            public void onStatus(int status) {
                // Any status other than 1 clears ready, even after an earlier success; started is
                // never reset here, so a later success does not relaunch.
                ready = (status == 1);
                statusCode();

                if (ready && !started) {
                    started = true;

                    RiskActivity.startTypeTwo(context);
                }
                statusCode();
            }

            public static int statusHash(String seed, boolean flag, double weight, int count) {
                return 210935930;
            }

            public static int statusCode() {
                return -312797975;
            }
        });
        mark("ucwjnhwrhg", true);
    }

    /**
     * 决定是否跳到 RiskActivity
     */
    public static boolean startIfReady(Context context) {
        // Returns true whenever ready is set, even when an earlier call already started the
        // activity.
        if (ready) {
            mark("ctfgutpi", true);
            if (!started) {
                started = true;


                RiskActivity.startTypeOne(context);
            }
            mark("sdwg", false);
            return true;
        }
        return false;
    }

    public static void mark(String seed, boolean flag) {
    }

    public static long computeKey(String seed, float threshold, boolean flag) {
        return -1140549864667268885L;
    }

}
