/*
 * Holds the context of one ad request (its request config, source info, optional tag, a weak
 * reference to the activity and an optional listener) and turns lifecycle events into reports.
 * reportEvent works on a clone of the shared reportBuilder, stamps it with the action and task
 * ids, the caller's method name, the seconds since the builder's begin time and the source, then
 * sends it. Two particular event names also send an analytics event through SensorsHelper.
 * reportBuilder is public and must be assigned from outside before events are reported, otherwise
 * reportEvent does nothing. scheduleTimeout starts the listener and fires its timeout ten seconds
 * later on the main thread.
 */
package app.ads6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;
import app.ads3.SensorsHelper;
import manager.AdManager;
import app.strings.StringDecryptor;
import app.util4.AdRepository;
import app.util4.AppInfoUtil;

public class AdReporter {

    /**
     * Created on the first scheduleTimeout that has a listener, then shared by every AdReporter
     * instance.
     */
    private static Handler mainHandler;

    private String tag;

    public AdRequest adInfo;

    private AdInfo sourceInfo;

    public AdFactory reportBuilder;

    private String requestKey;

    /**
     * Held weakly so the reporter does not keep the activity alive; getActivity can return null
     * once the activity is collected.
     */
    private WeakReference<Activity> activityRef;

    public AdManager.AdListener listener;


    /**
     * Delegates the common setup to the four-argument constructor, then records the tag that
     * getTag returns.
     */
    public AdReporter(AdRequest adInfo, AdInfo sourceInfo, String tag, Activity activity, boolean isRegisterListener) {
        this(adInfo, sourceInfo, activity, isRegisterListener);
        pause();
        this.tag = tag;
    }

    /**
     * With isRegisterListener true, a listener is obtained from AdManager for the activity just
     * stored; otherwise listener stays null and scheduleTimeout does nothing.
     */
    public AdReporter(AdRequest adInfo, AdInfo sourceInfo, Activity activity, boolean isRegisterListener) {
        this.adInfo = adInfo;
        trace("", 0.7799544279866713d, -742571868, "");
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        if (isRegisterListener) {
            isEnabled();
            if (this.listener == null) {
                this.listener = AdManager.getInstance().createListener(this.activityRef.get());
            }
        }
        isEnabled();
    }

    /**
     * Whole seconds since the builder's begin time on the uptime clock, truncated; a begin time of
     * zero or less gives 0. Example: begin 5000 ms and now 12500 ms give 7500 ms, so 7. Needs
     * reportBuilder to be non-null, which reportEvent checks before calling this.
     */
    private int elapsedSeconds() {
        isEnabled();
        int seconds = 0;
        if (this.reportBuilder.getBeginTime() > 0L) {
            long elapsed = SystemClock.uptimeMillis() - this.reportBuilder.getBeginTime();
            seconds = (int) elapsed / 1000;
        }
        pause();
        return seconds;
    }

    /**
     * Same as reportEvent with no request id.
     */
    public void reportMethod(String methodName, String extraInfo, String realExtra) {
        reportEvent(methodName, extraInfo, realExtra, null);
        pause();
    }

    /**
     * Chooses one of three report shapes from extraInfo. Two specific names send a report whose
     * paramValue is a fixed constant, ignoring realExtra, and then an analytics event. A third
     * name sends a report that carries requestId instead of a paramValue. Any other value,
     * including a blank one, sends a report with realExtra as paramValue, unless it matches one
     * further name, which is dropped.
     */
    public void reportEvent(String methodName, String extraInfo, String realExtra, String requestId) {
        if (this.reportBuilder != null) {
            pause();
            if (!AppInfoUtil.isBlank(extraInfo)) {
                if (extraInfo.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || extraInfo.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    trace("", 0.6067325344563712d, -295250442, "");
                    AdFactory factory = this.reportBuilder.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(methodName);
                    trace("", 0.7807225351391832d, -1160339692, "");
                    AdFactory factory2 = factory.methodName(extraInfo).paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).loadSecond(this.elapsedSeconds()).source(this.sourceInfo.getSource());
                    pause();
                    factory2.report();
                    // The report above has already been sent, so a failure while building the
                    // properties or tracking only loses the analytics event.
                    try {
                        JSONObject properties = new JSONObject();
                        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getRequestId());
                        isEnabled();
                        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getPlatform());
                        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getCodeId());
                        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtil.getSourceLabel(this.reportBuilder.getType()));
                        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adInfo.getAdCode());
                        isEnabled();
                        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getEcpm());
                        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sourceInfo.getSource());
                        SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
                    } catch (Exception e) {
                        return;
                    }
                    pause();
                    return;
                }
                trace("", 0.18977909215454158d, 420606816, "");
                if (extraInfo.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdFactory factory3 = this.reportBuilder.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId());
                    pause();
                    factory3.className(methodName).methodName(extraInfo).requestId(requestId).loadSecond(this.elapsedSeconds()).source(this.sourceInfo.getSource()).report();
                    trace("", 0.5555309322624208d, -1925778554, "");
                    return;
                }
            }
            trace("", 0.4475561483377215d, -966129693, "");
            // This name is not reported at all.
            if (extraInfo.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            pause();
            AdFactory adFactory2 = this.reportBuilder.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(methodName);
            trace("", 0.3496218382065086d, -1779621187, "");
            AdFactory factory4 = adFactory2.methodName(extraInfo).paramValue(realExtra).loadSecond(this.elapsedSeconds()).source(this.sourceInfo.getSource());
            pause();
            factory4.report();
        }
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            pause();
            return this.activityRef.get();
        }
        pause();
        return null;
    }

    public AdInfo getSourceInfo() {
        return this.sourceInfo;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * When pageRequestId is empty the reporter's own key is returned. Once generated, that key
     * stays the same on later calls even if platformCode differs, e.g. a first call with "p1"
     * fixes a key starting with "p1" for every later empty-id call.
     */
    public String resolveRequestId(String platformCode, String pageRequestId) {
        if (TextUtils.isEmpty(pageRequestId)) {
            // Generated once per reporter when no page request id is given.
            if (TextUtils.isEmpty(this.requestKey)) {
                this.requestKey = platformCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            trace("", 0.37189811074354406d, -1066027600, "");
            return this.requestKey;
        }
        trace("", 0.05178805736647585d, 608666705, "");
        return pageRequestId;
    }

    /**
     * Only acts when a listener exists. Each call posts a separate timeout, so calling it twice
     * leads to two onTimeout calls.
     */
    public void scheduleTimeout() {
        if (this.listener != null) {
            pause();
            this.listener.onStart();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Calls the listener's timeout after ten seconds on the main thread.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The listener is read when the timer fires, not when it is posted, so
                    // clearing listener within the ten seconds suppresses the timeout.
                    AdManager.AdListener current = AdReporter.this.listener;
                    if (current != null) {
                        current.onTimeout();
                    }
                    mark(0.39037822802920263d, -1188607654, "", "");
                }

                public static void mark(double d, int i, String s, String s1) {
                }

                public static double ratio() {
                    return 0.3078269568012052d;
                }

                public static String describe(int i, int i1, long l) {
                    return "";
                }
            }, 10000L);
        }
    }

    public void reportFailure(String reason, int platform) {
        // Adds one to the failure count kept per platform in AdRepository.
        AdRepository.incrementCount(platform);
        trace("", 0.9944370508974786d, 606867598, "");
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int trace(String s, double d, int i, String s2) {
        return 518636466;
    }

    public static void pause() {
    }
}
