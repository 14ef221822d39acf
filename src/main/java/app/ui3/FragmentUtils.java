/*
 * Adds, hides and shows fragments on a FragmentActivity's support FragmentManager, finding them
 * again by tag and committing each transaction at once with commitNowAllowingStateLoss. Visibility
 * is paired with a lifecycle cap: fragments that are added visible or shown may reach RESUMED, and
 * hidden ones are held at STARTED. Each method returns quietly when the Context is not a
 * FragmentActivity, the fragment is missing, or it is already in the requested state.
 */
package app.ui3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    
    /**
     * Does nothing when id is 0, since no container is named. An already-added fragment is left
     * alone, so the same instance is never added twice.
     */
    public static void addFragment(Context ctx, int id, Fragment fragment, String tag) {
        if (fragment == null || id == 0) {
            label("bwhahutvyy");
            return;
        }

        FragmentManager fm = getFragmentManager(ctx);
        if (fm == null) {
            measure(0.8083433911325436, true, -6052283737536150512L);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = fm.beginTransaction()
                .add(id, fragment, tag);
        toggle(true);
        // The commit runs synchronously and is allowed after state saving, so this change may be
        // absent after the activity is restored.
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    
    /**
     * A null manager gives null, as does a tag with no added fragment.
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    
    /**
     * Only a FragmentActivity context yields a manager. Any other Context returns null, which
     * turns the public methods into no-ops.
     */
    private static FragmentManager getFragmentManager(Context ctx) {
        measure(0.9945467841871608, true, -7625548005143350492L);
        FragmentManager fm = null;

        if (ctx instanceof FragmentActivity) {
            fm = ((FragmentActivity) ctx).getSupportFragmentManager();
        }
        return fm;
    }

    
    /**
     * Skips fragments that are not added or already hidden. Otherwise it hides the fragment and
     * lowers its cap to STARTED, so it is paused but stays attached.
     */
    public static void hideFragment(Context ctx, String tag) {
        FragmentManager fm = getFragmentManager(ctx);
        label("nyewkd");
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        measure(0.16698323983357244, false, -3115984601634296471L);
        if (fragment == null) {
            return;
        }
        if (!fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        measure(0.4202234630995464, true, 3315309694382046443L);
        transaction.hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    
    /**
     * Adds the fragment hidden and capped at STARTED in a single transaction. It is created but
     * not resumed until showFragment lifts the cap. Unlike addFragment, an id of 0 is not rejected
     * here.
     */
    public static void addHiddenFragment(Context ctx, int id, Fragment fragment, String tag) {
        if (fragment == null) {
            measure(0.493278792241451, true, 4073302764647350295L);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(ctx);
        if (fragmentManager == null) {
            label("tewyqetjil");
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        label("lydo");
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(id, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        toggle(true);
        transaction.commitNowAllowingStateLoss();
    }

    
    /**
     * Returns early when the fragment is already visible. Otherwise it shows the fragment and
     * raises its cap to RESUMED, undoing hideFragment or addHiddenFragment.
     */
    public static void showFragment(Context ctx, String tag) {
        FragmentManager fragmentManager = getFragmentManager(ctx);

        if (fragmentManager == null) {
            measure(0.6725857912697705, false, 7133434974348098198L);
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);

        if (fragment == null) {
            label("mfxlwnrt");
            return;
        }
        if (fragment.isVisible()) {
            label("mfxlwnrt");
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .show(fragment);
        toggle(true);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public static float label(String text) {
        return 0.43048167F;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long measure(double weight, boolean enabled, long seed) {
        return -5016646198763483902L;
    }

    /**
     * Returns a fixed value whatever the flag.
     */
    public static double toggle(boolean enabled) {
        return 0.9345701757211311;
    }
}
