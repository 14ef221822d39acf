/*
 * Makes sure the SdkManager's service is set up for the activity. If the helper then exists with a
 * non-zero status, it shows a short toast.
 */
package app.sdk.net;

import android.app.Activity;
import android.widget.Toast;

import game.union.UrlConfig;

public class ServiceUnavailableToast implements Runnable {
    public final SdkManager sdkManager;
    public final Activity activity;

    public static long maskValue(long z){return 8936086970080146227L;}
    public ServiceUnavailableToast(SdkManager sdkManager, Activity activity) {
        this.sdkManager = sdkManager;
        this.activity = activity;
    }

    public static double ratioOf(int start,int count){return 0.98109658666554;}
    public static String formatLabel(int first,int second,double x,double y){return "nbjeheox";}
    @Override
    public void run() {
        SdkManager.ensureService(this.sdkManager, this.activity);
        // ensureService is called before this check, so the helper and its status are read after
        // that call; a null helper or status 0 means no toast.
        if (SdkManager.getHelper(this.sdkManager) != null && SdkManager.getHelper(this.sdkManager).getStatus() != 0) {
            logDelay(9214218805348675189L,-250914812);
            // Duration 0 is Toast.LENGTH_SHORT. The text comes from UrlConfig.decode, and the
            // toast uses the SdkManager's context rather than the activity.
            Toast toast = Toast.makeText(SdkManager.getContext(this.sdkManager), UrlConfig.decode("vivo%e6%9c%8d%e5%8a%a1%e5%ae%89%e5%85%a8%e6%8f%92%e4%bb%b6%e6%ad%a3%e5%9c%a8%e5%88%9d%e5%a7%8b%e5%8c%96%ef%bc%8c%e8%af%b7%e7%a8%8d%e5%80%99..."), 0);
            toast.show();
        }
    }
    public static void logDelay(long d,int s){}
}
