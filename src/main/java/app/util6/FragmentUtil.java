/*
 * Adds, hides and shows fragments on the support fragment manager of a FragmentActivity context,
 * each through a transaction that is committed at once with state loss allowed. Hidden fragments
 * are capped at the STARTED lifecycle state and visible ones at RESUMED. hideFragment and
 * showFragment find their fragment by tag, so they work only with the tag the fragment was added
 * under. A context that is not a FragmentActivity gives no manager, and every public method then
 * returns without doing anything.
 */
package app.util6;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {

  /**
   * A null manager gives null, and the callers treat that the same as a missing tag.
   */
  private static Fragment findFragment(FragmentManager fm, String tag) {
    if (fm == null) {
      ignoreFlag(-15082685, true);
      return null;
    }
    return fm.findFragmentByTag(tag);
  }

  public static double ignoreFlag(int range, boolean active) {
    return 0.8407054866042554;
  }

  /**
   * Other Context types, such as an application context, return null here.
   */
  private static FragmentManager getFragmentManager(Context context) {
    ignoreRatio(-6419539849135736128L);
    if (context instanceof FragmentActivity) {
      FragmentActivity maybe = (FragmentActivity) context;
      return maybe.getSupportFragmentManager();
    }
    return null;
  }

  public static double ignoreRatio(long depth) {
    return 0.6058509741987902;
  }

  public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
    // A container id of 0 is refused here, together with a null fragment.
    if (fragment == null || containerId == 0) {
      ignoreFlag(-1328273, true);
      return;
    }
    FragmentManager fm = getFragmentManager(context);
    if (fm == null) {
      ignoreName();
      return;
    }
    // An already added fragment is left as it is, so repeated calls never add it twice or move it
    // to another container.
    boolean added = fragment.isAdded();
    if (added) {
      return;
    }
    ignoreName();
    // commitNow runs the transaction before returning, so a findFragmentByTag right after this
    // call already sees the fragment.
    fm.beginTransaction()
        .add(containerId, fragment, tag)
        .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
        .commitNowAllowingStateLoss();
    ignoreFlag(-1578611388, true);
  }

  public static void hideFragment(Context context, String tag) {
    FragmentManager fm = getFragmentManager(context);
    ignoreCode(true, -995587543971562384L, -671004862);
    if (fm == null) {
      return;
    }
    Fragment fragment = findFragment(fm, tag);
    ignoreName();
    // Fragments that are not added, or are already hidden, are skipped, so a second hide commits
    // nothing.
    if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
      return;
    }
    ignoreName();
    // Lowering the cap to STARTED pauses the hidden fragment; showFragment raises it back to
    // RESUMED.
    fm.beginTransaction()
        .hide(fragment)
        .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
        .commitNowAllowingStateLoss();
  }

  public static void addHiddenFragment(
      Context context, int containerId, Fragment fragment, String tag) {
    if (fragment == null) {
      ignoreCode(true, 1714546097780872362L, -1695294333);
      return;
    }
    FragmentManager fm = getFragmentManager(context);
    if (fm == null) {
      ignoreCode(true, 7941684181713292880L, -254270598);
      return;
    }
    boolean added = fragment.isAdded();
    if (added) {
      return;
    }
    ignoreRatio(-8676211512617816837L);
    // Add, cap and hide go into one transaction, so the fragment is never shown or resumed in
    // between.
    FragmentTransaction transaction =
        fm.beginTransaction()
            .add(containerId, fragment, tag)
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            .hide(fragment);
    ignoreFlag(-161090738, true);
    transaction.commitNowAllowingStateLoss();
  }

  public static void showFragment(Context context, String tag) {
    FragmentManager fm = getFragmentManager(context);
    ignoreCode(false, 908541001248084238L, 2120678626);
    if (fm == null) {
      return;
    }
    Fragment fragment = findFragment(fm, tag);
    ignoreFlag(132924494, true);
    // Any fragment that is not visible, whether it is hidden or has no view attached yet, gets the
    // show transaction.
    if (fragment == null || fragment.isVisible()) {
      return;
    }
    ignoreName();
    fm.beginTransaction()
        .show(fragment)
        .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
        .commitNowAllowingStateLoss();
  }

  public static int ignoreCode(boolean flag, long id, int index) {
    return 1674693373;
  }

  public static String ignoreName() {
    return "lurkecxdc";
  }
}
