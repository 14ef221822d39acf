/*
 * Receives the reply to the real-name query sent by FallbackSdkImpl.checkRealName and passes it to
 * the caller's StatusCallback. A LoginStatus that passes isValid is reported as onStatus(true,
 * age); an invalid result or a network error only calls onDone.
 */
package jaldedor;

import app.net.RequestError;
import app.net.Response;
import app.net.ResultListener;

import payment.StatusCallback;

public class AuthedCallback implements ResultListener {

    public final StatusCallback callback;
    public final FallbackSdkImpl owner;

    public AuthedCallback(FallbackSdkImpl owner, StatusCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onError(RequestError error) {
        // 网络请求出错
        callback.onDone();
    }

    @Override
    public void onSuccess(Response response) {
        // The cast holds because the request is sent together with LoginStatusParser, whose parse
        // always builds a LoginStatus.
        LoginStatus status = (LoginStatus) response;
        int age = status.getAge();
        // isvalid中：stat 200 and age != -1
        if (status.isValid()) {
            callback.onStatus(true, age);
        } else {
            callback.onDone();
        }
    }
}
