/*
 * Stores the request as current, then decides from the shared state. An active ActiveState cancels
 * the loader and clears the request. An inactive ActiveState hands off to the plugin with an
 * OpenJumpTask and keeps the request. Any other state cancels and clears. A debug toast is shown
 * first when debug mode is on.
 */
package app.sdk.net;

import android.app.Activity;
import android.widget.Toast;

import app.plugin.OpenJumpTask;
import app.plugin.PluginManager;
import game.union.UrlConfig;
import payment.AdRequest;
import sdk.apkinvoke.ActiveState;
import sdk.apkinvoke.AdState;

public class SdkInitTask implements Runnable {

    public final SdkManager owner;
    public final AdRequest request;
    public final Activity activity;

    public SdkInitTask(SdkManager owner, AdRequest request, Activity activity) {
        this.owner = owner;
        this.request = request;
        this.activity = activity;
    }

    @Override public void run() {
        if (SdkManager.isDebugMode(owner)) {
            Toast.makeText(SdkManager.getContext(owner),
                    UrlConfig.decode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                    Toast.LENGTH_LONG).show();
        }
        SdkManager.setCurrentRequest(owner, request);
        AdState state = SdkManager.getStateHolder(owner).currentState();
        if (state instanceof ActiveState) {
            // On both this path and the non-ActiveState path below, the loader is cancelled before
            // the current request is cleared.
            if (((ActiveState) state).isActive()) {
                SdkManager.getLoader(owner).cancel();
                SdkManager.setCurrentRequest(owner, null);
                return;
            }
            // 交给插件处理，请求保留到回调
            OpenJumpTask jump = new OpenJumpTask(activity, 31, null);
            PluginManager.getInstance().dispatchCommand(activity.getPackageName(), jump);
            return;
        }
        SdkManager.getLoader(owner).cancel();
        SdkManager.setCurrentRequest(owner, null);
    }
}
