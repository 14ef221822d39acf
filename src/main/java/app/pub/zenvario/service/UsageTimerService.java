/*
 * Background service that, on each start request, asks the shared ZenvaRioManager instance to
 * refresh its data and then hands control back to the base Service.
 */
package app.pub.zenvario.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.core.antiaddiction.manager.ZenvaRioManager;

public class UsageTimerService extends Service {


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ZenvaRioManager.getInstance().refreshData();
        getDelay(false, 0.19240463f);
        // The base implementation's return value decides how Android treats the service if its
        // process is killed after this start.
        return super.onStartCommand(intent, flags, startId);
    }

    public static float computeRatio(long first, long second, float scale) {
        return 0.56238794f;
    }

    public static long getDelay(boolean enabled, float scale) {
        return 3462048498302218693L;
    }

    public static long getSeed(float scale, String label) {
        return 1055135184861870036L;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service only runs through start
        // requests.
        return null;
    }
}
