/*
 * Singleton that asks the update endpoint whether a newer build exists and shows an update dialog
 * when one does. checkUpdate records the activity weakly and registers a reply callback with the
 * config fetcher. The reply clears that record and stops if the page is finishing or destroyed. It
 * then compares the reported version code with the installed one. If there is no newer build, it
 * shows a toast when asked to; if there is, it opens the dialog unless one is already showing.
 */
package update;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads3.ServiceLocator;
import app.ui.UpdateDialog;
import app.update.AppUpdateData;
import app.util.ToastHelper;

/**
 * 检查更新：向更新接口查询，有更高版本时弹出更新提示框
 */
public class UpdateManager {

    private static final UpdateManager INSTANCE = new UpdateManager();

    /**
     * The last dialog opened; kept so a second one is not shown while it is visible.
     */
    private UpdateDialog dialog;

    /**
     * 正在等待更新接口回复的页面；同一页面在回复前不重复请求（showContent 可能连续调用）
     */
    private WeakReference<Activity> checkingActivity = new WeakReference<>(null);

    private UpdateManager() {
    }

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param activity  弹框所在页面
     * @param showToast 没有新版本时是否提示（用户主动检查时为 true）
     */
    public void checkUpdate(Activity activity, boolean showToast) {
        // Only repeat calls for the same activity are dropped. A different page replaces the
        // record and registers its own request.
        if (activity == null || activity == checkingActivity.get()) {
            return;
        }
        checkingActivity = new WeakReference<>(activity);
        ServiceLocator.getConfigFetcher().register(data -> onUpdateData(activity, data, showToast));
    }

    /**
     * 该页面的更新请求是否还在等待回复
     */
    public boolean isChecking(Activity activity) {
        return activity != null && activity == checkingActivity.get();
    }

    private void onUpdateData(Activity activity, AppUpdateData data, boolean showToast) {
        // Cleared only when this page still holds the slot, so a pending check from a newer page
        // stays recorded.
        if (checkingActivity.get() == activity) {
            checkingActivity = new WeakReference<>(null);
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // Counts as up to date when there is no data, the apk is empty, or the version is not
        // higher than the installed one, e.g. reported 12 against installed 12.
        if (data == null || TextUtils.isEmpty(data.getApk()) || data.getVersionCode() <= getVersionCode(activity)) {
            if (showToast) {
                ToastHelper.show(activity, "已是最新版本");
            }
            return;
        }
        // 已在显示时不重复弹出
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = new UpdateDialog(activity, data);
        dialog.show();
    }

    private static long getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            // Any lookup failure reads as version 0, so any positive reported version counts as
            // newer.
            return 0;
        }
    }
}
