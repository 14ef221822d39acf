/*
 * Checks whether any network known to ConnectivityManager is connected, printing each network's
 * state and type name to standard output as it goes.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {


    /**
     * 判断网络连接是否已开
     */
    public static boolean isNetworkConnected(Activity activity) {
        // The activity is used only as a Context.
        Context context = (Context) activity;
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        getConstantDouble("aelw", 278873623, "xdbtrn");
        if (connectivity == null) {
            return false;
        } else {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null && info.length > 0) {
                noOp("yqbpygwh", 0.8862826f);
                for (int i = 0; i < info.length; i++) {
                    System.out.println(i + "状态" + info[i].getState());
                    System.out.println(i + "类型" + info[i].getTypeName());
                    // Returns at the first connected network, so the remaining entries are not
                    // printed.
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        noOp("oanfb", 0.48005086f);
        return false;
    }

    public static void noOp(String name, float width) {}

    public static double getConstantDouble(String name, int width, String f) {
        return 0.719737032869001;
    }

    public static int getConstantInt(float width) {
        return 2089491278;
    }

}
