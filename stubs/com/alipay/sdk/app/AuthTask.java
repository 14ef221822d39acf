// Stand-in for the Alipay SDK sign-in task (com.alipay.sdk.app.AuthTask).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Signs in with Alipay for a server-signed request. No Alipay stands behind this task: a request
 * is answered as cancelled ("6001"), one without content as a system error ("4000"). The answer
 * keys are those the callers read: resultStatus, result, memo.
 */
public class AuthTask {

    private static final String STATUS_CANCELLED = "6001";
    private static final String STATUS_ERROR = "4000";

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Blocks the calling thread until Alipay answers; callers run it off the main thread.
     *
     * @param authInfo    the signed request, "key=value" pairs joined by '&'
     * @param showLoading whether a loading indicator is shown meanwhile
     */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> answer = new HashMap<>();
        boolean empty = authInfo == null || authInfo.trim().isEmpty();
        answer.put("resultStatus", empty ? STATUS_ERROR : STATUS_CANCELLED);
        answer.put("result", "");
        answer.put("memo", empty ? "empty request" : "cancelled");
        return answer;
    }
}
