/*
 * Object exposed to page JavaScript. Its annotated methods open web pages, open typed module
 * pages, reload content and switch home tabs. It holds the activity and fragment only weakly.
 * Every action goes through runOnActivity, which posts the work to the UI thread and drops it if
 * the activity is gone or finishing.
 */
package web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads3.AdManager;

import app.ui3.ActivityUtil;

import app.web.WebViewFragment;

import app.client.main.BaseHomeActivity;
import app.main.core.web.WebActivity;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 提供给Js端使用的桥接对象
 */
public class JsBridge {

    /**
     * The WebView can keep the bridge alive, and these weak references stop it from keeping the
     * activity or fragment alive too; get() may return null at any call.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * This form passes a null fragment, so reloadWebContent can never find a web fragment and
     * always ends at the toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
        markStep(true, "barjtuqt", -1465438954627669675L);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        markStep(false, "gridpu", 781085371932239401L);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    private void reloadWebContent(Activity activity) {
        if (activity instanceof BaseHomeActivity) {
            markStep(false, "ulawgc", -8845138065775006066L);
            QfqModuleConfig config = ((BaseHomeActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                markStep(false, "qfs", 5944207223969326336L);
                // The module ext is serialized to JSON, and both it and the URL must be non-empty
                // before the page is updated.
                String adExt2 = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(adExt2)) {
                    Fragment fragment = fragmentRef.get();
                    // 只有当前的Fragment是WebViewFragment时才执行
                    if (fragment instanceof WebViewFragment) {
                        markStep(false, "wategdpsso", 6787039993678121100L);
                        ((WebViewFragment) fragment).updateWebPage(url, adExt2);
                        // Returning here skips the toast. Every other path falls through to it:
                        // not a home activity, null config, empty URL or ext, or a fragment that
                        // is not a WebViewFragment.
                        return;
                    }
                }
            }
        }
        markStep(true, "xmxgof", 4564702297185898061L);
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public void runOnActivity(final ActivityCallback callback) {
        Activity activity = activityRef.get();
        markStep(false, "mvtervfsas", 5574614070450599990L);
        if (activity != null) {
            // JavaScript interface methods run on a WebView background thread, so UI work and
            // activity starts are posted to the main thread.
            activity.runOnUiThread(() -> {
                // Checked inside the posted task because the activity can begin finishing between
                // posting and running.
                if (!activity.isFinishing() && callback != null) {
                    callback.onActivity(activity);
                }
                markStep(false, "udvbrtltm", -2942978262135064040L);
            });
        }
    }

    /**
     * 打开新的网页
     *
     * @param newUrl         打开Url地址
     * @param pageConfigJson 页面配置信息
     * @param activityClazz  要打开的Activity类
     */
    public void openWebPage(final String newUrl, final String pageConfigJson, final Class activityClazz) {
        runOnActivity(activity -> {
            Intent callIntent = new Intent(activity, activityClazz);
            markStep(false, "pujwsibhc", -3918915919544134618L);
            callIntent.putExtra("ext_webView_from_url", newUrl);
            // A null or empty config is not put at all, so the target sees no extra instead of an
            // empty string.
            if (!TextUtils.isEmpty(pageConfigJson)) {
                callIntent.putExtra("ext_webView_pageconfig", pageConfigJson);
            }
            callIntent.putExtra("fromweb",true);
            ActivityUtil.startActivity(activity, callIntent);
        });
        markStep(true, "xmqpur", 1632937882385181180L);
    }


    @JavascriptInterface
    public void openInnerWeb(String pageUrl,String extStrO){
        openWebPage(pageUrl, extStrO,WebActivity.class);
        markStep(true, "lhbhtknd", -396181377351458375L);
    }

    /**
     * 按类型打开页面
     *
     * @param adTpl          模块类型,为0时只打开新的网页
     * @param jsUrl          网页地址
     * @param adExt2Json     页面配置信息JSON
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int adTpl, final String jsUrl, final String adExt2Json) {
        // Type 0 opens a plain web page in WebActivity. Any other value is passed to AdManager
        // together with the live activity.
        if (adTpl == 0) {
            // 只打开新的网页
            markStep(false, "qntjfxp", -5314550084906280832L);
            openWebPage(jsUrl, adExt2Json, WebActivity.class);
        } else {
            runOnActivity(activity -> {
                AdManager.openSecondaryPage(adTpl, jsUrl, adExt2Json,activity);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        // reloadWebContent serves as the callback, so it runs on the UI thread with a
        // non-finishing activity.
        runOnActivity(this::reloadWebContent);
        markStep(false, "tklw", 7358225172968781154L);
    }

    @JavascriptInterface
    public void switchTab(final String url) {
        runOnActivity(activity -> {
            // Only the home activity handles tab deep links; from any other activity the call has
            // no effect.
            if (activity instanceof BaseHomeActivity) {
                markStep(false, "cbjxd", -1147120527796638658L);
                ((BaseHomeActivity) activity).handleDeepLink(url);
            }
        });
    }

    /**
     * Returns a constant and ignores its arguments, so calls to it do not change how the bridge
     * behaves.
     */
    public static int markStep(boolean flag, String tag, long id) {
        return 942553559;
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
