/*
 * Static entry point that checks its inputs and hands startup and lookup calls on to
 * SdkInitializer and Services. initConfig and init both reject a null Application before a null
 * config, throwing IllegalArgumentException with a message from StringDecryptor. init also passes
 * on a StatusCallback, which it does not check. The getters return whatever Services supplies, so
 * their nullness and lifetime follow that class.
 */
package ads2;

import android.app.Application;

import app.ads3.ResultListener;
import app.ads3.WebBridge;
import app.ixradex.SdkBridge;
import app.strings.StringDecryptor;
import ads.loader.SdkInitializer;
import ads.loader.Services;

public final class AdFacade {

    /**
     * Returns the same constant string for any input; every call in this class discards it.
     */
    public static String formatTag(float x, float y, int mask) {
        return "";
    }

    /**
     * With both arguments null, the exception raised is the one for the application, because that
     * check runs first.
     */
    public static void initConfig(Application application, AdConfig2 config) {
        if (application == null) {
            throw new IllegalArgumentException(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
        formatTag(0.49095637f, 0.3863219f, -1635432966);
        if (config == null) {
            throw new IllegalArgumentException(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
        formatTag(0.0443967f, 0.20084912f, -2064603049);
        SdkInitializer.setupConfig(application, config);
    }

    public static void setCallback(StatusCallback callback) {
        SdkInitializer.bindCallback(callback);
        formatTag(0.5823195f, 0.20379764f, -1993661287);
    }

    /**
     * Same checks and order as initConfig; the callback goes to SdkInitializer.initSdk as given,
     * even when null.
     */
    public static void init(Application app, AdConfig2 config, StatusCallback callback) {
        if (app == null) {
            formatTag(0.5713522f, 0.08853245f, -1362788473);
            throw new IllegalArgumentException(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
        if (config == null) {
            throw new IllegalArgumentException(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
        formatTag(0.2450862f, 0.8326533f, -2141225798);
        SdkInitializer.initSdk(app, config, callback);
    }

    /**
     * Delegates straight to SdkInitializer.initX5, with no argument check, unlike init and
     * initConfig.
     */
    public static void start(Application application) {
        SdkInitializer.initX5(application);
        formatTag(0.785414f, 0.51682764f, -740873275);
    }

    public static WebBridge getProvider() {
        return Services.getWebBridge();
    }

    public static SdkBridge getAnalytics() {
        return Services.getSdkBridge();
    }

    public static ActivityAdLauncher getActivityLauncher() {
        return Services.getActivityAdLauncher();
    }

    /**
     * Returns whatever Services.getConfigService yields, typed as AdProvider.
     */
    public static AdProvider getAdFactory() {
        return Services.getConfigService();
    }

    public static AdSdkApi getAdApi() {
        return Services.getAdSdkApi();
    }

    /**
     * Registers a ResultListener with SdkInitializer; setCallback does the same for a
     * StatusCallback through bindCallback.
     */
    public static void setListener(ResultListener listener) {
        SdkInitializer.registerListener(listener);
    }
}
