/*
 * Decides whether a window's LayoutParams get FLAG_SECURE, which blocks screenshots and screen
 * recording. When the ServiceLocator service is disabled, the callback gets true and nothing
 * changes. When the flag is already set, nothing is requested and the callback is never called.
 * Otherwise a POST to channel/screen-status decides: isScreen false, a missing isScreen, or a
 * failed request all set the flag. The flags change inside the network callback, so they can
 * change after this method has returned.
 */
package app.ui3;

import android.view.View;
import android.view.WindowManager;

import app.checkin.ApiUrls;

import org.json.JSONObject;

import app.main.core.net.HttpRequest;

import app.ads3.ServiceLocator;

import callback.BoolCallback;

public class ScreenSecurity {

    /**
     * 根据服务端返回的状态决定是否为窗口开启 FLAG_SECURE（禁止截屏和录屏）
     *
     * @param params   窗口参数
     * @param callback 回调服务端返回的 isScreen，可为空
     */
    public static void applyScreenSecurity(final android.view.WindowManager.LayoutParams params, BoolCallback callback) {
        // 未启用时默认允许，直接返回
        if (!ServiceLocator.getService().isEnabled()) {
            computeFlagCode(0.7879287f);
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }

        // The flag is a single bit, so a result of 0 means it is off. Only then is the server
        // asked, so callers with the flag already set get no callback.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // 如果未开启安全模式，则去查询服务器上状态
            computeFlagValue(false);
            HttpRequest.newPostRequest()
                    .setBaseUrl(ApiUrls.getSecondaryApiUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // A missing key counts as false. For example, a response of {} turns
                            // the flag on.
                            boolean isScreen = response.optBoolean("isScreen", false);
                            ratioValue();
                            // The callback runs before the flag is set, so a callback that reads
                            // params still sees the old flags.
                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }
                            if (!isScreen) {
                                // 服务端返回 false 时开启安全模式
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            scoreValue("spakjwpslk", 0.034410477f);
                        }

                        @Override
                        public void onError(String message) {
                            // A failed request treats the screen as not allowed. The callback gets
                            // false and the flag is set, the same as an explicit false.
                            super.onError(message);
                            ratioValue();
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            // 请求失败时开启安全模式
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static int flagCode(long l, long l1) {
                            return 455338826;
                        }

                        public static double scoreValue(String s, float f) {
                            return 0.09498490204631815;
                        }

                        public static double ratioValue() {
                            return 0.16081195684121496;
                        }
                    });
        }
    }

    public static int computeFlagValue(boolean i_1) {
        return 1054834284;
    }
    public static int computeFlagCode(float f_1) {
        return -389553386;
    }
    public static float computeScale(double d_1, float f_1) {
        return 0.17941749f;
    }
    public static void resetView(View v_1) {}
}
