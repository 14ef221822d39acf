package app.report;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;

import app.util3.DeviceIdentifiers;
import app.util3.DeviceUtils2;
import app.util3.QueryUtils;

/**
 * Builds the params every union report carries: device and SDK info, then the app and account
 * fields.
 */
public class ReportBuilder {
    private static Context appContext;

    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Device ids, model, system and SDK versions and the game package.
     */
    public static void fillBaseInfo(HashMap<String, String> params, Context context) {
        Context ctx = context != null ? context : appContext;
        params.put("model", DeviceIdentifiers.getModel());
        params.put("sysVersion", Build.VERSION.RELEASE);
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        if (ctx != null) {
            params.put("packageName", ctx.getPackageName());
            params.put("sdkVersion", DeviceUtils2.getSdkVersion(ctx));
            QueryUtils.addDeviceIds(ctx, params);
        }
    }

    /**
     * Base info plus the app type, the package and the account (open id, and token when given).
     */
    public static void fillDetails(HashMap<String, String> params, Context context, int appType,
                                   String packageName, String openId, String token, boolean withVersion) {
        fillBaseInfo(params, context);
        params.put("appType", String.valueOf(appType));
        if (!TextUtils.isEmpty(packageName)) {
            params.put("packageName", packageName);
            if (withVersion && context != null) {
                params.put("versionName", DeviceUtils2.getVersionName(context, packageName));
            }
        }
        if (!TextUtils.isEmpty(openId)) {
            params.put("openid", openId);
        }
        if (!TextUtils.isEmpty(token)) {
            params.put("token", token);
        }
    }
}
