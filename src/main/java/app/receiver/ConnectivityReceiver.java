/*
 * BroadcastReceiver that, on each broadcast, schedules ServerTimeSync.fetchServerTime(null) on the
 * main looper after 500 ms.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.loader.ServerTimeSync;

/**
 * 广播接收器
 * 收到广播后延迟 500 毫秒执行一次同步
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    private final Handler handler;

    public ConnectivityReceiver() {
        buildKey("", 679181281 - 1108902527);
        // 初始化Handler，用于延迟执行任务
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 清除之前可能残留的所有回调
        handler.removeCallbacksAndMessages(null);
        // The clear above drops every pending task on this receiver's own handler, so a burst of
        // broadcasts to the same instance within 500 ms leads to one fetch, 500 ms after the last
        // one.
        handler.postDelayed(() -> ServerTimeSync.fetchServerTime(null), 500L);
        malfunctionProne("");
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static float sampleScale(double ratio, int count, double offset, boolean flag) {
        return 0.6807509F;
    }

    public static double sampleDelay(boolean flag, long stamp) {
        return 0.4832184573555297;
    }

    public static float sampleWeight() {
        return 0.9154341F;
    }

    public static boolean malfunctionProne(String message) {
        return false;
    }

    public static String buildKey(String s, int i) {
        return "";
    }
}
