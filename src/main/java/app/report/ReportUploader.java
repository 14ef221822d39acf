/*
 * Static helpers that build string maps of report parameters and pass them on. sendOrder fills
 * base info and order fields and sends them to the channel report URL with ReportCallback and
 * ResponseParser. That callback then calls reportStatus, which goes through reportLaunch and
 * reportCustom down to fillPackageInfo. Every fill method ends in ReportBuilder.fillDetails, with
 * the token taken from stored login info, passed in by the caller, or left null.
 */
package app.report;

import android.content.Context;
import android.text.TextUtils;

import game.union.ChannelManager;
import game.union.UrlConfig;

import app.sdk.net.SdkManager;

import app.net.RequestSender;

import java.util.HashMap;

import payment.AdSpec;

import zenvario.LoginInfo;
import zenvario.ZenvaRioManager;

import app.util3.AppInstallUtils;
import app.util3.DeviceIdentifiers;
import app.util3.DeviceUtils2;

public class ReportUploader {

    public static void prepare(Context context) {
        ReportBuilder.initialize(context);
    }

    /**
     * 上报通道信息
     */
    public static void sendOrder(Context context, AdSpec request) {
        HashMap<String, String> params = new HashMap<>();
        // 公共参数组装
        ReportBuilder.fillBaseInfo(params, context);
        // 额外参数组装
        params.put("model", DeviceIdentifiers.getSecondaryId());
        params.put("version", "1.0.0");
        params.put("",DeviceIdentifiers.getOaid());

        params.put("appid", request.getAppId());
        // Order numbers are added only when non-empty, while appid is put as given, even when it
        // is null.
        if (!TextUtils.isEmpty(request.getOrderNumber())) {
            params.put("orderNumber", request.getOrderNumber());
        }
        if (!TextUtils.isEmpty(request.getCpOrderNumber())) {
            params.put("cpOrderNumber", request.getCpOrderNumber());
        }
        params.put("channelInfo",ChannelManager.getInstance().getChannelInfo());
        params.put("sdkversion","4.7.4.1");
        // 通道信息上报
        RequestSender.execute(UrlConfig.reportChannelUrl, params, new ReportCallback(context), new ResponseParser());
    }

    // 启动上报
    private static void reportLaunch(Context context, boolean launch, String channelInfo) {
        // Any exception here is swallowed, including the one a null context raises at
        // getPackageName, so the launch report is skipped without notice.
        try {
            String versionName = DeviceUtils2.getVersionName(context, context.getPackageName());
            String launchResult = launch ? "1" : "0";
            String installerPackageName = AppInstallUtils.getInstallerName(context);
            String buildTag = AppInstallUtils.getBuildTag();
            // Sends fixed key "9043" with custom1 as the version name, custom2 as "1" or "0" for
            // the launch result, custom3 as the channel info, custom4 as the installer name and
            // custom5 as the build tag.
            reportCustom(context, "9043",
                    versionName, launchResult, channelInfo, installerPackageName, buildTag);
        }catch (Exception ex){
        }
    }

    // 应用启动初始化上报
    public static void reportStatus(Context context,
            boolean status, String info){
        reportLaunch(context,status,info);
    }

    /**
     * 上报自定义数据
     */
    public static void reportCustom(Context context, String key, String... customs) {
        if (TextUtils.isEmpty(key) || context==null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("key", key);
        // Custom values are numbered from 1, so customs {"a", "b"} give custom1=a and custom2=b.
        // With no customs only key is set, and a null entry is stored as is because HashMap
        // accepts null values.
        for (int i = 1; i <= customs.length; i++) {
            params.put("custom" + i, customs[i-1]);
        }
        fillPackageInfo(params, context);
    }

    /**
     * Reports the installed package (plugin command 12).
     */
    public static void report(Context context, String packageName) {
        // A null context makes this a no-op, and packageName is stored even when it is null.
        if (context == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("installPackage", packageName);
        fillPackageInfo(params, context);
    }

    // 填充应用信息
    public static void fillPackageInfo(HashMap<String, String> params, Context context) {
        String packageName = context.getPackageName();
        // If there is no login info for this package, openId and token stay null.
        LoginInfo loginInfo = ZenvaRioManager.getInstance().getLoginInfo(packageName);
        String openId = null, token = null;
        if (loginInfo != null) {
            openId = loginInfo.getOpenId();
            token = loginInfo.getToken();
        }
        fillInfo(params, context,
                SdkManager.getAppType(context, packageName), packageName, openId, token, true);
    }

    // SDK基本信息
    public static void fillBasicInfo(HashMap<String, String> params,
                                     Context context, int appType, String packageName, String openId) {
        // Differs from fillExtInfo only in sending no token. Both fix the flag to true.
        fillSimpleInfo(params, context, appType, packageName, openId, true);
    }

    // SDK数据组装
    public static void fillExtInfo(HashMap<String, String> params,
                                   Context context, int appType, String packageName, String openId, String token) {
        fillInfo(params, context, appType, packageName, openId, token, true);
    }

    public static void fillInfo(HashMap<String,String> params,Context context,
            int appType, String packageName, String openId, String token, boolean flag){
        ReportBuilder.fillDetails(params,context,appType,packageName,openId,token,flag);
    }

    // 不带token的信息组装
    public static void fillSimpleInfo(HashMap<String,String> params,Context context,
            int appType, String packageName, String openId, boolean flag) {
        // The token is always null here, and the flag comes from the caller.
        ReportBuilder.fillDetails(params, context, appType, packageName, openId, null, flag);
    }
}
