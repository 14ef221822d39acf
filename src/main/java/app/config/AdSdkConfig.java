package app.config;

/**
 * SDK 构建配置类
 * <p>
 * 包含构建信息：调试标志、包名、构建类型、产品风味、版本号、版本名称、协议版本和配置接口路径。
 */
public final class AdSdkConfig {
    /**
     * 调试模式标志
     */
    public static final boolean IS_DEBUG = false;

    /**
     * SDK 包名
     */
    public static final String PACKAGE_NAME =
            "com.vivo.mobad";

    /**
     * 原始包名（已弃用）
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.vivo.mobad";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 产品风味
     */
    public static final String FLAVOR = "gather";

    /**
     * SDK 版本号
     * 与 VERSION_NAME 相对应的数字编码
     */
    public static final int VERSION_CODE =
            5633;

    /**
     * SDK 版本名称
     */
    public static final String VERSION_NAME =
            "5.6.3.3";

    /**
     * 广告协议版本
     */
    public static final String PROTOCOL_VERSION = "3";

    /**
     * 配置接口路径
     */
    public static final String CONFIG_PATH = "/api/v3/config";
}
