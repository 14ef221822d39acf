/*
 * Called once the shared cookie sync started by SubAccountLoginTask completes; it moves the next
 * step onto the UI thread of the task's activity.
 */
package jaldedor;

public class LoginTaskCallback implements app.sdk.net.CompletionCallback {

    public final SubAccountLoginTask task;

    public LoginTaskCallback(SubAccountLoginTask task) {
        this.task = task;
    }

    @Override
    public void onComplete() {
        // 跳转到主线程
        task.activity.runOnUiThread(new SubAccountLoginRunnable(this));
    }
}
