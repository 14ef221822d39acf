package app.permission3;

import android.app.Activity;
import android.view.Window;

import java.util.Map;

/**
 * A page drawn inside a host Activity instead of an Activity of its own (plugin "fake
 * activity"). The host forwards its lifecycle to these hooks; complete() ends the page and
 * finishes the host.
 */
public abstract class FakeBase {
    public final Activity activity;
    public final Map params;

    public FakeBase(Activity activity, Map params) {
        this.activity = activity;
        this.params = params;
    }

    /**
     * 0 full screen, 1 dialog style (translucent host).
     */
    public int getStyle() {
        return 0;
    }

    public void lockScreenOrientation() {
    }

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onRestart() {
    }

    public void onDestroy() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /**
     * True when the page handled the back key itself.
     */
    public boolean onBackPressed() {
        return false;
    }

    public Window getWindow() {
        return activity.getWindow();
    }

    /**
     * The page is done: the host activity finishes.
     */
    public void complete() {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * Leaves the page without a result, as complete() does.
     */
    public void resetView() {
        complete();
    }
}
