package app.util3;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.util4.AppInfoUtil;
import oaid.OaidCallback;
import oaid.OaidSdk;

/**
 * Reads the device ids. The OAID comes from the phone's OAID source; VAID and AAID need the MSA
 * library, which this build does not have, so they stay "".
 */
class DeviceIdProvider {

    private static volatile String oaid = "";

    /**
     * The ids known now; the OAID is asked for when it is not known yet (its answer is kept for
     * later reads).
     */
    static MiitHelper.b_2 readDeviceIds(Context context) {
        if (oaid.isEmpty() && OaidSdk.isSupported(context)) {
            OaidSdk.requestOaid(context, new OaidCallback() {
                @Override
                public void onSuccess(String value) {
                    oaid = value == null ? "" : value;
                }

                @Override
                public void onError(Exception e) {
                }
            });
        }
        return new MiitHelper.b_2("", "", oaid);
    }

    static String readOaid() {
        return oaid;
    }

    static String readVaid() {
        return "";
    }

    static String readImei(Context context) {
        return AppInfoUtil.getDeviceSetting(context);
    }
}
