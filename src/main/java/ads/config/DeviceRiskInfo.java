/*
 * Carries a snapshot of device environment findings as a plain mutable bean: boolean flags, an OS
 * version number, lists of Xposed entries and accessibility services, and two strings, opt and
 * md5. Nothing here detects or computes these values; whoever fills the object calls the setters,
 * and readers get the stored values back unchanged from the getters. Many setters also call
 * recordRiskFlag, but its result is discarded, so each setter's only lasting effect is its field
 * assignment. AccessibilityInfo describes one entry of the accessibilityServices list.
 */
package ads.config;

import java.util.List;

public class DeviceRiskInfo {

    private boolean isRoot;
    private boolean runInXposed;
    /**
     * Stored by reference exactly as passed; null is accepted and is returned as is by
     * getXposedInfo.
     */
    private List<String> xposedInfo;
    private boolean isCharging;
    private boolean isAccessibility;
    /**
     * Holds the caller's list itself, not a copy, so later changes to that list show through
     * getAccessibilityServices.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isWifi;
    /**
     * Set by the caller as given; no range check is made here.
     */
    private int osVersion;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isHook;
    private boolean isSimulator;
    private String opt;
    private String md5;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }


    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        recordRiskFlag(-351673332, false, true, -2070991577);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        recordRiskFlag(1896857475, false, true, 277397550);
    }


    /**
     * Unlike the other setters, setCharging, setSimulator, setUsbDebug and setWifi only assign
     * their field and make no recordRiskFlag call.
     */
    public void setCharging(boolean charging) {
        isCharging = charging;
    }


    public void setHook(boolean hook) {
        isHook = hook;
        recordRiskFlag(1870402112, false, true, -943891758);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        recordRiskFlag(1191139568, false, false, 474532512);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        recordRiskFlag(-2133903126, false, false, 2088963761);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        recordRiskFlag(1589980337, true, true, -231622051);
    }


    public void setRoot(boolean root) {
        isRoot = root;
        recordRiskFlag(326353742, true, true, -1293058622);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        recordRiskFlag(-1893341013, false, false, 1426632330);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        recordRiskFlag(910260965, false, true, -1199799216);
    }


    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        recordRiskFlag(-2079712955, false, false, -1032500804);
    }

    /**
     * Ignores all four arguments and always returns the same fixed int; every caller in this class
     * drops the result.
     */
    public static int recordRiskFlag(int seed, boolean includeSuspect, boolean includeFatal, int metric) {
        return -1956617147;
    }


    /**
     * Static nested, so instances can be built without an enclosing DeviceRiskInfo; appName and
     * desc are declared further down but behave like the other fields.
     */
    public static class AccessibilityInfo {
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        private String appName;

        private String desc;

        public void setAppName(String appName) {
            this.appName = appName;
        }


        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }


        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        /**
         * Besides storing the name, calls checkServiceName, which ignores its inputs and always
         * returns true, and drops that result.
         */
        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            checkServiceName(0.80964833f, -635901556);
        }

        /**
         * The static helpers below ignore their parameters and return fixed values: weightScore a
         * constant float, isDisabledState false, isValidPackage true and formatDesc an empty
         * string.
         */
        public static float weightScore(int base, String tag, boolean active, double bias) {
            return 0.57034165f;
        }

        public static boolean checkServiceName(float weight, int length) {
            return true;
        }

        public static boolean isDisabledState(int state, double factor, int tag, float threshold) {
            return false;
        }

        public static boolean isValidPackage(String name) {
            return true;
        }

        public static String formatDesc(boolean hasService, float weight, boolean warmup, double variance) {
            return "";
        }
    }
}
