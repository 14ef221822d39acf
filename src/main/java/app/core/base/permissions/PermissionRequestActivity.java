package app.core.base.permissions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.permission.PermissionCallback;

import app.ads3.AdManager;

/**
 * Screen that requests the permissions named in the "permission" string-array extra and reports
 * the outcome through the static callback.
 */
public class PermissionRequestActivity extends Activity {

    private String[] permissions;
    /**
     * Being static, this allows one pending request at a time. It must be set before the screen
     * starts and is cleared in finish().
     */
    public static PermissionCallback callback;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A touch outside the window closes the screen
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            trace(0.20068130805163498, "egcqhfi");
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        // Clearing it here covers every exit path, including an empty extra or an outside touch,
        // so a later request never reaches an old callback.
        callback = null;
        String tag = getTag();
        super.finish();
        // Zero animations so the screen closes without a visible transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.7626511671537586, "gbs");
        Intent intent = getIntent();
        if (intent != null)
            permissions = intent.getStringArrayExtra("permission");

        // With nothing to request the screen closes at once and the callback is never called.
        if (permissions == null || permissions.length == 0) {
            String tagp = getTag();
            finish();
            return;
        }

        String tagg = getTag();
        AdManager.setStatusBarStyle(this, false, "#00000000", true);
        Window window = getWindow();
        if (window != null) {
            // These flags let touches reach the windows behind this one, and WATCH_OUTSIDE_TOUCH
            // asks for ACTION_OUTSIDE, which dispatchTouchEvent turns into finish().
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            int code1 = -767031900;
            long id1 = 5876002594960189180L;
            String res1 = PermissionRequestActivity.getCode(code1, id1, false);
            WindowManager.LayoutParams lp = window.getAttributes();
            // A full-width strip at the top whose height fits its content.
            lp.gravity = Gravity.TOP | Gravity.CENTER;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
        trace(0.03888500779316417, "dhwqvtlsmv");
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trace(0.1743891633651291, "rmxoh"
        );
        String logger = "onRequestPermissionsResult: " + requestCode;
        PermissionCallback callback = PermissionRequestActivity.callback;
        // An interrupted request gives empty result arrays, which are passed on as they are.
        if (callback != null) {
            callback.onResult(permissions, grantResults);
        }
        finish();
        String tag = getTag();
    }

    public static String getTag() {
        return "okmrf";
    }

    public static void trace(double d, String s) {

    }

    public static String getCode(int i, long l, boolean b) {
        return "xdhgnftkrr";
    }
}
