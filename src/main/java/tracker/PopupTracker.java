/*
 * Static registry linking each popup source to the callback waiting for its result. Dispatch
 * removes the callback, so each one receives at most one result. Registering the same source again
 * replaces the earlier callback. A null result arrives as an empty string.
 */
package tracker;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.reward.TokenCallback;

/**
 * 奖励弹窗的结果回调登记：打开弹窗前按来源登记回调，弹窗关闭时按来源把结果交回并移除。
 */
public class PopupTracker {

    private static final Map<String, TokenCallback> CALLBACKS = new ConcurrentHashMap<>();

    public static void registerCallback(String from, TokenCallback callback) {
        if (from == null || callback == null) {
            return;
        }
        CALLBACKS.put(from, callback);
    }

    public static void dispatchResult(String from, String result) {
        if (from == null) {
            return;
        }
        TokenCallback callback = CALLBACKS.remove(from);
        if (callback != null) {
            callback.onToken(result == null ? "" : result);
        }
    }
}
