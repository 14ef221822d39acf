/*
 * Builds result strings by concatenating decrypted fragments around caller values and delivers
 * them to a WebPageLoader. The report methods send exactly one string through sendResult, or
 * nothing when the loader is null. fetchAndReport sends nothing immediately. It registers two
 * CallbackRegistry entries, and those later deliver through sendCallbackResult.
 */
package ads.loader;

import android.text.TextUtils;

import app.strings.StringDecryptor;
import app.util4.AppInfoUtil;
import app.web.WebPageLoader;

/**
 * ResultReporter：将执行结果统一上报到 WebPageLoader。
 * 功能：
 * - reportStatus：上报是否成功与可选消息
 * - reportResult：上报两个字符串结果
 * - reportNone / reportFixed：上报固定结果字符串
 * - fetchAndReport：向 CallbackRegistry 注册两个回调，回调时转发结果
 * 注意：
 * - 依赖 WebPageLoader 与 CallbackRegistry，确保调用入口可用
 */
public class ResultReporter {

    /**
     * 上报执行结果的成功与失败状态，以及可选的消息。
     * 功能说明：
     * - 参数 msg：为空时仅上报状态，非空时附加消息
     */
    public static void reportStatus(WebPageLoader callback, boolean isSuccess, String msg) {

        if (callback != null) {
            String jsonString;
            // TextUtils.isEmpty treats null and "" alike, so either one selects the shorter form.
            // isSuccess is concatenated as "true" or "false".
            if (!TextUtils.isEmpty(msg)) {
                jsonString = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + isSuccess + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                jsonString = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + isSuccess + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            callback.sendResult(jsonString);
        }
    }

    /**
     * 上报两个字符串结果。
     * 功能说明：
     * - 当 s1/s2 均非空时，同时拼接 s1 与 s2；
     * - 仅 s1 非空时，只拼接 s1；
     * - 否则上报固定字符串。
     */
    public static void reportResult(WebPageLoader callback, String s1, String s2) {

        if (callback != null) {
            String jsonString;
            // Different checks are used here: the two-value branch uses TextUtils.isEmpty and the
            // one-value branch uses AppInfoUtil.isBlank. With s1 "a" and s2 null, the second
            // branch runs. With s1 null and s2 "b", s2 is dropped and the fixed string is sent.
            if (!TextUtils.isEmpty(s1) && !TextUtils.isEmpty(s2)) {
                jsonString = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + s1 + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s2 + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (!AppInfoUtil.isBlank(s1)) {
                jsonString = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + s1 + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                // Used when s1 is empty or blank, whatever s2 holds.
                jsonString = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
            }
            callback.sendResult(jsonString);
        }
    }

    /**
     * 上报固定结果字符串。
     */
    public static void reportNone(WebPageLoader callback) {

        if (callback != null) {
            String jsonString = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            callback.sendResult(jsonString);
        }
    }

    /**
     * 注册两个回调，并把结果转发到 WebPageLoader。
     */
    public static void fetchAndReport(final String s1, final String s2, final WebPageLoader callback) {
        // 检查 s2 是否为空
        if (AppInfoUtil.isBlank(s2)) {
            // With a blank s2 nothing is registered, so neither callback can ever fire for this
            // s1.
            return;
        }
        CallbackRegistry registry = CallbackRegistry.getInstance();
        // 以 s1 为键注册回调
        registry.register(s1, new CallbackRegistry.ResultCallback() {
            // Delivers the registry's value s together with the captured s2 through
            // sendCallbackResult rather than sendResult.
            @Override
            public void onResult(String s) {
                // 构建并回调结果字符串
                callback.sendCallbackResult(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ) + s + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s2 + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
            }
        });

        // 以前缀加 s1 为键注册第二个回调
        registry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s1, new CallbackRegistry.ResultCallback() {

            // Registered under a decrypted prefix plus s1, which keeps it apart from the first
            // entry. It ignores s and sends a fixed string.
            @Override
            public void onResult(String s) {
                callback.sendCallbackResult(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        });
    }

    /**
     * 上报另一固定结果字符串。
     */
    public static void reportFixed(WebPageLoader callback) {

        // Same shape as reportNone but sends a different constant.
        if (callback != null) {
            String jsonString = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            callback.sendResult(jsonString);
        }
    }
}
