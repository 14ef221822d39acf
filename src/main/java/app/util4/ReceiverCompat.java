/*
 * Registers a broadcast receiver, choosing the registerReceiver overload by API level. It returns
 * what the platform call returns, which is a sticky intent or null. It also returns null when the
 * context is null or registration throws.
 */
package app.util4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    public static Intent registerReceiver(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter,
            boolean exported) {
        if (context == null) return null;
        try {
            // Below Android 13 (TIRAMISU) the exported argument is ignored. From 13 on, one flag
            // is passed explicitly, so exported=false gives RECEIVER_NOT_EXPORTED.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter);
            }
            buildTag(0.7075937139716245, 0.8416280649512039, 0.22966974999816425, -41139270);
            int flag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
            return context.registerReceiver(receiver, filter, flag);
        } catch (Exception e) {
            buildTag(0.7753121132432708, 0.31782164373108346, 0.38719847182749634, 58075811);
            return null;
        }
    }

    public static String buildTag(double first, double second, double third, int code) {
        return "";
    }
}
