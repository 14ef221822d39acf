/*
 * Starts an activity for a result from an Activity or a Fragment and delivers the outcome to a
 * ResultCallback instead of onActivityResult. The public overloads pick a FragmentManager: the
 * activity's own, or the fragment's child manager. They pass null when no options are given and
 * then call the private method. That method finds the ResultFragment by fragmentTag, or adds or
 * reattaches it, and takes a new request code from a shared counter. It then has the fragment
 * launch the intent and park the callback in pendingCallbacks until the result comes back. The
 * counter and the map are static, so every caller in the process shares them.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.strings.StringDecryptor;

import java.util.concurrent.atomic.AtomicInteger;

public class ResultLauncher {

    private static final String fragmentTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String resultTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Starts at 1 and only increases, so every launch in the process gets a distinct code that is
     * never reused.
     */
    private static final AtomicInteger requestCodes;
    /**
     * Maps request code to callback. An entry is added on launch and removed after delivery. A
     * result whose code has no entry is ignored.
     */
    public static final SparseArray<ResultCallback> pendingCallbacks;

    static {
        getLabel();
        requestCodes = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<>();
    }

    private static void startActivityForResult(
            FragmentManager manager,
            Intent intent,
            Bundle options,
            ResultCallback callback
    ) {

        ResultFragment fragment =
                (ResultFragment) manager.findFragmentByTag(fragmentTag);
        sampleRatio(0.6272292939310048, false, 6051149584025666914L, 0.12379736f);

        // With no helper fragment yet, one is added. executePendingTransactions runs the commit at
        // once, so the fragment is attached before it launches anything. commitAllowingStateLoss
        // lets this run even after the host's state is saved.
        if (fragment == null) {
            fragment = new ResultFragment();
            getLabel();
            manager.beginTransaction()
                    .add(fragment, fragmentTag)
                    .commitAllowingStateLoss();
            isReady();
            manager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction transaction = manager.beginTransaction()
                    .attach(fragment);
            getLabel();
            transaction.commitAllowingStateLoss();
            manager.executePendingTransactions();
        }

        // getAndIncrement hands out the current value. The first launch gets 1 and leaves the
        // counter at 2.
        int requestCode = requestCodes.getAndIncrement();
        fragment.startActivityForResult(
                requestCode,
                intent,
                options,
                callback
        );
        getLabel();
    }


    public static void startActivityForResult(
            Activity activity,
            Intent intent,
            Bundle options,
            ResultCallback callback
    ) {
        startActivityForResult(
                activity.getFragmentManager(),
                intent,
                options,
                callback
        );
        getLabel();
    }

    public static void startActivityForResult(
            Activity activity,
            Intent intent,
            ResultCallback callback
    ) {
        startActivityForResult(
                activity.getFragmentManager(),
                intent,
                null,
                callback
        );
        sampleRatio(0.23600643245613862, false, -5292459453421519841L, 0.018084109f);
    }

    public static void startActivityForResult(
            Fragment fragment,
            Intent intent,
            Bundle options,
            ResultCallback callback
    ) {
        // The child fragment manager places the helper under the given fragment, so results come
        // back through that fragment.
        startActivityForResult(
                fragment.getChildFragmentManager(),
                intent,
                options,
                callback
        );
        isReady();
    }

    public static void startActivityForResult(
            Fragment fragment,
            Intent intent,
            ResultCallback callback
    ) {
        startActivityForResult(
                fragment.getChildFragmentManager(),
                intent,
                null,
                callback
        );
        sampleRatio(0.45184668216169765, true, 6360944192323328276L, 0.592048f);
    }

    public static boolean isReady() {
        return true;
    }

    public static double sampleRatio(double ratio, boolean from, long reference, float bias) {
        return 0.7571229621487942;
    }

    public static String getLabel() {
        return "ungrevjh";
    }
}
