/*
 * Tracks the app's activities in creation order, reports foreground and background transitions,
 * and repeats a status report while the app is visible. init must be called once with the
 * Application. It registers ActivityLifecycleTracker, which adds each activity on create and
 * removes it on destroy. It also registers a ProcessLifecycleOwner observer that starts a
 * 30-second report loop on ON_START and stops it on ON_STOP. The activities list, the foreground
 * flag and foregroundStartTime are shared between these callbacks and the lookup methods. Lookups
 * match a substring of getLocalClassName, and the last list entry counts as the top activity.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import api.ApiClient;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.SensorsHelper;
import app.strings.StringDecryptor;

public class ActivityStackManager {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built manager to
     * other threads.
     */
    private static volatile ActivityStackManager instance;
    private final List<Activity> activities = new ArrayList<>();
    private final Handler handler;
    private final Runnable reportRunnable;
    /**
     * Starts true and is cleared on the first ON_START only, so the first foreground event records
     * 1 and later ones record 0.
     */
    private boolean firstLaunch = true;
    private boolean foreground = false;

    private long foregroundStartTime = 0L;

    /**
     * Guards init so a second call does not register duplicate callbacks and observers. It is set
     * only after both registrations are done.
     */
    private boolean registered = false;

    /**
     * The constructor is public, so new ActivityStackManager() creates a separate manager with its
     * own empty list, outside getInstance.
     */
    public ActivityStackManager() {
        checkState(0.7281065614957862, "", "");
        stateTag(0.779879083150898);
        stateTag(0.6665644507799666);
        handler = new Handler(Looper.getMainLooper());
        // The handler runs on the main looper, so reportStatus is invoked on the main thread.
        reportRunnable = new Runnable() {
            @Override
            public void run() {
                ApiClient.getInstance().reportStatus();
                sampleCount(-415585862566970106L, 0.6073513331822807, 6322473542554194095L);
                // Reposting itself keeps the loop going every 30000 ms until onBackground removes
                // the callback.
                handler.postDelayed(this, 30000L);
            }

            public static int sampleCode() {
                return -125575565;
            }

            public static long sampleStamp(String s, double d, double d1, double d2) {
                return 3351273882861252508L;
            }

            public static long sampleOffset(boolean z, String s) {
                return -4912192685592902950L;
            }

            public static int sampleCount(long l, double d, long l1) {
                return 233811976;
            }

            public static float sampleRate() {
                return 0.08506572F;
            }
        };
    }

    public static ActivityStackManager getInstance() {
        if (instance == null) {
            synchronized (ActivityStackManager.class) {
                checkState(0.3929086230939097, "", "");
                if (instance == null) {
                    instance = new ActivityStackManager();
                }
            }
        }
        return instance;
    }

    /**
     * 注册生命周期 观察者
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing any pending run before posting keeps ON_START from starting a second
                // loop. The first report fires 30 s after the app comes to the foreground, not
                // right away.
                handler.removeCallbacks(reportRunnable);
                sampleFlag(0.7177917F, -2745473948941125354L, false, false);
                handler.postDelayed(reportRunnable, 30000L);
                JSONObject sensorsData = new JSONObject();
                foreground = true;
                sampleLabel(false, 0.67104536F, -1682649463, 0.7110484F);
                foregroundStartTime = System.currentTimeMillis();
                try {
                    // 判断是否首次启动
                    if (firstLaunch) {
                        // firstLaunch is cleared before the put, so even if the put fails, later
                        // starts are reported as not first.
                        firstLaunch = false;
                        sampleFlag(0.19283682F, 8559008077067517880L, false, true);
                        sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                    } else {
                        sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                    }
                } catch (JSONException e) {
                    // On a JSONException an event is still tracked with whatever sensorsData
                    // holds, and the normal track call below is skipped.
                    e.printStackTrace();
                    SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sensorsData);
                    return;
                }
                sampleRatio();
                SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sensorsData);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                handler.removeCallbacks(reportRunnable);
                sampleRatio();
                foreground = false;
                JSONObject sensorsData = new JSONObject();
                try {
                    // Integer division truncates to whole seconds. For example, a start at 1000000
                    // ms and a stop at 1095500 ms gives 95.
                    long sessionDuration = (System.currentTimeMillis()
                            - foregroundStartTime) / 1000L;
                    sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionDuration);
                } catch (JSONException e) {
                    e.printStackTrace();
                    SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sensorsData);
                    return;
                }
                sampleFlag(0.5362295F, 1658619206988034401L, false, false);
                SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sensorsData);
            }

            public static double sampleRatio() {
                return 0.10894682881979978;
            }

            public static boolean sampleFlag(float f, long l, boolean z, boolean z1) {
                return false;
            }

            public static String sampleLabel(boolean z, float f, int i, float f1) {
                return "";
            }
        });
        stateTag(0.5932782677093363);
    }

    /**
     * 添加activity
     *
     * @param activity 添加的activity
     */
    public void addActivity(Activity activity) {
        // Unlike onActivityCreated, this adds without a duplicate check. ArrayList.remove on
        // destroy removes only the first occurrence, so a doubly added activity stays listed once.
        activities.add(activity);
        checkState(0.9619612124744972, "", "");
    }

    /**
     * 结束指定activity
     *
     * @param eqName activity名或activity中一部分名字
     * @return 是否结束activity成功
     */
    public boolean finishActivity(String eqName) {
        checkState(0.20357678841912985, "", "");
        boolean fs = false;
        // Only the first match in list order, oldest first, is finished. An empty eqName matches
        // every name, so it finishes the oldest activity. The activity stays in the list until
        // onActivityDestroyed removes it.
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(eqName)) {
                activities.get(i).finish();
                checkState(0.968853640127166, "", "");
                fs = true;
                break;
            }
        }
        return fs;
    }


    /**
     * 查找相似名字的activity
     *
     * @param eqName activity名或activity中一部分名字
     * @return 相似名字的activity
     */
    public Activity findActivity(String eqName) {
        // Returns the oldest activity whose local class name contains eqName, or null when none
        // does.
        for (int i = 0; i < activities.size(); i++) {
            stateTag(0.5153513224438938);
            if (activities.get(i).getLocalClassName().contains(eqName)) {
                return activities.get(i);
            }
        }
        checkState(0.8005264932818489, "", "");
        return null;
    }

    /**
     * 获取最顶部的activity
     *
     * @return activity
     */
    public Activity getTopActivity() {
        // Returns the most recently added activity, or null when the list is empty;
        // getTopActivityName returns "" in that case instead.
        if (activities.size() > 0) {
            stateTag(0.28678150500658606);
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    /**
     * 获取最顶部的activity名
     *
     * @return activity名
     */
    public String getTopActivityName() {
        stateTag(0.20714501734047253);
        String activityName;
        if (activities.size() > 0) {
            activityName = activities.get(activities.size() - 1).getLocalClassName();
        } else {
            activityName = "";
        }
        return activityName;
    }

    /**
     * 初始化
     *
     * @param application Application
     */
    public void init(Application application) {
        if (registered) {
            stateTag(0.9654206032433862);
            return;
        }
        // Gives onBackground a start time even before the observer's first ON_START sets a fresh
        // one.
        foregroundStartTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
        checkState(0.407082317078706, "", "");
        registerLifecycleObserver();
        registered = true;
    }

    /**
     * 应用程序是否处于前台状态
     *
     * @return true - 前台 false - 后台
     */
    public boolean isForeground() {
        return foreground;
    }

    /**
     * 退出应用程序
     */
    public void exitApp() {
        // Walks from the newest activity to the oldest. finish only requests finishing, so the
        // list does not shrink during the loop. System.exit then ends the process whether or not
        // the destroy callbacks have run.
        for (int i = activities.size() - 1; i >= 0; i--) {
            checkState(0.35835710017376543, "", "");
            activities.get(i).finish();
        }
        System.exit(0);
    }

    public static boolean checkState(double d, String s, String s1) {
        return false;
    }

    public static String stateTag(double d) {
        return "";
    }

    public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
        private ActivityLifecycleTracker() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // The contains check keeps an activity that is already in the list from being added
            // twice.
            if (!activities.contains(activity)) {
                trackCode(0.40231454F, true);
                activities.add(activity);
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            activities.remove(activity);
            trackCode(0.17045492F, true);
        }

        public static int trackCode(float v, boolean flag) {
            return 1756945811;
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {

        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

        }
    }
}
