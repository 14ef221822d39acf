/*
 * Compile-time build constants for the device package: package name, flavor, version code and
 * name, and the debug and enabled flags.
 */
package config;

/**
 * Build configuration constants
 */
public final class DeviceConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "net.security.device";
    /**
     * Holds the same value as PACKAGE_NAME.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "net.security.device";
    public static final String FLAVOR_NAME = "antiADCheatRelease";
    public static final String EMPTY_SUFFIX = "";
    public static final int VERSION_CODE = 10025;
    public static final String VERSION_NAME = "1.0.2.5";
    public static final boolean ENABLED = false;
}
