/*
 * Checks whether a package is installed, and downloads an APK over HTTP into the app's cache
 * before handing it to the system installer. downloadAndInstall runs download and then
 * openInstaller on a new thread. It reports 1 only when both succeed and 0 otherwise, through
 * deliver, which posts the result to the main looper. The calls share no state, and a file is
 * named after its URL, so downloading the same URL again overwrites the earlier file.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import callback.InstallCallback;

/**
 * Checks for installed packages and installs APKs from the web.
 */
public class ApkInstaller {

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        // The lookup uses no flags, and a NameNotFoundException means the package is absent.
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Downloads the APK at url into the cache folder on a worker thread, then opens the system
     * installer through the app's file provider. callback (may be null) hears 1 or 0 on the main
     * thread.
     */
    public static void downloadAndInstall(final Context context, final String url, final InstallCallback callback) {
        // The handler is made before the argument check so that the early failure also reaches the
        // callback on the main thread.
        final Handler main = new Handler(Looper.getMainLooper());
        if (context == null || TextUtils.isEmpty(url)) {
            deliver(main, callback, 0);
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                File apk = download(context, url);
                // Short-circuit: the installer is opened only when the download returned a file,
                // so a null file and a failed launch both give 0.
                int code = apk != null && openInstaller(context, apk) ? 1 : 0;
                deliver(main, callback, code);
            }
        }).start();
    }

    private static File download(Context context, String url) {
        HttpURLConnection conn = null;
        try {
            // The name is the URL's last path segment when it ends in .apk; otherwise it is the
            // hex of the URL's hash code, so a URL whose hashCode is 255 gives ff.apk.
            String name = Uri.parse(url).getLastPathSegment();
            if (TextUtils.isEmpty(name) || !name.endsWith(".apk")) {
                name = Integer.toHexString(url.hashCode()) + ".apk";
            }
            File dir = new File(context.getCacheDir(), "apk");
            // A missing folder that cannot be created ends the download with null.
            if (!dir.exists() && !dir.mkdirs()) {
                return null;
            }
            File file = new File(dir, name);
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            // Any status other than 200 gives null, and nothing is written.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            // Both streams are closed even when a read fails; that exception reaches the outer
            // catch, which returns null and leaves the partly written file in place.
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
            }
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // The connection is released on every path, including the early returns.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static boolean openInstaller(Context context, File apk) {
        try {
            Uri uri;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".cachefileprovider", apk);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(apk);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK lets the launch work from a context that is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // true means the installer was started, not that the user finished the install.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private static void deliver(Handler main, final InstallCallback callback, final int code) {
        if (callback == null) {
            return;
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(code);
            }
        });
    }
}
