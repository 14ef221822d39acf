package app.shell.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.joyfulpop.mango.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;

import ads.config.AppConfig;
import app.module2.ModuleManager;

/**
 * Plays the part of Android for the chain tests: the application comes from the manifest
 * (Robolectric creates it before the test), the launcher activity is started from the package's
 * launch intent, every activity the app starts is created, and a finished activity's result goes
 * back to the activity that asked for it.
 */
final class AppRun {

    /** Bottom tabs as the app config delivers them. */
    static final String TABS_JSON = "{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
            + "{\"name\":\"QFQ_WEB\",\"title\":\"首页\",\"url\":\"https://example.invalid/home\"},"
            + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}}";

    private static final class Started {
        final ActivityController<? extends Activity> controller;
        final Activity requester;
        final Intent intent;
        final int requestCode;
        boolean closed;

        Started(ActivityController<? extends Activity> controller, Activity requester, Intent intent, int requestCode) {
            this.controller = controller;
            this.requester = requester;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    final Application app = RuntimeEnvironment.getApplication();
    private final List<Started> started = new ArrayList<>();

    /** The tabs the app config would deliver; used when the home tabs are built. */
    void useConfigTabs() {
        AppConfig config = new Gson().fromJson(TABS_JSON, AppConfig.class);
        ModuleManager.getInstance().setBottomNavigation(config.getBottomNavigationList());
    }

    /** Starts the launcher activity as the home screen does and runs what it starts. */
    Activity launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new AssertionError("no launcher activity in the manifest");
        }
        // The launcher activity runs in a task of its own, as Android reports it.
        ActivityManager am = (ActivityManager) app.getSystemService(Application.ACTIVITY_SERVICE);
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        List<ActivityManager.AppTask> tasks = new ArrayList<>();
        tasks.add(task);
        shadowOf(am).setAppTasks(tasks);
        Activity main = startActivity(launch, null, -1);
        pump();
        return main;
    }

    @SuppressWarnings("unchecked")
    private Activity startActivity(Intent intent, Activity requester, int requestCode) {
        if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            return null; // Android's own permission dialog: the test answers it (onRequestPermissionsResult)
        }
        try {
            // An implicit intent goes to the activity whose manifest filter takes it, an alias to its target.
            String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
            android.content.pm.ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
            if (resolved != null && (name == null || resolved.activityInfo.targetActivity != null)) {
                name = resolved.activityInfo.targetActivity != null ? resolved.activityInfo.targetActivity : resolved.activityInfo.name;
            }
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
            started.add(new Started(c, requester, intent, requestCode));
            return c.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper, starts what was started and hands back results, until nothing changes.
     * A start for a result belongs to the activity on top when it was asked for, as on Android.
     */
    void pump() {
        for (int round = 0; round < 20; round++) {
            settle();
            boolean changed = false;
            Activity any = anyActivity();
            ShadowActivity.IntentForResult next;
            while (any != null && (next = shadowOf(any).getNextStartedActivityForResult()) != null) {
                shadowOf(app).getNextStartedActivity();
                Activity requester = next.requestCode >= 0 ? top() : null;
                startActivity(next.intent, requester, next.requestCode);
                changed = true;
            }
            for (Started s : new ArrayList<>(started)) {
                Activity a = s.controller.get();
                if (!s.closed && a.isFinishing()) {
                    s.closed = true;
                    changed = true;
                    if (s.requester != null && !s.requester.isFinishing()) {
                        shadowOf(s.requester).receiveResult(s.intent, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
                    }
                    s.controller.pause().stop().destroy();
                }
            }
            if (!changed) {
                return;
            }
        }
    }

    /** The user leaves this activity and comes back to it. */
    void leaveAndReturn(Activity activity) {
        for (Started s : started) {
            if (s.controller.get() == activity) {
                s.controller.pause().resume();
            }
        }
        pump();
    }

    /** Pumps until the condition holds, for answers that come from another thread. */
    void waitFor(java.util.function.BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            pump();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        pump();
    }

    private boolean endlessAnimations;

    /**
     * For screens with endless animations (Lottie, repeating pulses): frames then come only as the
     * clock moves, and the clock is stepped one frame at a time instead of idling the looper dry.
     */
    void stepFrames() {
        endlessAnimations = true;
        ShadowChoreographer.setPaused(true);
    }

    private void settle() {
        if (endlessAnimations) {
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS);
        } else {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Activity anyActivity() {
        return started.isEmpty() ? null : started.get(0).controller.get();
    }

    /** Creates a provider the manifest declares, as Android does before the first activity. */
    @SuppressWarnings("unchecked")
    void startProvider(String className) {
        try {
            ProviderInfo info = app.getPackageManager().getProviderInfo(new ComponentName(app, className), 0);
            Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(className)).create(info);
        } catch (Exception e) {
            throw new AssertionError("provider not in the manifest: " + className, e);
        }
    }

    /** The user leaves the app: every activity that is up stops. */
    void toBackground() {
        for (Started s : started) {
            if (!s.closed && !s.controller.get().isFinishing()) {
                s.controller.pause().stop();
            }
        }
        pass(1000);
    }

    /** The user comes back: the activities start again. */
    void toForeground() {
        for (Started s : started) {
            if (!s.closed && !s.controller.get().isFinishing()) {
                s.controller.restart().resume();
            }
        }
        pump();
    }

    /** Starts the activities that were started from the application context. */
    void startFromApp() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            startActivity(intent, null, -1);
        }
        pump();
    }

    /** Lets time pass on the main looper. */
    void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
        pump();
    }

    /** Activities that are up, in start order. */
    List<Activity> live() {
        List<Activity> out = new ArrayList<>();
        for (Started s : started) {
            if (!s.closed && !s.controller.get().isFinishing()) {
                out.add(s.controller.get());
            }
        }
        return out;
    }

    /** The activity on top, or null. */
    Activity top() {
        List<Activity> l = live();
        return l.isEmpty() ? null : l.get(l.size() - 1);
    }

    @SuppressWarnings("unchecked")
    <T extends Activity> T find(Class<T> cls) {
        for (Activity a : live()) {
            if (cls.isInstance(a)) {
                return (T) a;
            }
        }
        return null;
    }

    /** The view with this text that is shown (it and its parents visible). */
    static View findShownText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = findShownText(g.getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** The row of the screen's list (R.id.recyclerView) that shows this text, laid out on a 720x1280 screen. */
    static View row(Activity main, String title) {
        RecyclerView list = main.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (findShownText(list.getChildAt(i), title) != null) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** Visible texts, one a line. */
    static void collectTexts(View root, StringBuilder out) {
        if (root.getVisibility() != View.VISIBLE) {
            return;
        }
        if (root instanceof TextView) {
            CharSequence t = ((TextView) root).getText();
            if (t != null && t.length() > 0) {
                out.append(t).append('\n');
            }
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                collectTexts(g.getChildAt(i), out);
            }
        }
    }

    /** The view tree with class, id name, visibility and text. */
    static void dumpTree(View v, String indent, StringBuilder out) {
        out.append(indent).append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            try {
                out.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Exception e) {
                out.append(" #").append(v.getId());
            }
        }
        out.append(v.getVisibility() == View.VISIBLE ? "" : v.getVisibility() == View.INVISIBLE ? " [invisible]" : " [gone]");
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(" \"").append(((TextView) v).getText()).append('"');
        }
        out.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dumpTree(g.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
