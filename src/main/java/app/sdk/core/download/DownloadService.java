/*
 * Downloads an install package from the "appurl" extra and opens the system installer, stopping
 * each start once its download ends.
 */
package app.sdk.core.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import app.ui3.ApkInstaller;

/**
 * 下载更新安装包（extra "appurl"）并打开系统安装器；每个下载结束后停止对应的启动
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent != null ? intent.getStringExtra("appurl") : null;
        if (TextUtils.isEmpty(url)) {
            // With this start id, stopSelf stops the service only if no later start is still
            // pending.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        ApkInstaller.downloadAndInstall(getApplicationContext(), url, code -> stopSelf(startId));
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
