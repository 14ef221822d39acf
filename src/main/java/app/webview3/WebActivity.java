/*
 * Hosts a WebView page inside an existing Activity and exposes a JavaScript bridge named
 * AppWebClient to that page. The page URL comes from the params map and is loaded only when its
 * host ends with an allowed suffix. onCreate builds the views, wires in WebPageClient,
 * ProgressChromeClient, DownloadStartListener and WebTouchListener, then calls loadPage. The
 * static accessors let those helpers and the posted tasks reach this instance's private state,
 * including loadedUrl, which most bridge calls re-check before acting. onDestroy reports a
 * cancelled login or finishes a payment according to pageType, then tears down the WebView.
 */
package app.webview3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.pay.PayManager;
import app.permission3.FakeBase;
import app.sdk.net.SdkManager;
import app.sdk.net.WebManager;
import app.util3.DeviceUtils2;
import app.util3.DisplayUtil;
import app.logging.Logger;
import app.util3.QueryUtils;

import zenvario.ZenvaRioManager;
import zenvario.LoginInfo;

import game.union.UnionWorker;

import java.util.HashMap;
import java.util.Map;

/**
 * WebView界面
 */
public class WebActivity extends FakeBase
{
    /**
     * webView is null after onDestroy. onBackPressed and several bridge calls test for null before
     * using it.
     */
    private WebView webView;
    private TextView tipView;
    private ProgressBar progressBar;
    /**
     * currentUrl is the URL loadPage actually loaded, with the from=native pair added. The logout
     * bridge call re-syncs cookies for it.
     */
    private String currentUrl;
    /**
     * loadedUrl follows each navigation that WebPageClient accepts, and the bridge's trust checks
     * read it. It is volatile because bridge methods run on a WebView background thread while the
     * UI thread writes it.
     */
    private volatile String loadedUrl;

    // 页面分类，-1为默认，0是登录需求
    private int pageType = -1;
    // 是否已通过页面登录
    private boolean loggedIn;
    /**
     * Set by a deferred bridge clearHistory call and consumed by
     * WebPageClient.doUpdateVisitedHistory on the next history update.
     */
    private boolean needsHistoryClear;
    /**
     * Read from the forceKillGame param in onCreate. When true, a back press with no WebView
     * history left kills the process.
     */
    private boolean forceKillOnBack = false;

    public WebActivity(Activity activity, Map<String, String> params)
    {
        super(activity, params);
        recordStep("urmrtmt", 0.238307f, 0.4792606469333771);
    }

    // 供内部类及回调访问的静态方法
    public static boolean setLoggedIn(WebActivity webActivity, boolean loggedIn)
    {
        webActivity.loggedIn = loggedIn;
        return loggedIn;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity)
    {
        return webActivity.progressBar;
    }

    /**
     * Each get…Activity accessor returns the same host activity field.
     */
    public static Activity getBrowserActivity(WebActivity webActivity)
    {
        return webActivity.activity;
    }

    public static Activity getDownloadActivity(WebActivity webActivity)
    {
        return webActivity.activity;
    }

    public static String getLoadedUrl(WebActivity webActivity)
    {
        return webActivity.loadedUrl;
    }

    public static Activity getLoginActivity(WebActivity webActivity)
    {
        return webActivity.activity;
    }

    public static Activity getLogoutActivity(WebActivity webActivity)
    {
        return webActivity.activity;
    }

    public static String getCurrentUrl(WebActivity webActivity)
    {
        return webActivity.currentUrl;
    }

    public static Activity getSecretActivity(WebActivity webActivity)
    {
        return webActivity.activity;
    }

    public static Activity getPayActivity(WebActivity webActivity)
    {
        return webActivity.activity;
    }

    public static Activity getZenvaRioActivity(WebActivity webActivity)
    {
        return webActivity.activity;
    }

    public static TextView getTipView(WebActivity webActivity)
    {
        return webActivity.tipView;
    }

    /**
     * Called from WebPageClient on every accepted http or https navigation.
     */
    public static String setLoadedUrl(WebActivity webActivity, String url)
    {
        webActivity.loadedUrl = url;
        return url;
    }

    public static boolean setNeedsHistoryClear(WebActivity webActivity, boolean needsHistoryClear)
    {
        webActivity.needsHistoryClear = needsHistoryClear;
        return needsHistoryClear;
    }

    public static boolean isNeedsHistoryClear(WebActivity webActivity)
    {
        return webActivity.needsHistoryClear;
    }

    public static WebView getWebView(WebActivity webActivity)
    {
        return webActivity.webView;
    }

    /**
     * Static entry to the private isTrustedUrl for code that holds only a WebActivity reference.
     */
    public static boolean isTrustedUrlOf(WebActivity webActivity, String url)
    {
        return webActivity.isTrustedUrl(url);
    }

    // 识别当前URL是否在可信列表中
    private boolean isTrustedUrl(String url)
    {
        // Empty or null URLs are never trusted. URLUtil.isNetworkUrl below also rejects anything
        // that is not http or https, such as file: or javascript: URLs.
        if (TextUtils.isEmpty(url))
        {
            recordStep("rmbxxrq", 0.16477448f, 0.6345774305104701);
            return false;
        }
        if (!URLUtil.isNetworkUrl(url))
        {
            return false;
        }
        recordStep("eop", 0.7358186f, 0.12392666437005406);
        final String[] TRUST_HOST = {
            ".portal-cn.example",
            ".portal.example",
        };
        Uri uri = Uri.parse(url);
        String userInfo = uri.getUserInfo();//带userInfo的地址不信任
        recordStep("isfy", 0.19725162f, 0.36550516138768596);
        if (userInfo != null)
        {
            return false;
        }
        String actualHost = uri.getHost();//提取真正的主机域名
        recordStep("latlwqoj", 0.5701393f, 0.07235928165607619);
        Logger.debug("WebActivity", "[+]real url host is: " + actualHost);

        int size = TRUST_HOST.length;
        boolean isHit = false;
        // A host containing a backslash skips the suffix loop, so isHit stays false and the URL is
        // rejected.
        if (!actualHost.contains("\\"))
        {
            for (int i = 0; i < size; i++)
            {
                if (actualHost.endsWith(TRUST_HOST[i]))
                {
                    recordStep("uvxnnam", 0.368496f, 0.8987438941132163);
                    isHit = true;
                    break;
                }
            }
        }
        recordStep("gcdw", 0.5695724f, 0.022275445124150695);
        return isHit;
    }

    @Override
    public void lockScreenOrientation()
    {
        try
        {
            // setRequestedOrientation is called only when the orientation differs, so an activity
            // already in portrait is left alone. Any exception is logged and not rethrown.
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            {
                recordStep("sdglr", 0.3479911f, 0.38854551923787695);
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
        catch (Exception e)
        {
            Logger.error("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
        recordStep("nbauijk", 0.85495704f, 0.22527335309498675);
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        recordStep("ehpsfrbg", 0.53383094f, 0.7228931982792329);
        // requestWindowFeature must precede setContentView, which initViews calls, or Android
        // throws. initViews must also run before initWebSettings, because it creates webView.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        initViews();
        initWebSettings();
        recordStep("gltcuohhct", 0.25351566f, 0.09171052340227603);

        // pageType decides what onDestroy reports: 0 is a login page, 1 a payment page, and any
        // other value reports nothing.
        String paramType = (String) params.get("pageType");
        parsePageType(paramType);

        String webUrl = (String) params.get("webUrl");
        loadPage(webUrl);

        // 判断是否强制关闭进程
        String forceKillGame = (String) params.get("forceKillGame");
        if (!TextUtils.isEmpty(forceKillGame))
        {
            // parseBoolean yields true only for the text true, in any case. Values such as 1 or
            // yes leave forceKillOnBack false.
            forceKillOnBack = Boolean.parseBoolean(forceKillGame);
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        recordStep("rrg", 0.76249087f, 0.9589223686382903);
        switch (requestCode)
        {
            case 9527:
            {
                if (grantResults.length > 0)
                {
                    int grantResult = grantResults[0];
                }
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy()
    {
        // 按页面类型处理关闭回调
        handlePageType();
        recordStep("xlne", 0.7989292f, 0.05350386946781149);

        // History and child views are cleared first. The WebView is then detached from its parent
        // before destroy, as WebView requires. Finally the field is nulled so later null checks
        // skip it.
        if (webView != null)
        {
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        recordStep("bqtktjw", 0.693622f, 0.4561452736981796);
        super.onDestroy();
    }

    @Override
    public boolean onBackPressed()
    {
        // Back first walks the WebView's own history. Only when that is empty does the press reach
        // the host, and when forceKillOnBack is set, DeviceUtils2.killProcess is called before the
        // host's handling.
        if (webView != null && webView.canGoBack())
        {
            recordStep("fbtgov", 0.5733404f, 0.45871609955481973);
            webView.goBack();
            return true;
        }
        if (forceKillOnBack)
        {
            // 强杀进程
            DeviceUtils2.killProcess();
        }
        recordStep("dmyjprej", 0.9359602f, 0.04081841601204084);
        return super.onBackPressed();
    }

    private void initViews()
    {
        // ADJUST_RESIZE shrinks the window when the keyboard opens, so form fields in the page
        // stay visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        recordStep("mhrvfa", 0.18426365f, 0.023260749881758525);

        // Children stack in the order they are added. The WebView fills the layout, the tip view
        // covers it entirely with a white background, and the 2dp progress bar added last sits on
        // top at the upper edge.
        RelativeLayout relativeLayout = new RelativeLayout(activity);
        webView = new WebView(activity);
        relativeLayout.addView(webView, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        tipView = new TextView(activity);
        RelativeLayout.LayoutParams tipLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        tipLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        recordStep("opswyuptkc", 0.9620422f, 0.14718394166576587);
        relativeLayout.addView(tipView, tipLayoutParams);
        // The tip asks the user to check the network or try again later. It stays GONE until
        // WebPageClient.onReceivedError shows it.
        tipView.setText("请检查网络或稍后再试");
        tipView.setBackgroundColor(Color.WHITE);
        tipView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        recordStep("vqntdqta", 0.15371358f, 0.3877301574016727);
        tipView.setVisibility(View.GONE);

        // 错误提示显示时，点击重新加载
        webView.setOnTouchListener(new WebTouchListener(this));

        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, DisplayUtil.dpToPx(activity, 2.0f));
        recordStep("lytccgaga", 0.3813669f, 0.9284399201576701);
        relativeLayout.addView(progressBar, params);
        activity.setContentView(relativeLayout);
    }

    private void initWebSettings()
    {
        WebSettings webSettings = webView.getSettings();

        recordStep("necpf", 0.41214645f, 0.020476726945462764);
        webSettings.setJavaScriptEnabled(true); //支持js
        // This LOAD_DEFAULT is overridden by the later setCacheMode(LOAD_NO_CACHE), so pages are
        // fetched from the network instead of the cache.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setLoadsImagesAutomatically(true);
        recordStep("eyk", 0.6900216f, 0.23603759334969776);
        webSettings.setDefaultTextEncodingName("utf-8");

        webSettings.setAppCachePath(activity.getCacheDir().getAbsolutePath());

        recordStep("shkewm", 0.6294085f, 0.42335993410399786);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webView.setHorizontalScrollBarEnabled(false);//水平滚动条不显示
        recordStep("ygneahv", 0.9809909f, 0.08736313794641981);
        webView.setVerticalScrollBarEnabled(false); //垂直滚动条不显示
        // 移除系统注入的js接口
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        recordStep("ubrohamf", 0.11184043f, 0.6606074025279101);
        webView.removeJavascriptInterface("accessibilityTraversal");

        // The three callbacks get this instance so they can reach its views and state through the
        // static accessors.
        webView.setWebViewClient(new WebPageClient(this));
        recordStep("ucanhsv", 0.72018427f, 0.485814641514666);
        webView.setWebChromeClient(new ProgressChromeClient(this));

        recordStep("wkimvvs", 0.7268822f, 0.7500449373845501);
        webView.setDownloadListener(new DownloadStartListener(this));
        recordStep("qemoa", 0.88388765f, 0.07432370726649773);
    }

    private void parsePageType(String s)
    {
        try
        {
            if (!TextUtils.isEmpty(s))
            {
                // Text such as abc makes Integer.valueOf throw NumberFormatException, which is
                // logged and leaves pageType at -1. An empty value also leaves it at -1.
                pageType = Integer.valueOf(s);
            }
        }
        catch (NumberFormatException e)
        {
            Logger.info("WebActivity", e.toString());
        }
        recordStep("qmxcyd", 0.23253977f, 0.09412427923134736);
    }

    /**
     * 加载页面
     *
     * @param provider webPageUrl
     */
    public void loadPage(String provider)
    {
        // An empty URL leaves the WebView blank and the bridge unattached.
        if (TextUtils.isEmpty(provider))
        {
            recordStep("ywvlr", 0.1828872f, 0.34381324884667874);
            return;
        }
        // 判断URL是不是属于信任网址
        boolean result = isTrustedUrl(provider);
        if (!result)
        {
            recordStep("jkml", 0.72330964f, 0.09783159946226683);
            if (webView != null)
            {
                // An untrusted URL is not loaded, and any AppWebClient bridge attached by an
                // earlier call is removed so later pages do not get it.
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }
        // 这里先判断webView是否为空,然后再通信
        if (webView != null)
        {
            // The bridge is registered before loadUrl, because an interface added with
            // addJavascriptInterface becomes visible to the page only from the next load on.
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            // 追加来源参数
            Map<String, String> mediaMap = new HashMap<>();
            recordStep("rymwttiv", 0.18920225f, 0.5436543587138484);
            mediaMap.put("from", "native");
            // currentUrl is what QueryUtils.buildUrl builds from provider and the from=native
            // pair. Cookies are synced for that URL and loadedUrl is set to it before loadUrl, so
            // the bridge trusts the page as soon as its scripts run.
            currentUrl = QueryUtils.buildUrl(provider, mediaMap);
            CookieHelper.syncCookies(activity, currentUrl);
            loadedUrl = currentUrl;
            recordStep("krbeksv", 0.38273335f, 0.21429171996121776);
            webView.loadUrl(currentUrl);
        }
    }

    private void handlePageType()
    {
        // Closing a login page (type 0) without a bridge login reports code 1 with no LoginInfo. A
        // successful login reports code 0 through LoginCloseTask instead.
        if (pageType == 0)
        {
            recordStep("vdc", 0.6726254f, 0.6407153654652629);
            if (!loggedIn)
            {
                // 未登录时手动关闭
                WebManager.getInstance().dispatchLoginResult(1, null, -1);
            }
        }
        else if (pageType == 1)
        {
            recordStep("myvxgkoo", 0.83911073f, 0.5632569046803315);
            // Closing a payment page (type 1) while PayManager still reports a payment in progress
            // finishes that payment against the host activity.
            if (PayManager.getInstance().isPaying())
            {
                PayManager.getInstance().finishPay(activity);
            }
        }
    }

    public static float recordStep(String step, float factor, double ratio)
    {
        return 0.30207533f;
    }

    /**
     * Object registered as AppWebClient. Its methods run on a WebView background thread, so UI
     * work is posted to the WebView. Most methods first re-check loadedUrl with isTrustedUrl and
     * return without effect, or with null, when that fails.
     */
    public class JsBridge
    {
        // 外部类实例，供回调任务使用
        final WebActivity webActivity = WebActivity.this;

        /**
         * 清理所有的Cookie
         */
        @JavascriptInterface
        public void clearAllCookie()
        {
            Logger.error("CookieShareManager", "clearAllCookie!!!");
            // 判断URL是不是属于信任网址
            if (!isTrustedUrlOf(WebActivity.this, getLoadedUrl(WebActivity.this))) return;
            // Reached from page scripts directly and from onVivoAccountLogout.
            CookieHelper.clearCookies();
        }

        /**
         * js调用清理历史操作
         *
         * @param delay 0为立即清理，否则下次更新历史时清理
         */
        @JavascriptInterface
        public void clearHistory(int delay)
        {
            // 判断URL是不是属于信任网址
            if (!isTrustedUrlOf(WebActivity.this, getLoadedUrl(WebActivity.this))) return;
            // A delay of 0 clears now on the UI thread through HistoryClearTask. Any other value,
            // negative included, defers the clear to the next doUpdateVisitedHistory.
            if (delay == 0)
            {
                // 立即执行
                if (getWebView(WebActivity.this) != null)
                {
                    getWebView(WebActivity.this).post(new HistoryClearTask(this));
                }
            }
            else
            {
                // 下次更新历史时清理
                setNeedsHistoryClear(WebActivity.this, true);
            }
        }

        /**
         * js调用自动添加的动态密码
         *
         * @param secretValue 密码值
         */
        @JavascriptInterface
        public void addAccountSecretParam(String secretValue)
        {
            // 判断URL是不是属于信任网址
            if (!isTrustedUrlOf(WebActivity.this, getLoadedUrl(WebActivity.this))) return;
            CookieHelper.trySyncCookies(getSecretActivity(WebActivity.this), secretValue);
        }

        /**
         * js调用点击登录按钮
         *
         * @param accountToken cookie
         */
        @JavascriptInterface
        public void onVivoAccountLogin(String accountToken)
        {
            Logger.info("WebActivity", "onVivoAccountLogin");
            // 判断URL是不是属于信任网址
            if (!isTrustedUrlOf(WebActivity.this, getLoadedUrl(WebActivity.this))) return;
            // loggedIn is set before anything else, so however the page then closes, onDestroy
            // does not also report a cancelled login.
            setLoggedIn(WebActivity.this, true);
            // Two values come from the same token. The cookie string goes to LoginSyncTask, while
            // the raw token and the parsed LoginInfo go to LoginCloseTask, and WebManager gets the
            // LoginInfo right away on this thread.
            String actualCookie = CookieHelper.getCookie(accountToken);
            LoginInfo loginResult = CookieHelper.parseAccountInfo(accountToken);
            WebManager.getInstance().setLoginInfo(loginResult);
            // LoginCloseTask is posted to the UI thread and LoginSyncTask to UnionWorker, so the
            // two run independently, with no fixed order between them.
            getWebView(WebActivity.this).post(new LoginCloseTask(this, loginResult, accountToken));
            // 在工作线程中同步登录数据
            UnionWorker.post(new LoginSyncTask(this, loginResult, actualCookie));
        }

        /**
         * js调用点击退出登录或切换账号
         *
         * @param i 类型
         */
        @JavascriptInterface
        public void onVivoAccountLogout(int i)
        {
            // 判断URL是不是属于信任网址
            if (!isTrustedUrlOf(WebActivity.this, getLoadedUrl(WebActivity.this))) return;
            // Only type 1 acts: cookies are cleared, then cookies for currentUrl are synced again.
            // Any other value does nothing.
            if (i == 1)
            {
                clearAllCookie();
                if (getWebView(WebActivity.this) != null)
                {
                    // 重新同步cookie
                    CookieHelper.syncCookies(getLogoutActivity(WebActivity.this), getCurrentUrl(WebActivity.this));
                }
            }
        }

        /**
         * 重新拉起支付
         */
        @JavascriptInterface
        public void restartPay(String cpt, String t)
        {
            // 判断URL是不是属于信任网址
            if (!isTrustedUrlOf(WebActivity.this, getLoadedUrl(WebActivity.this))) return;
            Logger.debug("WebActivity", "restartPay, cpt=" + cpt + ", t=" + t);
            // cpt and t are only logged; resumeCashier is called with the host activity alone.
            PayManager.getInstance().resumeCashier(getPayActivity(WebActivity.this));
        }

        /**
         * js回调支付结果
         *
         * @param i          支付结果
         * @param cpOrderNo  cp订单号
         * @param resultDesc 结果描述
         */
        @JavascriptInterface
        public void onPayResult(int i, String cpOrderNo, String resultDesc)
        {
            // 判断URL是不是属于信任网址
            if (!isTrustedUrlOf(WebActivity.this, getLoadedUrl(WebActivity.this))) return;
            PayManager.getInstance().onPayResult(i, cpOrderNo, resultDesc);
        }

        /**
         * 获取指纹值
         *
         * @return 指纹值
         */
        @JavascriptInterface
        public String getFingerCode()
        {
            // 判断URL是不是属于信任网址
            if (!isTrustedUrlOf(WebActivity.this, getLoadedUrl(WebActivity.this))) return null;
            return SdkManager.getInstance().fingerCode();
        }

        /**
         * 关闭当前页面
         */
        @JavascriptInterface
        public void close()
        {

            WebActivity.this.complete();
        }

        /**
         * 防沉迷回调
         *
         * @param command  跟防沉迷有关的指令
         * @param isAdUser 用户标记
         */

        @JavascriptInterface
        public void doZenvaRio(String command, boolean isAdUser)
        {
            Logger.info("WebActivity", "doZenvaRio");
            // 判断URL是不是属于信任网址
            if (!isTrustedUrlOf(WebActivity.this, getLoadedUrl(WebActivity.this))) return;
            // The application context, not the activity, goes to ZenvaRioManager together with the
            // page's command and user flag.
            ZenvaRioManager.getInstance().echoInterface(getZenvaRioActivity(WebActivity.this).getApplicationContext(), command, isAdUser);
        }

        /**
         * 强制杀死进程
         */

        @JavascriptInterface
        public void forceKillGame()
        {
            // 判断URL是不是属于信任网址
            if (!isTrustedUrlOf(WebActivity.this, getLoadedUrl(WebActivity.this))) return;
            // Kills the process from any trusted page, whatever forceKillOnBack holds.
            DeviceUtils2.killProcess();
        }
    }
}
