/*
 * Hands the context and app id to the ad SDK's manager singleton, with no guard against repeat
 * calls.
 */
package ad.button;

import android.content.Context;

import com.qq.e.comm.managers.GDTADManager;

public class GdtAdInitializer {

    public static void initialize(Context context, String appId) {
        GDTADManager.getInstance().initWith(context, appId);
    }
}
