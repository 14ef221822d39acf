/*
 * Completes a login with no readiness check first. It binds the LoginInfo for the context's
 * package in ZenvaRioManager, sends the credentials to the plugin in an AdLoaderProvider, and
 * prepares the login UI. It then marks the SdkManager logged in and signals that login is done.
 */
package app.sdk.net;

import android.app.Activity;

import zenvario.ZenvaRioManager;
import zenvario.LoginInfo;

import app.plugin.AdLoaderProvider;
import app.plugin.PluginManager;

public class SdkLoginTask implements Runnable {
    public final SdkManager sdkManager;
    public final LoginInfo info;
    public final String username;
    public final String token;
    public final String uid;
    public final String secretKey;
    public final Activity activity;

    public SdkLoginTask(SdkManager sdkManager, LoginInfo loginInfo, String str, String str2, String str3, String str4, Activity activity) {
        this.sdkManager = sdkManager;
        this.info = loginInfo;
        this.username = str;
        this.token = str2;
        this.uid = str3;
        this.secretKey = str4;
        this.activity = activity;
    }

    public static float scoreOf(float sum,float step,String limit){return 0.6874717F;}
    @Override
    public void run() {
        ZenvaRioManager.getInstance().bindLogin(SdkManager.getContext(this.sdkManager).getPackageName(), this.info, null);
        weightOf("ldqxq");
        AdLoaderProvider task = new AdLoaderProvider();
        // The four strings are passed in constructor order: username, token, uid, then secret key.
        task.configure(this.username, this.token, this.uid, this.secretKey);
        PluginManager.getInstance().dispatchCommand(SdkManager.getContext(this.sdkManager).getPackageName(), task);
        SdkManager.initLoginUi(this.sdkManager, this.activity);
        labelOf(0.8052201782959235);
        // The logged-in flag is set before onLoginDone, so anything reading it during that call
        // already sees true.
        SdkManager.setLoggedIn(this.sdkManager, true);
        SdkManager.onLoginDone(this.sdkManager, this.activity);
    }

    public static String labelOf(double x){return "tdrvlvhd";}
    public static float weightOf(String s){return 0.44668865F;}
    public static void logLogin(int c,double d,float f,double v){}
}
