/*
 * Routes named actions from a caller to static AdNavigator helpers, against an Activity that is
 * held only weakly. dispatch rejects a blank type, and a missing or already collected Activity,
 * with IllegalArgumentException. It then compares the type with action names from
 * StringDecryptor.decrypt in a fixed order, and the first match wins. Actions that produce a value
 * answer through StringCallback, while the storing, logging and page-opening actions return
 * nothing. The small static helpers return fixed values, and dispatch ignores their results.
 */
package app.ads3;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.strings.StringDecryptor;
import app.util4.AdNavigator;
import app.util4.AppInfoUtil;

public class ActivityBridge {
    /**
     * Held weakly so this bridge does not keep the Activity alive; once it is collected, every
     * later dispatch throws.
     */
    private WeakReference<Activity> activityRef;

    public ActivityBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
        getTag();
    }

    /**
     * Receives the single string result of a value-producing action.
     */
    public interface StringCallback {
        void onResult(String result);
    }



    /**
     * Two-outcome callback, also accepted by WebBridge.addListener.
     */
    public interface ResultCallback {
        void success();
        void fail();
    }

    /**
     * Runs the native action named by {@code type}, reading its arguments from {@code dataMap};
     * actions that produce a value pass it to {@code callback}.
     */
    public void dispatch(String type, JSONObject dataMap, final StringCallback callback) {
        if (AppInfoUtil.isBlank(type)) {
            getTag();
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }


        // The Activity is read again in each branch that uses it, so this check only guards the
        // start of the call.
        if (activityRef == null || activityRef.get() == null) {
            prepare();
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        getRatio();
        if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optString gives a default instead of throwing when a key is absent, but a null
            // dataMap still fails here. This branch never touches callback, so callback may be
            // null for it.
            AdNavigator.storePair(activityRef.get(), dataMap.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    dataMap.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Value-producing branches call callback directly, so callback must be non-null for
            // them.
            callback.onResult(AdNavigator.readSetting(activityRef.get(), dataMap.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        } else {
            prepare();
            if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                callback.onResult(AdNavigator.resolveUrl(dataMap.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
            } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                callback.onResult(AdNavigator.getChannelId());
            } else {
                // checkRange returns false for any arguments, and the result is ignored, so
                // matching simply continues.
                checkRange(-881218192, 365032747);
                if (type.equals(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    callback.onResult(AdNavigator.getModelId());
                } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdNavigator.logEvent(dataMap.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            dataMap.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                } else {
                    checkRange(-883874249, -841737706);
                    if (type.equals(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))) {
                        // If no name matches, nothing runs and no callback fires.
                        AdNavigator.openCommonPage(activityRef.get(),
                                dataMap.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                dataMap.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                dataMap.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }
        getTag();
    }

    /**
     * Always returns false, whatever the two arguments are.
     */
    public static boolean checkRange(int i, int i1) {
        return false;
    }

    public static float blend(float f, double d) {
        return 0.7244987F;
    }

    public static String getTag() {
        return "ddedxd";
    }

    public static void prepare() {}

    public static float getRatio() {
        return 0.4538473F;
    }
}
