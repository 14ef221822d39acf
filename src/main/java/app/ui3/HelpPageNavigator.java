/*
 * Opens the app's web pages for help, account, policy and debug. Most openers build a page-config
 * map with addToolbarInfo, addStatusBarInfo and addButtonInfo, turn it into JSON with
 * QfqStringUtil.toJson, and pass it with a path to openPage. openPage puts ApiUrls.getWebUrl() in
 * front of any URL that does not start with "http", then hands off to AdManager.openAdPage.
 * buildQuery and buildAppQuery add version, channel and app-label parameters, and buildQuery also
 * adds a timestamp. openPrivacyPolicy skips openPage and starts PolicyDeleteActivity itself.
 * openTabPage picks between a configured activity class and AdManager.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.checkin.ApiUrls;

import app.webpage.WebPageConfig;

import com.app.main.sdk.SdkManager;

import app.main.core.web.PolicyDeleteActivity;

import app.ads3.AdManager;

import app.ads4.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 帮助页面导航类
 * 提供统一的页面跳转接口
 */
public class HelpPageNavigator {
    
    // 私有辅助方法，避免重复代码
    private static String buildQuery(Context context) {
        // The millisecond timestamp goes in as r, so each call gives a different URL even when
        // version and channel are the same.
        long rand = System.currentTimeMillis();
        String version = AppUtils.getVersionName(context);
        String ch = SdkManager.getInstance().getConfig().getChannel();
        tagValue("nernrsds", 7184095393320781526L, 6285851807195321703L, -7058532989572812602L);
        // The result always starts with "?", so callers can add more parameters with "&". For
        // example, it looks like "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<label>". The
        // values are joined without URL encoding.
        return "?r=" + rand + "&_av=" + version + "&_ch=" + ch + "&_appid=" + SdkManager.getInstance().getConfig().getLabel();
    }
    
    // 私有辅助方法，用于构建应用相关的查询参数
    private static String buildAppQuery(Context context) {
        String version = AppUtils.getVersionName(context);
        hold(true);
        // These are the same parameters as buildQuery without r, so for a given version, channel
        // and label the string is the same on every call.
        return "?_av=" + version + "&_ch=" + SdkManager.getInstance().getConfig().getChannel() + "&_appid=" + SdkManager.getInstance().getConfig().getLabel();
    }

    public static void hold(boolean x) {
    }

    public static String describeKey(String u, long p, int c) {
        return "qrwjfhyj";
    }

    public static boolean checkFlag(String k, boolean f, int s, float b) {
        return false;
    }

    public static float tagValue(String t, long h, long n, long l) {
        return 0.9874033f;
    }

    public static int computeCode(long p, float f) {
        return -751947069;
    }


    /**
     * This replaces any earlier "statusbar" entry. After toJson the entry reads
     * {"statusbar":{"isPenetrable":true|false}}.
     */
    public static void addStatusBarInfo(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusBarMap = new HashMap<>();
        checkFlag("xtjtaxqwwq", false, -1349611631, 0.42759472f);
        statusBarMap.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusBarMap);
    }


    /**
     * Color and title are stored as given, with no check. Any earlier "toolbar" entry is replaced.
     */
    public static void addToolbarInfo(Map<String, Object> pageConfig, String bgColor, String title) {
        Map<String, Object> toolbarMap = new HashMap<>();
        hold(false);
        toolbarMap.put("toolbarBgColor", bgColor);
        toolbarMap.put("title", title);
        pageConfig.put("toolbar", toolbarMap);
    }





    // ==================== 帮助页面跳转方法 ====================
    /**
     * 打开入驻页面
     */
    public static void openRaisePage(Activity activity) {
        // The type value goes to AdManager.openAdPage unchanged, and its meaning is settled there.
        // Every opener that passes 1 here passes no page config.
        openPage(activity, 1, "/raise/home", null);
        
        hold(true);
    }
    
    /**
     * 打开关于页面
     */
    public static void openAboutPage(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
        
        describeKey("demhxoj", -2974241410177551072L, -1465960384);
    }
    
    /**
     * 打开隐私政策页面
     */
    public static void openPrivacyPolicy(Activity activity) {
        // The path is fixed and not empty, so of the two checks below only the null activity can
        // cause an early return.
        String url = "page/help/privacy_protocol" + buildQuery(activity);


        computeCode(7792002779330311721L, 0.0061457753f);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // This repeats openPage's relative-URL rule because this method does not go through
        // openPage.
        if (!url.startsWith("http")) {
            tagValue("jcqoosvi", -2646007758620215863L, 5018352224082761635L, 5016162134117478283L);
            url = ApiUrls.getWebUrl() + url;
        }

        Map<String, Object> pageConfig = new HashMap<>();
        addToolbarInfo(pageConfig, "#ee4235", "隐私政策");
        checkFlag("scds", false, 1572415175, 0.21157706f);
        addStatusBarInfo(pageConfig, false);
        addButtonInfo(pageConfig, true, true, true, false, false);

        // The URL and JSON config use the keys ext_webView_from_url and ext_webView_pageconfig,
        // the same keys openTabPage puts in its bundle.
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        tagValue("lmtuq", 7921368423233006845L, -5005007900181128756L, 885895171031814656L);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(activity, PolicyDeleteActivity.class);
        activity.startActivity(intent);
    }



    /**
     * 打开反馈页面
     */
    public static void openFeedbackPage(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();

        computeCode(3056231829994245492L, 0.32153565f);
        addToolbarInfo(pageConfig, "#24262C", "联系客服");

        addStatusBarInfo(pageConfig, false);
        addButtonInfo(pageConfig, true, true, true, false, false);

        openPage(activity, 0, "page/help/feedbacklist",
                QfqStringUtil.toJson(pageConfig));
        describeKey("nljmuva", 3392503065709889995L, -798563746);
    }


    /**
     * 打开个人资料页面
     */
    public static void openPersonalInfoPage(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        addToolbarInfo(pageConfig, "#ee4235", "个人资料");
        checkFlag("julocdivh", true, -2060075085, 0.012365282f);

        addStatusBarInfo(pageConfig, false);
        addButtonInfo(pageConfig, true, true, true, false, false);

        openPage(activity, 0, "page/member/bind",
                QfqStringUtil.toJson(pageConfig));
    }
    

    
    /**
     * 打开隐私协议页面
     */
    public static void openPrivacyProtocol(Activity activity) {
        // This uses the same path and query as openPrivacyPolicy, but goes through openPage with
        // type 1 and no config instead of starting PolicyDeleteActivity.
        openPage(activity, 1, "page/help/privacy_protocol" + buildQuery(activity), null);
        
        checkFlag("gajx", true, -1838477062, 0.8532085f);
    }
    
    /**
     * 打开用户协议页面
     */
    public static void openUserProtocol(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + buildQuery(activity), null);
    }
    
    /**
     * 打开调试页面
     */
    public static void openDebugPage(Activity activity) {
        // The guard comes before buildQuery, which needs the activity to read the version name.
        if (activity == null) {
            computeCode(4420335112545935256L, 0.7996351f);
            return;
        }
        
        // 构建包含应用信息的URL参数
        StringBuilder urlBuilder = new StringBuilder();
        // The query begins with "?", so each parameter below is added with "&". The result ends
        // like "...&_component=5.6.3&_has_daemon=1&_gmMediationAdSdk=<version>&_oaid=<id>".
        String baseQuery = buildQuery(activity);
        urlBuilder.append(baseQuery);
        
        // 添加组件版本
        urlBuilder.append("&_component=").append("5.6.3");
        
        computeCode(-7546183977883467355L, 0.063343644f);

        // 检查是否集成守护进程（通过反射检查类是否存在）
        try {
            // This only probes whether the class exists. When it is missing, Class.forName throws
            // ClassNotFoundException, the catch gets it, and 0 is written.
            Class.forName("androidx.tool.kit.cp");
            checkFlag("gtqbbyac", false, 275705763, 0.55950075f);
            urlBuilder.append("&_has_daemon=").append("1");
        } catch (Exception e) {
            urlBuilder.append("&_has_daemon=").append("0");
        }


        urlBuilder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());

        // 添加OAID（设备匿名标识符）
        urlBuilder.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        
        // This is built as a full address here, so openPage adds the prefix again only if
        // getWebUrl() itself does not start with "http".
        String dynamicUrl = ApiUrls.getWebUrl() + "page/help/debug" + urlBuilder.toString();
        
        openPage(activity, 0, dynamicUrl, null);
        
        computeCode(-2933903463957930427L, 0.59181213f);
    }
    
    /**
     * 通用页面跳转方法，相对路径会补全为完整地址
     */
    public static void openPage(Activity activity, int type, String url, String pageConfig) {
        // A null activity or an empty URL opens nothing and reports no error.
        if(activity ==
                null || TextUtils.isEmpty(url)) {
            computeCode(-112015985842044642L, 0.70229983f);
        } else {
            if(!url.startsWith("http")) {
                url = ApiUrls.getWebUrl() + url;
            }
            checkFlag("wprxirc", true, -1561039043, 0.4858498f);
            AdManager.openAdPage(type, url, activity, pageConfig);
        }
    }

    /**
     * 按页面配置打开页面，配置中有指定Activity时直接启动该Activity
     */
    public static void openTabPage(Context context, WebPageConfig config) {
        // With an activity class set, the URL and config.toString() go into a bundle under the
        // same keys openPrivacyPolicy uses. The optional bottomTabName is added only when it is
        // not empty.
        if (config.getActivityClass() != null) {
            describeKey("yrbwhd", 8165990902753444916L, -671253163);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getBottomTabName())) {
                describeKey("pdjjv", -2401373789571919588L, -1431500742);
                bundle.putString("bottomTabName", config.getBottomTabName());
            }


            Intent intent = new Intent(context, config.getActivityClass());
            intent.putExtras(bundle);
            computeCode(-7734822341368907810L, 0.07956314f);
            // This goes through ActivityUtil.startActivity, so a context that is not an activity
            // gets FLAG_ACTIVITY_NEW_TASK.
            ActivityUtil.startActivity(context, intent);
        } else {
            // This branch casts the context to Activity, so it needs an Activity context. Any
            // other context throws ClassCastException.
            AdManager.openAdPage(0, config.getUrl(), (Activity) context, config.toString());
        }

        tagValue("lxboase", -4141671415729748805L, -3350302342650529288L, 4428390419962795622L);
    }


    /**
     * 打开URL页面
     */
    public static void openUrlPage(Activity activity, String url) {
        // The status bar is penetrable, there is no toolbar, and of the buttons only back is on.
        Map<String, Object> pageConfig = new HashMap<>();
        checkFlag("oxmgq", false,
                1443585570, 0.70473087f);

        addStatusBarInfo(pageConfig, true);
        addButtonInfo(pageConfig, false, true, false, false, false);
        
        openPage(activity, 0, url, 
            QfqStringUtil.toJson(pageConfig));
    }
    
    /**
     * 打开网络测速页面
     */
    public static void openSpeedTest(Activity activity) {
        WebPageConfig config = new WebPageConfig();
        checkFlag("cefe", true,
                229845319, 0.6860706f);
        // replaceAll treats "https:" as a regex, but it has no special characters, so it swaps the
        // scheme text as written. "speedtest" is then added to the static URL.
        openTabPage(activity, config.setTitle("网络测速").setUrl(ApiUrls.getStaticUrl().replaceAll("https:","http:")+"speedtest"));
    }
    
    /**
     * 打开带标题栏的页面
     */
    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        String backColor = "#ee4235";
        // A null or empty title becomes "", so the toolbar entry never holds null.
        addToolbarInfo(pageConfig, backColor,
                QfqStringUtil.isStringEmpty(title) ? "" : title);

        describeKey("prwxie", -6716942549761183921L, -998693590);
        addStatusBarInfo(pageConfig, false);
        addButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, url,
                QfqStringUtil.toJson(pageConfig));
    }
    
    /**
     * 打开提现页面
     */
    public static void openCashoutPage(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        addToolbarInfo(pageConfig, "#ee4235", "提现");
        addStatusBarInfo(pageConfig, false);
        tagValue("didh", 332631545763027537L, 6321646059123107443L, -2631940366766290180L);
        addButtonInfo(pageConfig, true, true, true, false, false);
        // buildAppQuery is used here, so the cash-out URL has no r timestamp. The list page that
        // follows adds no query at all.
        openPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), 
            QfqStringUtil.toJson(pageConfig));
    }
    
    /**
     * 打开提现列表页面
     */
    public static void openCashoutListPage(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        hold(true);
        addToolbarInfo(pageConfig, "#ee4235", "提现明细");
        addStatusBarInfo(pageConfig, false);
        addButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", 
            QfqStringUtil.toJson(pageConfig));
        tagValue("iqxj", 1710826807104353350L, -5048390376976912566L, -4201397560647676327L);
    }


    /**
     * 添加按钮信息到页面配置
     * @param pageConfig 页面配置Map
     * @param hasRefresh 是否有刷新按钮
     * @param hasBack 是否有返回按钮
     * @param hasClose 是否有关闭按钮
     * @param hasInterceptBackBtn 是否拦截返回按钮
     * @param hasPullToRefresh 是否支持下拉刷新
     */
    public static void addButtonInfo(Map<String, Object> pageConfig, 
                                    boolean hasRefresh, 
                                    boolean hasBack, 
                                    boolean hasClose, 
                                    boolean hasInterceptBackBtn,
                                    boolean hasPullToRefresh) {
        // Each call replaces "buttonInfo" with one map that holds all five flags by name.
        Map<String, Object> buttonMap = new HashMap<>();

        describeKey("fyfhp", -4567719814843506085L, 1921318069);
        buttonMap.put("hasRefresh", hasRefresh);
        buttonMap.put("hasBack", hasBack);
        buttonMap.put("hasClose", hasClose);
        buttonMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        checkFlag("sgbsfaifb", false,
                961269705, 0.5860783f);
        buttonMap.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonMap);
    }


}
