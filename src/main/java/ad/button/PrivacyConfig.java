/*
 * Decides which device data items may be read and returns each item from PrivacyDataSource, or an
 * empty value when it is denied. Items are numbered by bit position from 1 to 12 and checked
 * against one of three mask pairs: user, sdk and temp. In each pair, a set bit in the ignore flag
 * means the allow mask decides that item. A clear bit leaves the answer to the listener given to
 * init, reached through sourceProxy, and some items are instead returned without any check. init
 * must run first to attach the listener, start PrivacyDataSource and load the user pair saved by
 * setUserMasks.
 */
package ad.button;

import ad.model2.AdListener;
import ad.model2.ClickPoint;
import app.AppContextHolder;
import app.SdkSettings;

public class PrivacyConfig {

    /**
     * Set only by init; until then sourceProxy answers every question with AdListener's own
     * defaults.
     */
    private AdListener externalSource;
    /**
     * 0xfff sets bits 1 to 12, so everything is allowed by default, and an ignore flag of 0 leaves
     * every item to the listener or to no check.
     */
    private volatile int userAllowMask = 0xfff;
    private volatile int userIgnoreFlag = 0;

    /**
     * Same layout as the user pair, but only setSdkMasks writes it and it is held in memory only.
     */
    private volatile int sdkAllowMask = 0xfff;
    private volatile int sdkIgnoreFlag = 0;

    /**
     * Same layout again; written by setTempMasks and read by the isXxxAllowed checks and the
     * getSdk getters.
     */
    private volatile int tempAllowMask = 0xfff;
    private volatile int tempIgnoreFlag = 0;

    private static volatile PrivacyConfig instance;

    private PrivacyConfig() {
    }

    /**
     * Double-checked locking; the volatile field makes sure another thread never sees a partly
     * built instance.
     */
    public static PrivacyConfig getInstance() {
        if (instance == null) {
            synchronized (PrivacyConfig.class) {
                if (instance == null) {
                    instance = new PrivacyConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Each method forwards to externalSource when one is set and otherwise uses AdListener's
     * default. A listener exception also falls back to that default, so callers never see it.
     */
    private AdListener sourceProxy = new AdListener() {
        @Override
        public boolean isLimitAdTracking() {
            try {
                return getSource(PrivacyConfig.this) != null ?
                        getSource(PrivacyConfig.this).isLimitAdTracking() :
                        super.isLimitAdTracking();
            } catch (Exception e) {
                //尽可能不影响正常功能
                return super.isLimitAdTracking();
            }

        }

        @Override
        public String getIdentifier() {
            try {
                return getSource(PrivacyConfig.this) != null ?
                        getSource(PrivacyConfig.this).getIdentifier() :
                        super.getIdentifier();
            } catch (Exception e) {
                //尽可能不影响正常功能
                return super.getIdentifier();
            }

        }

        @Override
        public ClickPoint getLocation() {
            try {
                return getSource(PrivacyConfig.this) != null ?
                        getSource(PrivacyConfig.this).getLocation() :
                        super.getLocation();
            } catch (Exception e) {
                //尽可能不影响正常功能
                return super.getLocation();
            }

        }

        @Override
        public boolean isPhoneStateAllowed() {
            try {
                return getSource(PrivacyConfig.this) != null ?
                        getSource(PrivacyConfig.this).isPhoneStateAllowed() :
                        super.isPhoneStateAllowed();
            } catch (Exception e) {
                //尽可能不影响正常功能
                return super.isPhoneStateAllowed();
            }

        }

        @Override
        public boolean isImsiAllowed() {
            try {
                return getSource(PrivacyConfig.this) != null ?
                        getSource(PrivacyConfig.this).isImsiAllowed() :
                        super.isImsiAllowed();
            } catch (Exception e) {
                //尽可能不影响正常功能
                return super.isImsiAllowed();
            }

        }

        @Override
        public boolean isLocationAllowed() {
            try {
                return getSource(PrivacyConfig.this) != null ?
                        getSource(PrivacyConfig.this).isLocationAllowed() :
                        super.isLocationAllowed();
            } catch (Exception e) {
                //尽可能不影响正常功能
                return super.isLocationAllowed();
            }

        }

        @Override
        public boolean isIdentifierAllowed() {
            try {
                return getSource(PrivacyConfig.this) != null ?
                        getSource(PrivacyConfig.this).isIdentifierAllowed() :
                        super.isIdentifierAllowed();
            } catch (Exception e) {
                //尽可能不影响正常功能
                return super.isIdentifierAllowed();
            }

        }

        @Override
        public boolean isWifiAllowed() {
            try {
                return getSource(PrivacyConfig.this) != null ?
                        getSource(PrivacyConfig.this).isWifiAllowed() :
                        super.isWifiAllowed();
            } catch (Exception e) {
                //尽可能不影响正常功能
                return super.isWifiAllowed();
            }

        }

        @Override
        public boolean isAppListAllowed() {
            try {
                return getSource(PrivacyConfig.this) != null ?
                        getSource(PrivacyConfig.this).isAppListAllowed() :
                        super.isAppListAllowed();
            } catch (Exception e) {
                //尽可能不影响正常功能
                return super.isAppListAllowed();
            }

        }
    };

    public static AdListener getSource(PrivacyConfig config) {
        return config.externalSource;
    }

    private boolean isBitSet(int mask, int bitPosition) {
        return bitAt(mask, bitPosition) != 0;
    }

    public ClickPoint getLocationInfo() {
        return sourceProxy.getLocation();
    }

    public String getSerialNumber() {
        // Bit 9: when the user ignore flag holds it, the user allow mask decides and a denial
        // gives "". Otherwise the serial number is returned with no listener check.
        return isBitSet(userIgnoreFlag, 9) ?
                (isBitSet(userAllowMask, 9) ? PrivacyDataSource.getInstance().getSerialNumber() : "") :
                PrivacyDataSource.getInstance().getSerialNumber();
    }

    public String getImsi() {
        // Bit 7, deferring to the listener's IMSI check when it is not flagged.
        return (isBitSet(userIgnoreFlag, 7) ?
                (isBitSet(userAllowMask, 7) ? PrivacyDataSource.getInstance().getImsi() : "") :
                (sourceProxy.isImsiAllowed() ? PrivacyDataSource.getInstance().getImsi() : ""));
    }

    public int getNetworkType() {
        // Bit 8; a denial gives 0 instead of a type, and without the flag no check is made.
        return (isBitSet(userIgnoreFlag, 8) ?
                (isBitSet(userAllowMask, 8) ? PrivacyDataSource.getInstance().getNetworkType() : 0) :
                PrivacyDataSource.getInstance().getNetworkType());
    }

    public String getIccid() {
        // Bit 4. When the listener denies identifiers, the listener's own identifier is returned
        // instead, or "" when it has none.
        return isBitSet(userIgnoreFlag, 4) ?
                (isBitSet(userAllowMask, 4) ? PrivacyDataSource.getInstance().getIccid() : "") :
                (sourceProxy.isIdentifierAllowed() ? PrivacyDataSource.getInstance().getIccid() :
                        (sourceProxy.getIdentifier() != null ? sourceProxy.getIdentifier() : ""));
    }

    public String getBluetoothAddress() {
        // Bit 2 for Bluetooth, but the unflagged fallback is the listener's Wi-Fi check.
        return isBitSet(userIgnoreFlag, 2) ?
                (isBitSet(userAllowMask, 2) ? PrivacyDataSource.getInstance().getBluetoothAddress() : "") :
                (sourceProxy.isWifiAllowed() ? PrivacyDataSource.getInstance().getBluetoothAddress() : "");
    }

    public String getLocationString() {
        if (isBitSet(userIgnoreFlag, 5)) {
            return isBitSet(userAllowMask, 5) ? PrivacyDataSource.getInstance().getLocationString() : "";
        }
        // Unflagged and denied by the listener, the listener's ClickPoint is used instead.
        if (sourceProxy.isLocationAllowed()) {
            return PrivacyDataSource.getInstance().getLocationString();
        }
        ClickPoint location = sourceProxy.getLocation();
        // For example, a point with downX 12 and downY 34 gives "12*34"; no point gives "".
        return location != null ?
                location.getDownX() + "*" + location.getDownY() : "";
    }

    public String getWifiMac() {
        return isBitSet(userIgnoreFlag, 1) ?
                (isBitSet(userAllowMask, 1) ? PrivacyDataSource.getInstance().getWifiMac() : "") :
                (sourceProxy.isWifiAllowed() ? PrivacyDataSource.getInstance().getWifiMac() : "");
    }

    public String getSimSerial() {
        // Shares bit 7 with getImsi, so one flag controls both.
        return isBitSet(userIgnoreFlag, 7) ?
                (isBitSet(userAllowMask, 7) ? PrivacyDataSource.getInstance().getSimSerial() : "") :
                sourceProxy.isImsiAllowed() ? PrivacyDataSource.getInstance().getSimSerial() : "";
    }

    public String getCellInfo() {
        // Bit 10 also gates getCellType, which returns -1 when denied.
        return isBitSet(userIgnoreFlag, 10) ?
                (isBitSet(userAllowMask, 10) ? PrivacyDataSource.getInstance().getCellInfo() : "") :
                PrivacyDataSource.getInstance().getCellInfo();
    }

    public int getCellType() {
        return isBitSet(userIgnoreFlag, 10) ?
                (isBitSet(userAllowMask, 10) ? PrivacyDataSource.getInstance().getCellType() : -1) :
                PrivacyDataSource.getInstance().getCellType();
    }

    public String getSensorInfo() {
        // Sensor data (bit 12) and the app list (bit 11, below) have no listener fallback; they
        // are returned unless the user pair flags and denies them.
        return isBitSet(userIgnoreFlag, 12) ?
                (isBitSet(userAllowMask, 12) ? PrivacyDataSource.getInstance().getSensorInfo() : "") :
                PrivacyDataSource.getInstance().getSensorInfo();
    }

    public String getAppList() {
        return isBitSet(userIgnoreFlag, 11) ?
                (isBitSet(userAllowMask, 11) ? PrivacyDataSource.getInstance().getAppList() : "") :
                PrivacyDataSource.getInstance().getAppList();
    }

    //关键隐私数据全部更新一遍
    public void refreshAll() {
        // Calls each gated getter and discards the results, so PrivacyDataSource is read only for
        // items the current masks and listener permit. Network type, cell type and the app list
        // are not included.
        getIccid();
        getWifiMac();
        getBluetoothAddress();
        getImsi();
        getSimSerial();
        getLocationString();
        getSerialNumber();
        getCellInfo();
        getSensorInfo();
    }

    public boolean isDeviceIdAllowed() {
        // Permission checks from here read the temp pair; bit 3 falls back to the listener's
        // phone-state answer.
        return isBitSet(tempIgnoreFlag, 3) ?
                isBitSet(tempAllowMask, 3) : sourceProxy.isPhoneStateAllowed();
    }

    public boolean isLocationAllowed() {
        return isBitSet(tempIgnoreFlag, 5) ?
                isBitSet(tempAllowMask, 5) : sourceProxy.isLocationAllowed();
    }

    public boolean isWifiAllowed() {
        return isBitSet(tempIgnoreFlag, 1) ?
                isBitSet(tempAllowMask, 1) : sourceProxy.isWifiAllowed();
    }

    public boolean isAppListAllowedTemp() {
        return isBitSet(tempIgnoreFlag, 10) ?
                isBitSet(tempAllowMask, 10) : sourceProxy.isPhoneStateAllowed();
    }

    public boolean isStorageAllowed() {
        // The masks decide only when both bits 4 and 7 are flagged. For example, an ignore flag of
        // 72 (bits 4 and 7) with only bit 4 allowed gives false. Flagging bit 4 alone leaves the
        // answer to the listener.
        return (isBitSet(tempIgnoreFlag, 4) &&
                isBitSet(tempIgnoreFlag, 7)) ?
                (isBitSet(tempAllowMask, 4) &&
                        isBitSet(tempAllowMask, 7)) : sourceProxy.isIdentifierAllowed();
    }

    public boolean isLinkAllowed() {
        // Same two-bit rule with bits 1 and 2, falling back to the listener's Wi-Fi check.
        return (isBitSet(tempIgnoreFlag, 1) &&
                isBitSet(tempIgnoreFlag, 2)) ?
                (isBitSet(tempAllowMask, 1) &&
                        isBitSet(tempAllowMask, 2)) : sourceProxy.isWifiAllowed();
    }

    /**
     * OAID counts as an identifier: temp masks, bit 4, else the listener's identifier check.
     */
    public boolean isOaidAllowed() {
        return isBitSet(tempIgnoreFlag, 4) ?
                isBitSet(tempAllowMask, 4) : sourceProxy.isIdentifierAllowed();
    }

    public boolean isAppListAllowed() {
        return isBitSet(tempIgnoreFlag, 6) ?
                isBitSet(tempAllowMask, 6) : sourceProxy.isAppListAllowed();
    }

    public boolean isSdkPhoneStateAllowed() {
        // The sdk pair uses the same bits and fallbacks as the temp checks above.
        return isBitSet(sdkIgnoreFlag, 3) ?
                isBitSet(sdkAllowMask, 3) : sourceProxy.isPhoneStateAllowed();
    }

    public boolean isSdkLocationAllowed() {
        return isBitSet(sdkIgnoreFlag, 5) ?
                isBitSet(sdkAllowMask, 5) : sourceProxy.isLocationAllowed();
    }

    public boolean isSdkStorageAllowed() {
        return (isBitSet(sdkIgnoreFlag, 4) && isBitSet(sdkIgnoreFlag, 7)) ?
                (isBitSet(sdkAllowMask, 4) && isBitSet(sdkAllowMask, 7)) :
                sourceProxy.isIdentifierAllowed();
    }

    public boolean isSdkLinkAllowed() {
        return (isBitSet(sdkIgnoreFlag, 1) && isBitSet(sdkIgnoreFlag, 2)) ?
                (isBitSet(sdkAllowMask, 1) && isBitSet(sdkAllowMask, 2)) :
                sourceProxy.isWifiAllowed();
    }

    public boolean isSdkAppListAllowed() {
        return isBitSet(sdkIgnoreFlag, 6) ?
                isBitSet(sdkAllowMask, 6) : sourceProxy.isAppListAllowed();
    }

    public boolean isUserPhoneStateAllowed() {
        // User-pair checks; AppInstallUtil.isPhoneStateAllowed goes through this one.
        return isBitSet(userIgnoreFlag, 3) ?
                isBitSet(userAllowMask, 3) : sourceProxy.isPhoneStateAllowed();
    }

    public boolean isUserAppListAllowed() {
        return isBitSet(userIgnoreFlag, 6) ?
                isBitSet(userAllowMask, 6) : sourceProxy.isAppListAllowed();
    }

    public void setTempMasks(int allowMask, int ignoreFlag) {
        // Not persisted, so it must be set again after a restart.
        tempAllowMask = allowMask;
        tempIgnoreFlag = ignoreFlag;
    }

    public void init(AdListener listener) {
        // The listener is stored before anything else, so sourceProxy can use it at once. The user
        // pair is then reloaded from the keys setUserMasks writes, with defaults equal to the
        // field initializers.
        this.externalSource = listener;
        PrivacyDataSource.getInstance().init(AppContextHolder.getInstance().getContext());
        userAllowMask = SdkSettings.getInstance().getInt("userPrivacyConfigItem", 0xfff);
        userIgnoreFlag = SdkSettings.getInstance().getInt("isIgnoreUserPrivacyConfig", 0);
    }

    public boolean isAdTrackingLimited() {
        return sourceProxy.isLimitAdTracking();
    }

    /**
     * Builds a bitmask starting from the user allow mask. Each bit not flagged in the user ignore
     * flag is overwritten: bits 1 to 7 take the listener's answer, and bits 8 to 12 are forced on.
     */
    public int buildMask() {
        int mask = userAllowMask;

        if (!isBitSet(userIgnoreFlag, 1)) {
            // For example, 0xfff with Wi-Fi denied becomes 0xffe here and 0xffc after bit 2. The
            // clearing masks also drop any bits above 12.
            mask = sourceProxy.isWifiAllowed() ? mask | 1 : mask & 0xffe;
        }
        if (!isBitSet(userIgnoreFlag, 2)) {
            mask = sourceProxy.isWifiAllowed() ? mask | 2 : mask & 0xffd;
        }
        if (!isBitSet(userIgnoreFlag, 3)) {
            mask = sourceProxy.isPhoneStateAllowed() ? mask | 4 : mask & 0xffb;
        }
        if (!isBitSet(userIgnoreFlag, 4)) {
            mask = sourceProxy.isIdentifierAllowed() ? mask | 8 : mask & 0xff7;
        }
        if (!isBitSet(userIgnoreFlag, 5)) {
            mask = sourceProxy.isLocationAllowed() ? mask | 16 : mask & 0xfef;
        }
        if (!isBitSet(userIgnoreFlag, 6)) {
            mask = sourceProxy.isAppListAllowed() ? mask | 32 : mask & 0xfdf;
        }
        if (!isBitSet(userIgnoreFlag, 7)) {
            mask = sourceProxy.isImsiAllowed() ? mask | 64 : mask & 0xfbf;
        }
        if (!isBitSet(userIgnoreFlag, 8)) {
            // These items have no listener question, so unflagged means allowed.
            mask |= 128;
        }
        if (!isBitSet(userIgnoreFlag, 9)) {
            mask |= 256;
        }
        if (!isBitSet(userIgnoreFlag, 10)) {
            mask |= 512;
        }
        if (!isBitSet(userIgnoreFlag, 11)) {
            mask |= 1024;
        }
        if (!isBitSet(userIgnoreFlag, 12)) {
            mask |= 2048;
        }
        return mask;
    }

    public void setSdkMasks(int allowMask, int ignoreFlag) {
        // In memory only, like the temp pair.
        sdkAllowMask = allowMask;
        sdkIgnoreFlag = ignoreFlag;
    }

    public String getSdkSerialNumber() {
        // Reads the temp pair at bit 9, returning "" when flagged and denied.
        return isBitSet(tempIgnoreFlag, 9) ?
                (isBitSet(tempAllowMask, 9) ? PrivacyDataSource.getInstance().getSerialNumber() : "") :
                PrivacyDataSource.getInstance().getSerialNumber();
    }

    public void setUserMasks(int allowMask, int ignoreFlag) {
        // Updates both fields and also saves them, so init restores them in a later run.
        userAllowMask = allowMask;
        userIgnoreFlag = ignoreFlag;
        SdkSettings.getInstance().putInt("userPrivacyConfigItem", allowMask);
        SdkSettings.getInstance().putInt("isIgnoreUserPrivacyConfig", ignoreFlag);
    }

    public String getSdkIdentifier() {
        // Same fallback chain as getIccid, but flagged through the temp pair at bit 4.
        return isBitSet(tempIgnoreFlag, 4) ?
                (isBitSet(tempAllowMask, 4) ? PrivacyDataSource.getInstance().getIccid() : "") :
                (sourceProxy.isIdentifierAllowed() ? PrivacyDataSource.getInstance().getIccid() :
                        (sourceProxy.getIdentifier() != null ? sourceProxy.getIdentifier() : ""));
    }

    public String getSdkCellInfo() {
        return isBitSet(tempIgnoreFlag, 10) ?
                (isBitSet(tempAllowMask, 10) ? PrivacyDataSource.getInstance().getCellInfo() : "") :
                PrivacyDataSource.getInstance().getCellInfo();
    }

    public int getTrackingFlag() {
        // 1 when the listener reports ad tracking limited, else 0.
        return sourceProxy.isLimitAdTracking() ? 1 : 0;
    }

    public String getUserIdentifier() {
        // Despite the user prefix, this and getUserCellInfo read the sdk pair.
        return isBitSet(sdkIgnoreFlag, 4) ?
                (isBitSet(sdkAllowMask, 4) ? PrivacyDataSource.getInstance().getIccid() : "") :
                (sourceProxy.isIdentifierAllowed() ? PrivacyDataSource.getInstance().getIccid() :
                        (sourceProxy.getIdentifier() != null ? sourceProxy.getIdentifier() : ""));
    }

    public String getUserCellInfo() {
        return isBitSet(sdkIgnoreFlag, 10) ?
                (isBitSet(sdkAllowMask, 10) ? PrivacyDataSource.getInstance().getCellInfo() : "") :
                PrivacyDataSource.getInstance().getCellInfo();
    }

    /**
     * 获取value的第bit位，最右侧为第1位
     *
     * @param value int
     * @param bit   第bit位，1-32
     * @return bit为0返回0，bit为1返回1
     */
    private int bitAt(int value, int bit) {
        // For example, value 4 (binary 100) with bit 3 is shifted right by 2 to give 1, and with
        // bit 1 it gives 0.
        return (value >> (bit - 1)) & 1;
    }
}
