package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Runs slow device work off the main thread.
 */
public class TaskRunner {

    /**
     * Collects the device ids on a worker thread and gives them to callback on the main thread
     * (null when they could not be read).
     */
    public static void fetchDeviceIds(final Context context, final MiitHelper.a_2 callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final MiitHelper.b_2 ids = DeviceIdentifiers.collectDeviceIds(context);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.a(ids);
                        }
                    }
                });
            }
        }).start();
    }
}
