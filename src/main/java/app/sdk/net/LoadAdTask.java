/*
 * Loads an ad once the manager is initialized; otherwise it stores the request, activity and
 * callback on the manager. After a load succeeds, it keeps the callback under the request key and
 * picks an OpenJumpTask type from the request kind and the installed plugin version. It then
 * records the request, dispatches the jump to the plugin and sends an order report. A failed
 * readiness check or load ends the run with only the state change and the optional debug toast
 * done.
 */
package app.sdk.net;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import app.plugin.OpenJumpTask;
import app.plugin.PluginManager;
import app.report.ReportUploader;
import game.union.UrlConfig;
import app.util3.DeviceUtils2;
import payment.AdCallback;
import payment.AdSpec;
import sdk.apkinvoke.ActiveState;
import sdk.apkinvoke.AdState;

public class LoadAdTask implements Runnable {

    public final SdkManager owner;
    public final AdSpec request;
    public final Activity activity;
    public final AdCallback callback;

    public LoadAdTask(SdkManager owner, AdSpec request, Activity activity, AdCallback callback) {
        this.owner = owner;
        this.request = request;
        this.activity = activity;
        this.callback = callback;
    }

    @Override public void run() {
        if (SdkManager.isInitialized(owner)) {
            // Marks the state as -1 before trying to load; the branch for an uninitialized manager
            // sets 1 instead.
            SdkManager.setState(owner, -1);
            if (SdkManager.isDebugMode(owner)) {
                Toast.makeText(SdkManager.getContext(owner),
                        UrlConfig.decode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                        Toast.LENGTH_LONG).show();
            }
            // Readiness is checked only when the request asks for it.
            if (!request.needsCheck() || SdkManager.getAdManager(owner).checkReady(activity)) {
                if (SdkManager.getAdManager(owner).loadAd(activity, request, callback, SdkManager.getMode(owner))) {
                    SdkManager.onLoadStart(owner);
                    SdkManager.getPendingCallbacks(owner).put(request.getKey(), callback);
                    // This version of the plugin package decides between the branches below that
                    // compare against 1500.
                    int version = DeviceUtils2.getPackageVersion(SdkManager.getContext(owner), "com.vivo.sdkplugin");
                    OpenJumpTask jump = null;
                    if (request.isOrderRequest()) {
                        jump = new OpenJumpTask(activity, 45, SdkManager.buildJumpParams(owner, request));
                    } else if (!TextUtils.isEmpty(request.getSlotId()) || !TextUtils.isEmpty(request.getToken())) {
                        // 插件版本低于 1500 时先设置状态级别
                        if (version < 1500) {
                            int mode = SdkManager.getMode(owner);
                            // A mode of -1 falls back to level 1; for example, mode 0 sets level 0
                            // and mode -1 sets level 1.
                            if (mode == -1) {
                                mode = 1;
                            }
                            AdState state = SdkManager.getStateHolder(owner).currentState();
                            if (state instanceof ActiveState) {
                                ((ActiveState) state).setLevel(mode);
                            }
                        }
                        OpenJumpTask init = new OpenJumpTask(activity, 3, SdkManager.buildJumpParams(owner, request));
                        jump = init;
                    } else if (version < 1500) {
                        request.markLoading();
                        AdState state = SdkManager.getStateHolder(owner).currentState();
                        if (state instanceof ActiveState) {
                            ((ActiveState) state).setLevel(0);
                            jump = new OpenJumpTask(activity, 27, request.getParams());
                        }
                    } else {
                        jump = new OpenJumpTask(activity, 39, request.getParams());
                    }
                    SdkManager.recordRequest(owner, request);
                    PluginManager.getInstance().dispatchCommand(activity.getPackageName(), jump);
                    ReportUploader.sendOrder(activity, request);
                }
            }
        } else {
            // 尚未初始化：保存参数，稍后再处理
            SdkManager.setState(owner, 1);
            // The activity is bound before the spec and callback are stored, and onActivityReady
            // runs last with the same activity.
            SdkManager.bindActivity(owner, activity);
            SdkManager.setSpec(owner, request);
            SdkManager.setCallback(owner, callback);
            SdkManager.onActivityReady(owner, activity);
        }
    }
}
