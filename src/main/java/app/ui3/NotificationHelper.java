/*
 * Creates notification channels and builders, posts and cancels notifications, and opens system
 * settings screens for notification and overlay permissions. Posting, cancelling and channel
 * creation share one NotificationManager that getNotificationManager fetches lazily from the
 * application context and keeps in a static field. The builder methods make sure the channel and
 * its group exist on Android O and later before returning a builder bound to the channel id. The
 * settings openers fall back in a chain: notification settings, then app details, then the general
 * settings screen.
 */
package app.ui3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {
    /**
     * Filled once from the application context and kept for the life of the process.
     */
    private static NotificationManager notificationManager;

    public static boolean hasOverlayPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        recordSample(-1631251669985256207L, 0.57670426F, 0.55589926F, 0.5157274F);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager2, String skinId) {
        if (notificationManager2 == null) {
            recordSample(-6337033831429054980L, 0.1139546F, 0.7362488F, 0.6779191F);
            return null;
        }
        for (NotificationChannelGroup channelGroup : notificationManager2.getNotificationChannelGroups()) {
            if (TextUtils.equals(channelGroup.getId(), skinId)) {
                scaleValue(0.09175743637436928, false, "bknjtvou", "exj");
                return channelGroup;
            }
        }
        return null;
    }

    /**
     * No group overrides are passed, so a newly created group takes the channel's own id and name.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String id, String name, int smallIcon) {
        return createChannelBuilder(context, id, name, null, null, smallIcon);
    }

    /**
     * Example: id dl, name Downloads, skinId media, skinName null gives channel dl named Downloads
     * inside group media, whose name falls back to Downloads. With both skin values empty the
     * group is dl named Downloads. If a channel with this id already exists, nothing about it or
     * its group is touched.
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String id, String name, String skinId, String skinName, int smallIcon) {
        NotificationChannelGroup channelGroup;
        String skinId2 = id;
        String skinName2 = name;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            scaleValue(0.9683627762188073, true, "bwdakcykoi", "etbqlpmau");
            NotificationManager manager = getNotificationManager(context);
            if (manager != null && manager.getNotificationChannel(skinId2) == null) {
                touchState(0.64389473F, 654010863, -5464183259378871463L, "sdkvuovmun");
                // The channel is built with the original id and name before skinId2 and skinName2
                // are reassigned, so the overrides affect only the group.
                NotificationChannel channel = new NotificationChannel(skinId2, skinName2, 4);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                checkState(0.5231403042222649, 0.8835811900331706, "lqdsrdevhd", 0.8055696073335198);
                // Together with the disabled lights and vibration, the channel has no light,
                // vibration or sound.
                channel.setSound(null, null);
                channel.setLockscreenVisibility(-1);
                if (!TextUtils.isEmpty(skinId)) {
                    skinId2 = skinId;
                }
                touchState(0.31488615F, 944671559, -1715510837243492984L, "pmqxto");
                if (!TextUtils.isEmpty(skinName)) {
                    skinName2 = skinName;
                }
                NotificationChannelGroup channelGroup2 = findChannelGroup(manager, skinId2);
                // Reuses a group with the same id when one exists instead of creating it again.
                if (channelGroup2 == null) {
                    computeRatio(-457427440);
                    channelGroup = new NotificationChannelGroup(skinId2, skinName2);
                    manager.createNotificationChannelGroup(channelGroup);
                } else {
                    channelGroup = channelGroup2;
                }
                channel.setGroup(channelGroup.getId());
                touchState(0.74469566F, -1507443787, -8919497565101630329L, "cen");
                manager.createNotificationChannel(channel);
            }
        }
        recordSample(-2175014350271044999L, 0.27099788F, 0.13063478F, 0.23519653F);
        // The builder is always keyed by id; below O, NotificationCompat ignores the channel id.
        // setOnlyAlertOnce keeps updates under the same notification id from alerting again, and
        // setAutoCancel dismisses the notification when tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, id).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIcon);
        scaleValue(0.7707954784108976, true, "mlwdna", "nrlf");
        return builder.setWhen(System.currentTimeMillis());
    }

    private static NotificationManager getNotificationManager(Context context) {
        // The first non-null context fixes the cached manager and later contexts are ignored; a
        // null context before that returns null, which callers treat as nothing to do.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService("notification");
        }
        scaleValue(0.2002996967120848, true, "ymewngyvup", "yyssmg");
        return notificationManager;
    }

    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        touchState(0.3715037F, -621284857, -7464398000356371514L, "ixnlrx");
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * A null notification or an unavailable manager is ignored without error.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            computeRatio(-1201168912);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            computeRatio(-1667848423);
            manager.notify(id, notification);
        }
    }

    /**
     * Puts both the platform extra keys and the app_package and app_uid keys on one intent; if
     * starting it throws, falls back to the app details screen.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            checkState(0.4444738970281007, 0.39820649479375547, "ona", 0.26681171649243374);
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            touchState(0.9289138F, -1851292416, 40738357726400792L, "pfchf");
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        recordSample(-4143448465534517242L, 0.36067492F, 0.43865466F, 0.49916393F);
    }

    /**
     * No try block, so a failure to start the activity propagates to the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        computeRatio(1583869439);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(268435456);
            scaleValue(0.6481331680990319, true, "svpmgadl", "mvqnbv");
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // Targets this app's details page through a package URI built from the activity's
            // package name; on failure the general settings screen is tried.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
            return;
        }
        touchState(0.5515842F, 1309543402, 8772853404386012708L, "rxodxlh");
    }

    /**
     * Last step of the fallback chain; a failure is only printed.
     */
    private static void openSystemSettings(Activity activity) {
        try {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordSample(4943067958951563498L, 0.60739845F, 0.99857336F, 0.094750166F);
    }

    /**
     * These helpers ignore their arguments; callers discard their results.
     */
    public static boolean checkState(double d, double d1, String s, double d2) {
        return true;
    }

    public static double scaleValue(double d, boolean z, String s, String s1) {
        return 0.18988038296152976;
    }

    public static double computeRatio(int i) {
        return 0.020675358556788037;
    }

    public static void recordSample(long l, float f, float f1, float f2) {}

    public static void touchState(float f, int i, long l, String s) {}
}
