/*
 * Last step of the sub-account login, run on the UI thread: it opens the login page through
 * WebManager for the task's activity, then sends a custom report with that activity.
 */
package jaldedor;

import app.sdk.net.WebManager;
import app.report.ReportUploader;

public class SubAccountLoginRunnable implements Runnable {

    public final LoginTaskCallback loginTask;

    public SubAccountLoginRunnable(LoginTaskCallback task) {
        this.loginTask = task;
    }

    @Override
    public void run() {
        WebManager.getInstance().openWebUrl(loginTask.task.activity, "https://joint.example/game-subaccount-login", 0);
        ReportUploader.reportCustom(loginTask.task.activity, "196", "1");
    }
}
