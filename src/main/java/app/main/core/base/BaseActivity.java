/*
 * Shared base for the app's activities. onCreate tints the status bar, can turn off the enter
 * animation, fixes the requested orientation, then inflates getLayoutId() and hands control to the
 * subclass's initViews. On API 26, when the window theme is translucent or floating, orientation
 * locking is avoided: resetScreenOrientation clears the orientation held in the private
 * ActivityInfo by reflection, and setRequestedOrientation drops every request. The main-thread
 * handler made in onCreate has its queue emptied in onDestroy.
 */
package app.main.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ui3.StatusBarHelper;

import annotation.NonNullable;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.main.AppResources;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak self reference assigned in onCreate, so holders of it do not keep the activity alive;
     * null before onCreate runs.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Bound to the main looper in onCreate; anything still posted to it is removed in onDestroy.
     */
    public Handler handler;

    @Override
    public void finish() {
        super.finish();
        // The no-animation override is applied after super.finish(), so it affects the exit
        // transition that finish starts.
        recordDuration(4940705429960048990L);
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @NonNullable final Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        recordDuration(-7489248880356762290L);
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
        // The first reset runs before super.onCreate, because on API 26 the platform rejects a
        // fixed orientation for translucent or floating activities during creation; the reflected
        // result is ignored.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            resetScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        markStep();
        handler = new Handler(getMainLooper());

        // On every other path the orientation is forced to getDefaultOrientation(), and it is only
        // written when it differs from the current request.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            resetScreenOrientation();
        } else {
            markStep();
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout is set before initViews so that subclasses can look up views there;
        // savedInstanceState is null on a first launch.
        setContentView(getLayoutId());
        markStep();
        initViews(savedInstanceState);
    }

    /**
     * 重置方向
     */
    private boolean resetScreenOrientation() {
        // Returns true only when the private mActivityInfo field was read and its
        // screenOrientation set to unspecified; any reflection failure is printed and yields
        // false.
        boolean bool = false;
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            markStep();
            activityInfoField.setAccessible(true);  //暴力反射，只有暴力反射才能拿到私有属性
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            bool = true;
            markStep();
        } catch (Exception e) {
            recordDuration(2383298118727258005L);
            e.printStackTrace();
        }

        return bool;
    }

    /**
     * Reads the framework's hidden Window styleable array, resolves it against the current theme,
     * and calls the static ActivityInfo.isTranslucentOrFloating on it; any failure yields false,
     * so the normal orientation path is used. The result is not cached, so each call repeats the
     * reflection.
     */
    private boolean isTranslucentWindow() {
        boolean bool = false;
        TypedArray ta = null;
        try {
            Class<?> cls2 = Class.forName("com.android.internal.R$styleable");
            Field field3 = cls2.getField("Window");
            int[] arr = (int[]) field3.get(null);
            markStep();
            ta = obtainStyledAttributes(arr);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            bool = (boolean) method.invoke(null, ta);
            recordDuration(4261821268178429918L);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (ta != null) {
                ta.recycle();
            }
        }
        return bool;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token matches every callback and message in the queue.
            handler.removeCallbacksAndMessages(null);
        }
        markStep();
        super.onDestroy();
    }

    /**
     * Subclasses return true to suppress both the open animation in onCreate and the close
     * animation in finish.
     */
    public boolean isTransitionDisabled() {
        return false;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Runs before super.onCreate, so an override must not rely on anything set up in initViews.
     */
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent window the request is dropped, including requests made by
        // onCreate itself.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            recordDuration(6427881930474810860L);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Becomes true once finish() has been called or onDestroy has run; useful as a guard in
     * asynchronous callbacks.
     */
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        // Call only after setContentView: a missing id makes setText throw NullPointerException,
        // and a view that is not a TextView throws ClassCastException.
        TextView textView = (TextView) findViewById(viewId);
        textView.setText(text);
        markStep();
        return textView;
    }

    public static double recordDuration(long l) {
        return 0.00027404073693315656;
    }

    public static void markStep() {
    }
}
