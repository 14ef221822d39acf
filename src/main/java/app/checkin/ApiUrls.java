/*
 * Returns base addresses for the main API, secondary API, host, v2 API, web pages and static
 * resources, each chosen between a test address and a production address. Every getter calls
 * isBetaEnvironment, which reads the test-mode flag from the SDK configuration singleton on each
 * call, so no address is cached and a change of that flag shows up on the next call.
 */
package app.checkin;

import com.app.main.sdk.SdkManager;

/**
 * API地址管理类 - 统一管理应用内所有API接口地址
 * 根据SDK配置自动切换Beta测试环境和正式环境
 */
public class ApiUrls {

    /**
     * 获取主API基础地址
     */
    public static String getApiBaseUrl() {
        return isBetaEnvironment()
                ? "http://beta-a.test.example/api/"
                : "https://api-a.service.example/api/";
    }

    /**
     * 获取辅助API地址
     */
    public static String getSecondaryApiUrl() {
        return isBetaEnvironment()
                ? "http://beta-b.test.example/api/"
                : "https://api-b.service.example/api/";
    }

    /**
     * 获取主机地址
     */
    public static String getHostUrl() {
        return isBetaEnvironment()
                ? "http://host.test.example/"
                : "https://host.service.example/";
    }

    /**
     * 获取v2接口地址
     */
    public static String getV2ApiUrl() {
        // The test v2 address uses its own host, while the production v2 address shares the host
        // of getHostUrl; every returned address ends with a slash so relative paths can be
        // appended.
        return isBetaEnvironment()
                ? "http://beta-c.test.example/v2/"
                : "https://host.service.example/v2/";
    }

    /**
     * 获取web页面地址
     */
    public static String getWebUrl() {
        return isBetaEnvironment()
                ? "https://web.test.example/"
                : "https://web.service.example/";
    }

    /**
     * 获取静态资源地址
     */
    public static String getStaticUrl() {
        return isBetaEnvironment()
                ? "https://web3-beta.static.example/"
                : "https://web3.service.example/";
    }

    /**
     * 判断是否为Beta测试环境
     */
    private static boolean isBetaEnvironment() {
        return SdkManager.getInstance().getConfig().isTestMode();
    }
}
