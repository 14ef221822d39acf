// Stand-in for Huawei HMS GRS app settings (com.huawei.hms.framework.network.grs.GrsApp).
package com.huawei.hms.framework.network.grs;

/**
 * App-wide settings of the GRS (global route service) client.
 */
public class GrsApp {

    private static final GrsApp INSTANCE = new GrsApp();

    private GrsApp() {
    }

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    /**
     * The brand as a path prefix ending in the separator. No brand is set in this build, so the
     * prefix is "".
     */
    public String getBrand(String separator) {
        return "";
    }
}
