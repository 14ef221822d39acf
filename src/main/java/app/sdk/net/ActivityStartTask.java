/*
 * Stores the listener on the owning manager, then launches from the given activity with a
 * StartCallback that reads this task's owner and activity when the status arrives.
 */
package app.sdk.net;

import android.app.Activity;

import payment.AdListener;

public class ActivityStartTask implements Runnable {

    public final SdkManager owner;
    public final AdListener listener;
    public final Activity activity;

    public ActivityStartTask(SdkManager owner, AdListener listener, Activity activity) {
        this.owner = owner;
        this.listener = listener;
        this.activity = activity;
    }

    @Override public void run() {
        SdkManager.setListener(owner, listener);
        owner.launch(activity, new StartCallback(this));
    }
}
