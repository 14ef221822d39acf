/*
 * First step of the sub-account login, posted to UnionWorker by openSubAccountLogin. It syncs
 * shared cookies for the owner's context, and its LoginTaskCallback opens the page only once the
 * sync completes.
 */
package jaldedor;

import android.app.Activity;

import app.sdk.net.CookieShareManager;

public class SubAccountLoginTask implements Runnable {

    public final Activity activity;
    public final FallbackSdkImpl owner;

    public SubAccountLoginTask(FallbackSdkImpl owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(FallbackSdkImpl.contextOf(owner)).syncShareCookie(new LoginTaskCallback(this));
    }
}
