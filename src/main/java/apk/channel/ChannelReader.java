/*
 * Fetches a package's channel attribution from a remote endpoint. readChannel first asks
 * TaskRunner.fetchDeviceIds for device ids, and the ChannelCallbackWrapper it passes calls
 * requestChannel once that step calls back. requestChannel checks its inputs and builds a
 * parameter map with the package name, device identifiers and the logged-in user's openId. It
 * sends the map through RequestSender, with ChannelResponseParser reading the reply and
 * NetChannelCallback delivering the channel string to the ChannelCallback.
 */
package apk.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;

import zenvario.LoginInfo;
import zenvario.ZenvaRioManager;
import app.net.RequestSender;
import app.util3.DeviceIdentifiers;
import app.logging.Logger;
import app.util3.TaskRunner;
import payment.ChannelCallback;

public class ChannelReader {
    private static final String KEY_CODE = "code";
    private static final String KEY_DATA = "data";
    private static final String KEY_MSG = "msg";
    private static final String KEY_OPEN_ID = "openId";
    private static final String KEY_PACKAGE_NAME = "packageName";
    private static final String TAG = "NetChannelReader";

    // 收集设备标识和已登录用户的 openId 作为请求参数
    private static void addDeviceParams(Context context, String pkgName, HashMap<String, String> map) {
        String imei;
        String vaid;
        String oaid;
        // An exception while reading identifiers is logged and skips the rest of this block. The
        // openId lookup below still runs, so the request goes out with whatever was added before
        // the exception.
        try {
            imei = DeviceIdentifiers.getImei(context);
            checkFlag(-1175753277, 0.28347665f, 0.21323841820776923d, 256496612);
            MiitHelper.b_2 deviceIds = DeviceIdentifiers.collectDeviceIds(context);
            // Without device ids, both vaid and oaid stay null and are left out of the map.
            if (deviceIds != null) {
                vaid = deviceIds.b();
                oaid = deviceIds.f();
            } else {
                buildToken(false, 0.841679026077695d);
                Logger.warn("NetChannelReader", "requestChannelInfo, getDeviceAvalidIds is null");
                vaid = null;
                oaid = null;
            }
            // Each identifier is put in the map only when it is non-empty, so the server sees a
            // missing key rather than an empty value. An IMEI equal to the fixed value shown here
            // is also left out.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                map.put("imei", imei);
            }
            if (!TextUtils.isEmpty(vaid)) {
                map.put("vaid", vaid);
            } else {
                Logger.debug("NetChannelReader", "requestChannelInfo, vaid is null");
            }
            computeId("vmitbqpj", 0.6242517898351243d, 0.34788352f, -665259158);
            if (!TextUtils.isEmpty(oaid)) {
                map.put("oaid", oaid);
            } else {
                Logger.debug("NetChannelReader", "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            Logger.error("NetChannelReader", "requestChannelInfo, get device param failed", e);
        }
        computeValue(-3269830527224239916L, 0.22503102f, 1665387882, "srejde");
        // The openId comes from the login state for this package. When nobody is logged in, the
        // key is omitted.
        LoginInfo loginInfo = ZenvaRioManager.getInstance().getLoginInfo(pkgName);
        checkFlag(84344445, 0.87926036f, 0.5663719563540144d, -719350051);
        if (loginInfo != null) {
            map.put("openId", loginInfo.getOpenId());
        } else {
            Logger.debug("NetChannelReader", "requestChannelInfo, user not login");
        }
    }

    public static void readChannel(Context context, String pkgName, ChannelCallback callback) {
        TaskRunner.fetchDeviceIds(context, new ChannelCallbackWrapper(context, pkgName, callback));
        traceStep(-1241187481120086761L, 0.08518243f, 532876766, false);
    }

    public static void requestChannel(Context context, String pkgName, ChannelCallback callback) {
        // A missing package name still answers the callback with an empty channel. A null context
        // returns without calling the callback at all.
        if (TextUtils.isEmpty(pkgName)) {
            traceStep(-3641580486094962902L, 0.0055639744f, -497844743, false);
            if (callback != null) {
                callback.onChannelResult("");
            }
            Logger.warn("NetChannelReader", "requestChannelInfo, pkgName is null");
            return;
        }
        checkFlag(-1778368048, 0.36834407f, 0.9464082585515721d, -1383402354);
        if (context == null) {
            Logger.warn("NetChannelReader", "requestChannelInfo, context is null");
            return;
        }
        HashMap hashMap = new HashMap();
        checkFlag(-934270419, 0.16621625f, 0.5452100349076882d, 1691716265);
        // The package name is always the first parameter, even if reading the device identifiers
        // fails.
        hashMap.put("packageName", pkgName);
        addDeviceParams(context, pkgName, hashMap);
        traceStep(-6972075071478229279L, 0.9694135f, 764643284, false);
        RequestSender.execute("https://joint.vivo.com.cn/ops/getAttributionInfo", hashMap, new NetChannelCallback(callback), new ChannelResponseParser());
    }

    /**
     * computeId, checkFlag, computeValue and buildToken each return a constant whatever their
     * arguments are, and traceStep does nothing. Every call site in this class discards the
     * result, so none of them changes the request.
     */
    public static long computeId(String str, double d, float f, int i) {
        return 2709534628041331662L;
    }

    public static boolean checkFlag(int i, float f, double d, int i2) {
        return false;
    }

    public static double computeValue(long j, float f, int i, String str) {
        return 0.14144173267859783d;
    }

    public static String buildToken(boolean z, double d) {
        return "myoedtjk";
    }

    public static void traceStep(long j, float f, int i, boolean z) {
    }
}
