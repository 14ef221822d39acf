/*
 * Holds one instance of each ads2 interface implementation, created together in the static
 * initializer when the class is first used. Every getter returns that same instance for the life
 * of the process, and nothing replaces them.
 */
package ads.loader;

import app.ads3.RewardAdController;
import app.ads3.WebBridge;
import app.ads6.AdLoader;
import app.ads6.MsdkAdFactory;
import app.ads6.PageOpener;
import app.ixradex.SdkBridge;
import app.ixradex.SecurityRiskController;

import ads2.ActivityAdLauncher;
import ads2.AdProvider;
import ads2.AdSdkApi;

/**
 * Lightweight static service locator for ads2 implementations.
 */
public class Services {

    private static final AdProvider configService;
    private static final AdSdkApi adSdkApi;
    private static final ActivityAdLauncher activityAdLauncher;
    private static final SdkBridge sdkBridge;
    private static final WebBridge webBridge;

    static {
        // The order is fixed; if any constructor throws, class initialization fails and every
        // getter becomes unusable.
        configService = new MsdkAdFactory();
        adSdkApi = new AdLoader();
        activityAdLauncher = new PageOpener();
        sdkBridge = new SecurityRiskController();
        webBridge = new RewardAdController();
    }

    /**
     * Returns the MsdkAdFactory instance typed as AdProvider.
     */
    public static AdProvider getConfigService() {
        return configService;
    }

    public static WebBridge getWebBridge() {
        return webBridge;
    }

    public static SdkBridge getSdkBridge() {
        return sdkBridge;
    }

    public static AdSdkApi getAdSdkApi() {
        return adSdkApi;
    }

    public static ActivityAdLauncher getActivityAdLauncher() {
        return activityAdLauncher;
    }
}
