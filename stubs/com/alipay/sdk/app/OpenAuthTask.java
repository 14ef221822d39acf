// Stand-in for the Alipay SDK open-auth task (com.alipay.sdk.app.OpenAuthTask).
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Opens an Alipay authorization page (params "url") and reports the outcome to a callback. No
 * Alipay stands behind this task and nothing is sent: a request is answered as cancelled (6001),
 * one without params as a system error (4000). The answer comes on the main thread with an empty
 * bundle, as the callers expect one.
 */
public class OpenAuthTask {

    private static final int CODE_CANCELLED = 6001;
    private static final int CODE_ERROR = 4000;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * @param scheme        the caller's id for this request
     * @param bizType       what is authorized
     * @param params        the request, e.g. "url" of the authorization page
     * @param callback      gets the result code, a message and the result data
     * @param isShowLoading whether a loading indicator is shown meanwhile
     */
    public void execute(String scheme, BizType bizType, Map<String, String> params,
                        final Callback callback, boolean isShowLoading) {
        if (callback == null) {
            return;
        }
        final boolean empty = params == null || params.isEmpty();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(empty ? CODE_ERROR : CODE_CANCELLED,
                        empty ? "empty request" : "cancelled", new Bundle());
            }
        });
    }
}
