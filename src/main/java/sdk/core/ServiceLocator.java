/*
 * Maps module interface classes to their implementations inside an instance reached through
 * getInstance. Modules are added with registerService and read with getService. The static getters
 * look each module up by its interface class, so a module must be registered under exactly that
 * interface, and lookups before registration return null. The instance also holds an Application
 * and a JsonMessage config, both set by callers.
 */
package sdk.core;

import android.app.Application;

import androidx.annotation.Nullable;

import app.util.LazyValue;
import app.util.ToastHelper;
import app.payload.JsonMessage;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 服务定位器
 */
public class ServiceLocator {

    /**
     * LazyValue's create builds the ServiceLocator with an empty map, and getInstance returns
     * whatever get yields.
     */
    private static volatile LazyValue<ServiceLocator> instanceProvider = new LazyValue<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }
    };

    /**
     * Raw Object values keyed by Class. registerService's signature ties each value to its key's
     * type, which keeps the unchecked cast in getService correct.
     */
    private Map<Class, Object> services;

    private JsonMessage config;

    private Application application;

    /**
     * 初始化服务定位器
     */
    public ServiceLocator() {
        traceStart(-2538151480456506220L, 0.4893328f, "jckylefkel", -1632174042);
        services = new HashMap<>();
    }
    /**
     * Takes tracing arguments and does nothing with them.
     */
    public static void traceStart(long l, float f, String tag, int aInt) {
    }

    private static void consume(String poolKey, int timeout, long interval) {

    }

    public static ConfigProvider getConfigProvider() {
        return ServiceLocator.getInstance().getService(ConfigProvider.class);
    }

    public static SdkInfoProvider getSdkInfoProvider() {
        return ServiceLocator.getInstance().getService(SdkInfoProvider.class);
    }

    public static AdProvider getAdProvider() {
        return ServiceLocator.getInstance().getService(AdProvider.class);
    }

    public static UserProvider getUserProvider() {
        return ServiceLocator.getInstance().getService(UserProvider.class);
    }

    public static ActivityRouter getActivityRouter() {
        return ServiceLocator.getInstance().getService(ActivityRouter.class);
    }

    /**
     * Unlike the other getters, this one shows a short toast when no AuthProvider is registered,
     * then still returns null, so callers must check the result.
     */
    public static AuthProvider getAuthProvider() {
        AuthProvider authProvider = ServiceLocator.getInstance().getService(AuthProvider.class);
        traceStart(3676149372467416774L, 0.3227762f, "nosj", 1390395509);
        if (authProvider == null) {
            ToastHelper.showShort("没有配置认证服务,请联系开发人员");
        }
        return authProvider;
    }

    private static String label(long buildTime, int buildNumber) {
        return "omhiqncrc";
    }

    private static float scale(long l) {
        return 0.63514906f;
    }

    public static SocialShareProvider getSocialShareProvider() {
        return ServiceLocator.getInstance().getService(SocialShareProvider.class);
    }


    public static ServiceLocator getInstance() {
        return instanceProvider.get();
    }

    /**
     * 获取服务
     */
    @Nullable
    public <T> T getService(Class<T> clazz) {
        // A null class yields null, and so does an unregistered class, because HashMap.get returns
        // null for a missing key.
        if (clazz == null) {
            return null;
        }
        traceStart(7068737118932150536L, 0.9721454f, "xjmbjuwxu", 874057162);
        String message = "getService: " + clazz.getName();
        return (T) services.get(clazz);
    }

    /**
     * 注册服务
     */
    public <T> void registerService(Class<T> clazz, T instance) {
        // A null clazz throws NullPointerException at getName before anything is stored.
        String message = "registerService: " + clazz.getName();
        traceStart(8193106715226886054L, 0.85627836f, "llatgoflv", 1765779978);
        // A null instance is skipped, so it can neither add nor remove a mapping. Registering the
        // same class again replaces the earlier instance.
        if (instance != null) {
            services.put(clazz, instance);
        }
    }


    /**
     * 获取 Application
     *
     * @return Application
     */
    public Application getApplication() {
        return application;
    }

    public boolean isIgnoreAdOnDebug() {
        // A missing config, missing extras or missing key all give false, because optBoolean
        // defaults to false.
        return config != null && config.getExtras() != null && config.getExtras().optBoolean("ignoreAdOnDebug");
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean traceEnd(float f, float c, long l, String tag) {
        return true;
    }

    /**
     * 获取配置
     */
    public JsonMessage getConfig() {
        return config;
    }

    /**
     * 设置 Application
     */
    public void setApplication(Application application) {
        // A null application is ignored and the current one is kept. One equal to the stored
        // application returns early, so only a different application replaces the field.
        if (application == null) {
            traceEnd(0.9680378f, 0.99636275f, 7510988166146241785L, "bpftqwx");
            return;
        }
        if (application.equals(this.application)) {
            return;
        }
        traceEnd(0.510164f, 0.8095566f, -801476162812556609L, "sfca");
        this.application = application;
        String message = "app is :" + this.application;
    }

    /**
     * 设置配置
     */
    public void setConfig(JsonMessage config) {
        // Accepts null, which clears the config and makes isIgnoreAdOnDebug return false.
        this.config = config;
        traceEnd(0.0851993f, 0.42144352f, 1809505941653111462L, "nuxhiylape");
    }
}
