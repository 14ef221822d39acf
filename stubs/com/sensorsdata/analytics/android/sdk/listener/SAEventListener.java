// Stand-in for Sensors Analytics' event listener (com.sensorsdata.analytics.android.sdk.listener.SAEventListener).
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

/**
 * Told of each recorded event and of changes to who the user is.
 */
public interface SAEventListener {

    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
