/*
 * Handles the positive button of the exit dialog. It closes the dialog, confirms the exit to the
 * caller, releases PayManager, and then uploads a report of how long the SDK has run since
 * FallbackSdkImpl.init.
 */
package jaldedor;

import android.content.DialogInterface;

import java.util.HashMap;

import app.pay.PayManager;
import app.report.ReportUploader;

import payment.AdRequest;

public class ExitConfirmListener implements DialogInterface.OnClickListener {

    public final AdRequest exitCallback;
    public final FallbackSdkImpl owner;

    public ExitConfirmListener(FallbackSdkImpl owner, AdRequest callback) {
        this.owner = owner;
        this.exitCallback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        // 确认退出
        exitCallback.onConfirm();
        PayManager.getInstance().release();
        // 退出上报，记录运行时长
        long spendTime = System.currentTimeMillis() - FallbackSdkImpl.startTimeOf(owner);
        HashMap<String, String> params = new HashMap<String, String>();
        // This startTime is the moment of exit, not the stored start; the duration travels in
        // value instead.
        params.put("startTime", String.valueOf(System.currentTimeMillis()));
        params.put("key", "109");
        params.put("value", String.valueOf(spendTime));
        ReportUploader.fillBasicInfo(params, FallbackSdkImpl.contextOf(owner), 1, FallbackSdkImpl.contextOf(owner).getPackageName(), null);
    }
}
