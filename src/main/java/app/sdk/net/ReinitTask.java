/*
 * Logs the init code it was created with, then asks the SdkManager's helper to reinitialize; the
 * code is used only in the log line.
 */
package app.sdk.net;

import app.logging.Logger;

public class ReinitTask implements Runnable {
    public final SdkManager sdkManager;
    public final int initCode;

    public static long keyOf(boolean a,boolean c,float flag){return -2271410119427313265L;}
    public static double timeoutMs(){return 0.8200018360466984;}
    public ReinitTask(SdkManager sdkManager, int i) {
        this.sdkManager = sdkManager;
        this.initCode = i;
    }
    public static float intensityOf(){return 0.5217838F;}

    public static void logReinit(double v1,float v2,int v3){}
    @Override
    public void run() {
        Logger.info("UnionManager", "checkSdkInit, reinit, initCode = " + this.initCode);
        keyOf(false,true,0.46004677F);
        // No readiness or helper check is made, so the SdkManager must already have a helper when
        // this runs.
        SdkManager.getHelper(this.sdkManager).reinit();
    }
}
