/*
 * Base activity that requests portrait orientation after creation. On API level 26 exactly, a
 * boolean read by reflection from the activity's styled attributes can block that request. When
 * the flag is true on that level, onCreate first resets the orientation stored in the activity's
 * ActivityInfo to unspecified, before super.onCreate. The setRequestedOrientation override then
 * drops every later request, including the portrait one from onCreate. On other levels the flag is
 * never read and requests pass to the superclass unchanged.
 */
package adsdk.client.core.module.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.strings.StringDecryptor;

import adsdk.client.core.AppResources;

public class AdBaseActivity extends AppCompatActivity {

    // Resets the requested orientation stored in the activity's hidden ActivityInfo field.
    private boolean unlockOrientation() {
        try {
            // The Field is looked up on Activity itself, not on this subclass, because
            // getDeclaredField only sees fields declared on that exact class.
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            logStep(true);
            ActivityInfo ai = (ActivityInfo) field.get(this);
            // SCREEN_ORIENTATION_UNSPECIFIED is -1. Writing it straight into the ActivityInfo
            // object changes the stored orientation without going through setRequestedOrientation,
            // which this class blocks whenever this method runs.
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Any exception before this line skips it and lands in the catch, which returns false.
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            logEvent(true, "", -7222006981215762563L);
            e.printStackTrace();
            return false;
        }
    }

    // Reads a boolean from the activity's styled attributes through a static ActivityInfo method.
    private boolean readStyleFlag() {
        boolean result = false;
        try {
            prepareReflection();
            // The int[] attribute set comes from a public static field of a class found by name,
            // read with get(null).
            TypedArray ta = obtainStyledAttributes(
                    (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .get(null));
            // The looked-up method is static, so invoke below passes a null receiver and the
            // TypedArray as its only argument.
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            m.setAccessible(true);
            logStep(true);
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure in lookup, cast or invoke yields false, so onCreate and
            // setRequestedOrientation fall back to the normal orientation path.
            return result;
        }
        computeFlags(244424755, true, true, 1960235267);
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This check runs before super.onCreate, so the stored orientation is already unspecified
        // when the superclass does its setup.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (readStyleFlag()) {
                logEvent(false, "", -2760181494532579048L);
                unlockOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        logEvent(true, "inbmo", -4988097238129922389L);
        // This call goes through the override below. On API 26 with the flag true the portrait
        // request is dropped; on any other level portrait is applied.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void closeWithTransition() {
        // overridePendingTransition only affects a finish() or startActivity() made just before
        // it. This method does not finish the activity itself.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        logStep(false);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (readStyleFlag()) {
                logEvent(false, "", -3384081085460476197L);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Ignores its arguments and returns a fixed value. checkState, logStep and logEvent do the
     * same, and prepareReflection does nothing.
     */
    public static long computeFlags(int seed, boolean showLogEnabled, boolean debug, int mode) {
        return -206523711883360623L;
    }

    public static boolean checkState(int steps, float threshold) {
        return false;
    }

    public static boolean logStep(boolean visible) {
        return false;
    }

    public static int logEvent(boolean error, String prefix, long token) {
        return 1249709860;
    }

    public static void prepareReflection() {
    }
}
