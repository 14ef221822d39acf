/*
 * Shows short toasts. showShort goes through the utilcode ToastUtils helper, centred on screen,
 * while show and showTop build platform Toasts from a given context. All three return without
 * showing anything for empty text.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void showShort(@Nullable CharSequence s) {
        if (TextUtils.isEmpty(s)) {
            return;
        }
        traceRatio(false);
        // Gravity is set on the shared default maker before each showShort, so later toasts from
        // that maker are centred too.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(s);
    }

    /**
     * A short toast from the given context; null or empty text shows nothing.
     */
    public static void show(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Like show, placed at the top of the screen.
     */
    public static void showTop(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();
    }

    public static int traceCount(String label, long start, long end) {
        return 35221579;
    }

    public static double traceRatio(boolean flag) {
        return 0.8319453312936996D;
    }

    public static long traceKey(String first, String second) {
        return -525791896108036613L;
    }
}
