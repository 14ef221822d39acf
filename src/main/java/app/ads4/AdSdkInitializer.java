/*
 * Builds an ad configuration and starts the GMMediationAdSdk mediation SDK, skipping the start
 * once it has already run. initialize goes through initSdk, which checks the static initialized
 * flag, builds a GMAdConfig and sets the flag. The config is built from AdSdkManager singleton
 * state (device id, channel, dimension map, OAID) and from AppInfoUtil. The trace, marker and
 * factor helpers return constants or do nothing, and their results are never used, so they do not
 * change the config. initBanner is a separate call that does not check the flag.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.util4.AppInfoUtil;

public class AdSdkInitializer {
    /**
     * Set to true at the end of the first initSdk call, so every later initialize call returns
     * without touching the SDK while the class stays loaded.
     */
    private static boolean initialized = false;

    /**
     * Returns null when appId is blank. Otherwise it builds a segment user info and sets app and
     * Pangle options plus a privacy policy on a builder.
     */
    private static GMAdConfig buildAdConfig(String appName, String appId, boolean debug, Context context) {
        if (AppInfoUtil.isBlank(appId)) {
            marker();
            return null;
        }
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        trace("caukat", 0.9926941391606215, "mrdw", 0.5678F);
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        // Any exception while reading the dimension map is caught and ignored, so the config is
        // still built with just the user id and channel.
        try {
            if (null != AdSdkManager.getInstance().getAdConfigModel()) {
                factor();
                if (null != AdSdkManager.getInstance().getAdConfigModel().getDimension() && AdSdkManager.getInstance().getAdConfigModel().getDimension().size() > 0) {
                    factor();
                    // Only non-empty values are copied, and the map is attached only if something
                    // is left. For example, {"a":"x","b":""} becomes {"a":"x"}, while {"b":""}
                    // leaves custom infos unset.
                    Map<String, String> custominfos = new HashMap<>();
                    for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfigModel().getDimension().entrySet()) {
                        marker();
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            custominfos.put(entry.getKey(), entry.getValue());
                        }
                        marker();
                    }
                    if (custominfos.size() > 0){
                        userInfoForSegment.setCustomInfos(custominfos);
                    }
                }
            }
        } catch (Exception ig) {
            trace("rrcutxgcf", 0.7469866538294114, "gwsblagkas", 0.8251509F);
        }

        GMAdConfig.Builder builder = new GMAdConfig.Builder();
        builder.setAppId(appId);
        trace("vygo", 0.1933227955654484, "xlpbknpqkm", 0.18155122F);
        builder.setAppName(appName);
        builder.setDebug(debug);
        // The publisher device id comes from AppInfoUtil.getDeviceSetting(context), not from
        // AdSdkManager.
        builder.setPublisherDid(AppInfoUtil.getDeviceSetting(context));
        builder.setOpenAdnTest(false); // 测试
        builder.setConfigUserInfoForSegment(userInfoForSegment);
        // Pangle 独有的能力配置
        GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder();
        factor();
        pangleBuilder
                .setIsPaid(false)
                .setTitleBarTheme(1)
                .setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true);
        trace("lflvaeiwyu", 0.20677150154066049, "gktphejbb", 0.81523055F);
        pangleBuilder
                .setDirectDownloadNetworkType(4, 3)
                .setIsUseTextureView(true)
                .setNeedClearTaskReset()
                .setKeywords("");
        trace("qhgp", 0.21956286109370116, "daha", 0.47820395F);
        builder.setPangleOption(pangleBuilder.build());
        // The SDK reads these overrides for device identifiers. The OAID is offered, while Android
        // ID, location, MAC address, phone state and Wi-Fi state are all refused.
        builder.setPrivacyConfig(new GMPrivacyConfig() {

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                label(true, 0.6929671027532106, -1331098235);
                // A blank OAID from AdSdkManager falls through to the GMPrivacyConfig default.
                if (!AppInfoUtil.isBlank(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            // No-op.
            public static void traceValues(float value, long time) {}

            public static boolean accept(long time, boolean first, boolean second, int flags) {
                return true;
            }

            public static String label(boolean flag, double value, int code) {
                return "xavw";
            }

            @Override
            public String getAndroidId() {
                // Returning null goes with isCanUseAndroidId returning false, so no Android ID is
                // supplied.
                return null;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseMacAddress() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
        });
        trace("pjqr", 0.5311522143045396, "mlkpqxsvbn", 0.54290134F);
        return (builder.build());
    }

    /**
     * The flag is set after the SDK call returns. The flag check means a second call with a
     * different appId or debug value is ignored rather than reconfiguring the SDK.
     */
    private static void initSdk(Context context, String appName, String appId, boolean debug) {
        if (!initialized) {
            trace("puswpk", 0.7576868818628225, "hkl", 0.98578256F);
            GMMediationAdSdk.initialize(context, buildAdConfig(appName, appId, debug, context));
            initialized = true;
        }
    }

    /**
     * Public entry point that delegates to initSdk, so repeated calls are harmless no-ops after
     * the first.
     */
    public static void initialize(Context context, String appName, String appId, boolean debug) {
        initSdk(context, appName, appId, debug);
        trace("vbkdogpam", 0.8837951400975902, "uqrx", 0.64609957F);
    }

    /**
     * Passes the activity straight to the SDK's banner setup, with no check of the initialized
     * flag.
     */
    public static void  initBanner(final Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
        marker();
    }

    /**
     * Returns a fixed string that every caller here discards.
     */
    public static String marker() {
        return "iqiqsnjny";
    }

    // No-op.
    public static void trace(String first, double value, String second, float ratio) {}

    /**
     * Returns a fixed value that every caller here discards.
     */
    public static float factor() {
        return 0.77033734F;
    }
}
