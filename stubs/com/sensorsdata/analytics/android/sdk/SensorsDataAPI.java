// Stand-in for the Sensors Analytics client (com.sensorsdata.analytics.android.sdk.SensorsDataAPI).
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Keeps in memory what it is told (who the user is, super and profile properties, recorded
 * events, which pages and views are left out) and sends nothing anywhere. Until identify, the
 * user is an anonymous id made for this run. Listeners hear of each recorded event and of identify.
 */
public class SensorsDataAPI {

    private static final String SDK_VERSION = "stand-in";

    private static SensorsDataAPI instance;

    private SAConfigOptions options;
    private final String anonymousId = UUID.randomUUID().toString();
    private String loginId;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final Set<Class<?>> ignoredActivities = new HashSet<>();
    private final Set<Class<?>> ignoredFragments = new HashSet<>();
    private final Set<Class<?>> autoTrackFragments = new HashSet<>();
    private final Set<Class<?>> ignoredViewTypes = new HashSet<>();
    /** Held weakly, so a left-out view does not keep its screen alive. */
    private final Set<View> ignoredViews = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    private SensorsDataAPI() {
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        sharedInstance().options = options;
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    // ---- who the user is ----

    public synchronized String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    public void identify(String distinctId) {
        List<SAEventListener> told;
        synchronized (this) {
            loginId = distinctId;
            told = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : told) {
            listener.identify();
        }
    }

    public synchronized void addEventListener(SAEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    // ---- properties ----

    public synchronized void registerSuperProperties(JSONObject properties) {
        copyInto(properties, superProperties);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.opt(key));
                } catch (JSONException ignored) {
                    // keys come from a JSONObject, so they are valid
                }
            }
        }
    }

    /** Properties of the device and app sent with every event; none are gathered here. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    // ---- events ----

    public void trackAppInstall(JSONObject properties) {
        record("AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        // Page views of fragments are recorded as they show; none show in this stand-in.
    }

    private void record(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        List<SAEventListener> told;
        synchronized (this) {
            try {
                event.put("event", eventName);
                event.put("distinct_id", getDistinctId());
                JSONObject all = new JSONObject();
                copyInto(superProperties, all);
                copyInto(properties, all);
                event.put("properties", all);
            } catch (JSONException ignored) {
                // names are fixed and valid
            }
            events.add(event);
            told = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : told) {
            listener.trackEvent(event);
        }
    }

    private static void copyInto(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
                // keys come from a JSONObject, so they are valid
            }
        }
    }

    // ---- what is left out of automatic recording ----

    public synchronized void enableAutoTrackFragment(Class<?> fragment) {
        if (fragment != null) {
            autoTrackFragments.add(fragment);
        }
    }

    public synchronized void ignoreAutoTrackActivity(Class<?> activity) {
        if (activity != null) {
            ignoredActivities.add(activity);
        }
    }

    public synchronized void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) {
            for (Class<?> activity : activities) {
                ignoreAutoTrackActivity(activity);
            }
        }
    }

    public synchronized void ignoreAutoTrackFragment(Class<?> fragment) {
        if (fragment != null) {
            ignoredFragments.add(fragment);
        }
    }

    public synchronized void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            for (Class<?> fragment : fragments) {
                ignoreAutoTrackFragment(fragment);
            }
        }
    }

    public synchronized void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public synchronized void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.removeAll(fragments);
        }
    }

    public synchronized void ignoreView(View view) {
        if (view != null) {
            ignoredViews.add(view);
        }
    }

    public synchronized void ignoreViewType(Class viewType) {
        if (viewType != null) {
            ignoredViewTypes.add(viewType);
        }
    }
}
