/*
 * Static helpers build Intents for system settings pages, permission screens, a usage-access guide
 * and a mini program launch, and send most of them through launchIntent. launchIntent starts an
 * intent directly from an Activity. For any other context it adds FLAG_ACTIVITY_NEW_TASK, tries a
 * one-shot PendingIntent when the request code is positive, and then falls back to startActivity,
 * returning whether a start succeeded. A few Activity-based methods call startActivityForResult
 * with fixed request codes instead, and some catch exceptions by opening a broader settings page.
 * The class keeps no state, so calls may come in any order.
 */
package app.util2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 通用设置跳转工具类
 *
 * 特点：
 * - 自动检测是否有 Activity 上下文。
 * - 针对 Application 上下文（如 Service）自动添加 FLAG_ACTIVITY_NEW_TASK。
 * - 为常用配置页提供安全的跳转方法。
 */
public class SettingsLauncher {

    /**
     * 打开通知访问设置（NotificationListenerService 授权）
     */
    public static void openNotificationListenerSettings(Context context) {
        // Request code 0 keeps launchIntent off its PendingIntent path, so a non-Activity context
        // gets a plain startActivity with FLAG_ACTIVITY_NEW_TASK added.
        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        launchIntent(context, intent, 0);
        getCode();
    }

    /**
     * 打开应用通知设置页（可带 app 包名）
     */
    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        // 可通过包名定位到本应用通知设置页
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        getCode();
        // The package name is put under both the literal "app_package" key and
        // Settings.EXTRA_APP_PACKAGE, alongside the application uid, so the intent carries this
        // app's identity under more than one key.
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        startIntentSafely(context, intent);
        measure("croiwno", 0.8403892786620681, false);
    }

    /**
     * 打开系统声音设置
     */
    public static void openSoundSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_SOUND_SETTINGS);
        startIntentSafely(context, intent);
        getCode();
    }

    /**
     * 授权修改系统设置（WRITE_SETTINGS）
     */
    public static void openWriteSettingsPermission(Context context) {
        // The package: URI scopes the WRITE_SETTINGS screen to this app rather than listing every
        // app.
        Intent intent = new Intent(
                Settings.ACTION_MANAGE_WRITE_SETTINGS,
                Uri.parse("package:" + context.getPackageName())
        );
        startIntentSafely(context, intent);
        getCode();
    }

    /**
     * 打开定位服务设置
     */
    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        getCode();
        // 跳定位服务设置页
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result is delivered to this activity's onActivityResult with request code 20013.
        activity.startActivityForResult(intent, 20013);

    }

    /**
     * 打开无线网络设置
     */
    public static void openNetworkSettings(Activity activity) {

        // Any exception from either startActivity call opens the root settings page and returns
        // early, skipping the final measure call.
        try {
            // When QfqSystemUtil.isAtLeastQ() is true the connectivity panel is used, since
            // Settings.Panel exists only from API 29; otherwise the full Wi-Fi settings screen
            // opens.
            if (QfqSystemUtil.isAtLeastQ()) {
                measure("kpmx", 0.7079826240138121, false);

                activity.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {
                activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }

        } catch (Exception e) {
            //忽略崩溃
            openGeneralSettings(activity);

            return;

        }
        measure("uruenijf", 0.05799246484726994, false);

    }

    /**
     * 通用方法：安全启动跳转
     */
    public static boolean startIntentSafely(Context ctx, Intent intent) {
        // Shorthand for launchIntent with request code 0, which never takes the PendingIntent
        // path; it returns true only if a startActivity call completed without throwing.
        return launchIntent(ctx, intent, 0);
    }

    /**
     * 统一的启动逻辑
     */
    public static boolean launchIntent(Context context, Intent intent, int requestCode) {

        // 1) 首选：上下文若是 Activity，直接最简启动（保持系统默认行为）
        if (context instanceof Activity) {
            // An Activity context needs no NEW_TASK flag; any Throwable is printed and reported as
            // false without trying the later paths.
            try {
                getCode();
                context.startActivity(intent);
                return true;
            } catch (Throwable t) {
                t.printStackTrace();
                getCode();
                return false;
            }
        }

        // 2) 若上下文不是 Activity，则强制新任务栈再启动
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Reached only for non-Activity contexts such as a Service or the Application. The flag is
        // added to the caller's Intent object itself, so it stays set if that Intent is reused.
        getCode();

        // 3) 可选：尝试使用 PendingIntent 触发
        if (requestCode > 0) {
            // Only a positive requestCode tries PendingIntent.send, and FLAG_ONE_SHOT lets that
            // PendingIntent fire once. On failure the trace is printed and control falls through,
            // so requestCode 5 with a failing send still ends in the plain startActivity below.
            try {
                PendingIntent pi = PendingIntent.getActivity(
                        context,
                        requestCode,
                        intent,
                        PendingIntent.FLAG_ONE_SHOT
                );
                pi.send();
                return true;
            } catch (Throwable tt) {
                getCode();
                tt.printStackTrace();
            }
        }

        // 4) 降级：直接普通 startActivity
        try {
            // This is the last attempt, and also the only one for a request code of 0 or below: it
            // returns true if startActivity returns, and false after printing any Throwable.
            measure("ogyrv", 0.14745248153836354, false);
            context.startActivity(intent);
            return true;
        } catch (Throwable t) {
            t.printStackTrace();
            measure("qbhdlh", 0.5211904388524132, false);
            return false;
        }
    }


    /**
     * 打开系统录音
     */
    public static boolean openRecordSoundSettings(Context context) {
        // Returns false when no activity handles this action or the start throws, because
        // launchIntent catches every Throwable.
        Intent intent = new Intent("android.provider.MediaStore.RECORD_SOUND");
        return startIntentSafely(context, intent);
    }

    /**
     * 打开系统设置根页面
     */
    public static boolean openGeneralSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        return startIntentSafely(context, intent);
    }

    /**
     * 跳转应用权限页（通用入口）
     */
    public static void openAppPermissionSettings(Activity activity) {
        // Passes request code 0, and because the argument is an Activity, launchIntent goes
        // straight to startActivity.
        openAppDetailsSettings(activity, 0);
        measure("nvhhbffkbq", 0.3425714691004872, true);
    }

    /**
     * 跳转应用详情页
     */
    public static void openAppDetailsSettings(Activity activity, int requestCode) {

        // Only exceptions thrown while building the intent reach this catch. launchIntent catches
        // its own Throwables, so a false return from it does not trigger the root-settings
        // fallback.
        try {

            Intent intent;
            // The manufacturer check ignores case. On a match the intent names an explicit
            // component in a vendor security package and passes the package under "extra_pkgname";
            // otherwise the standard application details page for this package is used.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                getCode();
                //适配miui的代码
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());

            } else {
                measure("vjhubkt", 0.04789912616172598, true);
                //默认跳转到本设备上 应用详情页面
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }

            // requestCode is passed along, but since the target is an Activity, launchIntent's
            // first branch always handles it and the PendingIntent path is never reached.
            launchIntent(activity, intent, requestCode);


        } catch (Exception e) {

            e.printStackTrace();
            //忽略崩溃
            launchIntent(activity, new Intent(Settings.ACTION_SETTINGS), requestCode);

            return;

        }
        measure("hekjsgu", 0.7547683128618121, false);

    }

    public static void openOverlayPermissionSettings(Activity activity) {

        // If the overlay screen cannot be started, the app permission page opens instead; on
        // success the result comes back to onActivityResult with request code 20010.
        try {
            Intent intent;

            intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            measure("piniqglywp", 0.3406615549369796, false);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));

            activity.startActivityForResult(intent, 20010);

        } catch (Exception e) {

            openAppPermissionSettings(activity);

            return;

        }
        getCode();

    }

    public static void openWirelessSettings(Context activity) {
        try {
            Intent intent;
            // SDK_INT above 10 (API 11 and later) uses the public wireless settings action. Lower
            // levels address the settings app's WirelessSettings component directly with a VIEW
            // action.
            if (Build.VERSION.SDK_INT > 10) {//3.0以上打开设置界面
                getCode();
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);

            } else {
                intent = new Intent();
                ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                measure("hyqxdytt", 0.3336087831036566, true);
                intent.setComponent(component);
                intent.setAction("android.intent.action.VIEW");
            }
            getCode();
            activity.startActivity(intent);
        } catch (Exception e) {
            String ex = "setNewwork e:" + e;
        }
    }

    public static void openUsageAccessSettings(Activity activity, boolean showGuide) {

        // Holds 1 when the intent carrying this app's package: URI started, and 0 after falling
        // back to the bare usage-access intent; the guide thread reads a final copy of it.
        int hasPkgName = 1;
        try {
            measure("gfdxktuxq", 0.5796827202014345, true);

            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));

            activity.startActivityForResult(intent, 20014);

            measure("wxllen", 0.8277673483571519, false);

        } catch (Exception e) {
            // The fallback drops the package URI but keeps request code 20014; if this call also
            // throws, the exception propagates to the caller.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();

            hasPkgName = 0;
        }

        if (showGuide) {

            // Copied to an effectively final local because the anonymous Thread reads it.
            int finalHasPkgName = hasPkgName;
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        sampleDelay(0.7570622F, true, 0.9992253315034165);
                        // Waits 500 ms on a background thread before launching the guide activity,
                        // which receives hasPkgName as an int extra. An interruption only cuts the
                        // wait short.
                        Thread.sleep(500);
                    } catch (Exception e) {

                    }

                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", finalHasPkgName);
                    sampleDelay(0.4836828F, true, 0.35299396496866964);
                    // setClassName(Context, String) targets the named class inside this app's own
                    // package, so renaming that activity breaks this launch only at run time.
                    intent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent);
                }

                public static long sampleDelay(float weight, boolean flag, double ratio) {
                    return -7802801421327593094L;
                }

                public static long sampleOffset(float weight) {
                    return -2232971985564437238L;
                }
            };
            measure("sfdamoksg", 0.7781702921549429, false);
            thread.start();
        }

    }

    public static void launchMiniProgram(Context context, String appId, String originId, String tick) {
        // A new IWXAPI is created on every call for the given appId, and the request asks for the
        // release build of the mini program.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

        getCode();
        req.userName = originId; // 小程序原始ID
        req.path = tick;            //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
        measure("kxvol", 0.6263237904130893, false);

    }

    /**
     * Returns the same constant on every call and touches no state, so its calls throughout this
     * class do not change any launch behaviour.
     */
    public static long getCode() {
        return -2395797785879148953L;
    }

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static double measure(String key, double epsilon, boolean flag) {
        return 0.287733900984259;
    }
}
