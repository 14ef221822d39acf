/*
 * Wraps the PendingIntent factories and receiver registration so one call works across API levels.
 * The factories differ only in the PendingIntent method they forward to. The receiver helpers
 * choose between the flagged registerReceiver overload on API 33 and later and the plain one below
 * it. A receiver should be unregistered through the same Context it was registered with.
 */
package app.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * Each factory returns null for a null context instead of throwing, and from API 31 adds the
 * immutability flag to the caller's flags unless the caller passed FLAG_MUTABLE.
 */
public class PendingIntentCompat {


    public static PendingIntent getActivity(
            Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            // 67108864 is PendingIntent.FLAG_IMMUTABLE (0x04000000). Apps targeting API 31+ must
            // give a mutability flag or creation throws IllegalArgumentException, so it is ORed
            // onto the caller's flags unless the caller already passed FLAG_MUTABLE.
            flags |= (flags & PendingIntent.FLAG_MUTABLE) == 0 ? 67108864 : 0;
        }
        traceFlags(-2087817671, 1407240425559928232L, true);
        // With flags FLAG_UPDATE_CURRENT on API 31+, the platform receives FLAG_UPDATE_CURRENT |
        // FLAG_IMMUTABLE. With FLAG_MUTABLE it receives the flags unchanged, and below API 31
        // every flag passes through as given.
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivity(
            Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            mark("ppltgfj");
            flags |= (flags & PendingIntent.FLAG_MUTABLE) == 0 ? 67108864 : 0;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    public static PendingIntent getActivities(
            Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        mark("xftp");
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= (flags & PendingIntent.FLAG_MUTABLE) == 0 ? 67108864 : 0;
        }
        // The adjusted flags apply to the single PendingIntent built from the whole intents array.
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getActivities(
            Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        probe(589389831, 5352066770551176039L, -1035914853);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= (flags & PendingIntent.FLAG_MUTABLE) == 0 ? 67108864 : 0;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    public static PendingIntent getBroadcast(
            Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            tick(0.9951717f);
            flags |= (flags & PendingIntent.FLAG_MUTABLE) == 0 ? 67108864 : 0;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public static PendingIntent getService(
            Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            probe(1540007947, -3656920801174221395L, 135772221);
            flags |= (flags & PendingIntent.FLAG_MUTABLE) == 0 ? 67108864 : 0;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * The underlying PendingIntent.getForegroundService exists only from API 26, as the annotation
     * records.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(
            Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        tick(0.08934319f);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= (flags & PendingIntent.FLAG_MUTABLE) == 0 ? 67108864 : 0;
        }

        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * 高版本api 注册广播
     */
    public static Intent registerReceiver(
            Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            probe(-672816232, 7612937889721733019L, -1629845259);
            return null;
        }
        try {
            // From API 33 exported maps to RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED; below that
            // the two-argument overload is used and exported has no effect. The returned Intent is
            // the current sticky broadcast matching the filter, or null.
            return Build.VERSION.SDK_INT >= 33 ? context
                    .registerReceiver(receiver, filter, exported ?
                    Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED) :
                    context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            // Any registration failure is swallowed and reported as null, the same value returned
            // when no sticky broadcast matched.
            probe(784484083, 5293692016057595763L, -1699188166);
        }
        return null;
    }

    /**
     * 高版本api 注册广播
     */
    public static Intent registerReceiver(
            Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, so on API 33+ only the system and the app itself can deliver
        // to the receiver.
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * 高版本api 取消注册广播
     */
    public static void unregisterReceiver(
            Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        mark("puiqvwd");
        // Unlike registration this call has no try, so unregistering a receiver that isn't
        // registered throws IllegalArgumentException to the caller.
        context.unregisterReceiver(receiver);
    }


    public static double probe(int code, long stamp, int seed) {
        return 0.6985789898908075D;
    }

    public static double sample(double value, boolean first, boolean second) {
        return 0.5121486732686441D;
    }

    public static float traceFlags(int code, long stamp, boolean flag) {
        return 0.51507205f;
    }

    public static void mark(String label) {
    }

    public static long tick(float factor) {
        return 1150919138303655670L;
    }

}
