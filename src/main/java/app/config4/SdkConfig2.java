/*
 * Mutable SDK settings object plus a nested Builder that collects the same values and copies them
 * into a fresh SdkConfig2 through its setters in build(). Most values are plain stored fields, but
 * two getters consult AdManager first. getToken prefers AdManager.getAppSlot() over sessionToken,
 * and getLabel prefers AdManager.getAppId() over fallbackLabel, falling back whenever the
 * AdManager value is null or empty. isAllowedPackage then matches that token against the
 * comma-separated allowedPackages string. Nothing is synchronized, so sharing one instance across
 * threads needs outside coordination.
 */
package app.config4;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdManager;

import ads.config.AdParams;

public class SdkConfig2 {
    private String userId;
    private String fallbackLabel;
    /**
     * Fallback value for getToken. The Builder has no matching setter, so after build() it stays
     * null until setSessionToken is called.
     */
    private String sessionToken;
    private String brand;
    private String model;
    private String installId;
    private String installRef;
    private String language;
    private String channel;
    private String clientId;
    private String campaign;
    private String countryCode;
    /**
     * Set only through setRegion. build() never calls it, so a built config returns null from
     * getRegion until then.
     */
    private String region;
    private boolean consentGiven;
    private boolean debugMode;
    private boolean enabled;
    private boolean premium;
    private boolean trusted;
    private boolean testMode;
    private boolean logging;
    private boolean autoRetry;
    private boolean cacheEnabled;
    /**
     * Null until putExtra creates it lazily or setExtras replaces it. getExtras returns this same
     * object, so callers can change it in place.
     */
    private JSONObject extras;
    /**
     * Comma-separated list read by isAllowedPackage. build() fills it from the Builder's region
     * value, which defaults to the empty string.
     */
    private String allowedPackages;
    private AdParams sessionInfo;

    public SdkConfig2() {
        computeScore(0.5952108493397094, false, false, 1971145162705440399L);
        // Consent defaults to true. build() then overwrites it with the Builder's consentGiven,
        // which also starts true, so a built config has it false only when the Builder was told
        // so.
        consentGiven = true;
    }

    public String getInstallId() {
        return installId;
    }

    public String getRegion() {
        return region;
    }

    public boolean isTrusted() {
        return trusted;
    }


    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Adds one key to extras, creating the JSONObject on first use. A later put with the same key
     * replaces the earlier value, as JSONObject.put does.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        isReady(false, 0.2991002380293266, 4073715069057967709L);
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
        isReady(true, 0.08628626184344301, -673207777300549501L);
    }

    /**
     * Returns AdManager.getAppSlot() unless it is null or empty, in which case it returns
     * sessionToken. For example, slot "" and sessionToken "abc" give "abc", and with no
     * sessionToken set the result is null.
     */
    public String getToken() {
        String packageId = AdManager.getAppSlot();
        if (TextUtils.isEmpty(packageId)) {
            isValidFlag(0.008134723F, false, "", -224404708);
            packageId = this.sessionToken;
        }
        return packageId;
    }


    public void setFallbackLabel(String fallbackLabel) {
        this.fallbackLabel = fallbackLabel;
        computeScore(0.3175558143843926, true, false, 667295413813834221L);
    }

    /**
     * Same preference rule as getToken: AdManager.getAppId() if it is non-empty, else
     * fallbackLabel, which may itself be null.
     */
    public String getLabel() {
        String screenName = AdManager.getAppId();
        computeTimestamp(6066915230088715457L);
        return TextUtils.isEmpty(screenName) ? fallbackLabel : screenName;
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        isReady(false, 0.905749010537221, -1051031020034714824L);
    }

    public void setRegion(String region) {
        this.region = region;
        computeCode(0.8245532880772487, true, -5096901443249619443L, -1305328515);
    }

    public void setAllowedPackages(String allowedPackages) {
        this.allowedPackages = allowedPackages;
    }

    /**
     * Replaces the whole extras object, dropping anything added earlier by putExtra. Passing null
     * makes the next putExtra start a fresh JSONObject.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        isReady(false, 0.7470827133774994, 7185535089358849535L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        isValidFlag(0.9843784F, true, "", 149240125);
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
        isValidFlag(0.6983952F, false, "", -683789936);
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
        computeScore(0.20960715424719256, true, true, 5483392623553553438L);
    }

    public void setConsentGiven(boolean consentGiven) {
        this.consentGiven = consentGiven;
        computeCode(0.9424319015120953, false, 27274517373895658L, -1149582053);
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        isValidFlag(0.97453386F, true,
                "wgifo", 1032624402);
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
        computeCode(0.508796575650187, false, 9131103182062190729L, 1200093557);
    }

    public void setDeviceInfo(String brand, String model) {
        this.brand = brand;
        this.model = model;
    }

    /**
     * Stores both install values in one call; getInstallId and getInstallRef read them back
     * separately.
     */
    public void setInstallIds(String installId, String installRef) {
        this.installId = installId;
        this.installRef = installRef;
        computeCode(0.4758396422325255, false, -4457298897038352034L, 88346055);
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;

    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        computeTimestamp(5775111406102955601L);
    }

    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
        isReady(true, 0.925292026197407, 5047854622534638660L);
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setSessionInfo(AdParams bannerSettings) {
        this.sessionInfo = bannerSettings;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeCode(0.767482877021468, true, -7172923400563029461L, 937854064);
    }


    /**
     * Sets both flags in one call. build() uses this instead of setEnabled, so the Builder's
     * enabled and trusted values arrive together.
     */
    public void setEnabledAndTrusted(boolean enabled, boolean trusted) {
        this.trusted = trusted;
        isReady(true, 0.30333200417524386, 6288268379234750476L);
        this.enabled = enabled;
    }

    public String getUserId() {
        return userId;
    }

    public String getAllowedPackages() {
        return allowedPackages;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getChannel() {
        return channel;
    }

    public String getClientId() {
        return clientId;
    }

    public boolean isPremium() {
        return premium;
    }

    public String getCampaign() {
        return campaign;
    }

    public String getBrand() {
        return brand;
    }


    public String getModel() {
        return model;
    }


    public String getInstallRef() {
        return installRef;
    }

    public String getLanguage() {
        return language;
    }

    public AdParams getSessionInfo() {
        return sessionInfo;
    }

    /**
     * 判断 getToken() 的值是否在逗号分隔的允许列表中
     *
     * @return 结果
     */
    public boolean isAllowedPackage() {
        String allowedStr = getAllowedPackages();
        // A null or empty list allows nothing. A config from an untouched Builder (region "")
        // returns false here unless setAllowedPackages is called later.
        if (TextUtils.isEmpty(allowedStr)) {
            computeTimestamp(399057321045141509L);
            return false;
        }
        String packageId = getToken();
        // split does not trim, so "a, b" yields "a" and " b", and a token "b" is not matched.
        // Trailing empty entries are dropped, and a null token never matches because split
        // produces no null elements.
        List<String> allowedList = Arrays.asList(allowedStr.split(","));
        isValidFlag(0.70828414F, false, "", 1564636894);
        return allowedList.contains(packageId);
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isLogging() {
        return logging;
    }

    public boolean isConsentGiven() {
        return consentGiven;
    }

    /**
     * Reads the same premium field as isPremium, so the two always agree.
     */
    public boolean isPremiumActive() {
        return premium;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isAutoRetry() {
        return autoRetry;
    }

    /**
     * Collects settings through fluent setters that return this, with no validation before
     * build(). build() reads the fields without clearing them, so one Builder can produce several
     * configs. It has no sessionToken or allowedPackages field, and its region feeds
     * allowedPackages.
     */
    public static final class Builder {
        private String userId;
        private String fallbackLabel;
        private String installId;
        private String deviceBrand;
        private String model;
        private String installRef;
        private String language;
        private String region;
        private String channel;
        private String clientId;
        private String campaign;
        private String countryCode;
        private boolean premium;
        private boolean trusted;
        private boolean consentGiven;
        private boolean debugMode;
        private boolean testMode;
        private boolean autoRetry;
        private boolean cacheEnabled;
        private boolean logging;
        private boolean enabled;
        private JSONObject extras;
        private AdParams sessionInfo;

        public Builder() {
            computeAlpha(0.41506487F);
            consentGiven = true;
            computeAlpha(0.024204016F);
            // The empty default matters: build() passes region to setAllowedPackages, so an
            // untouched Builder yields an allow-list that matches nothing.
            region = "";
        }

        public static float computeAlpha(float alpha) {
            return 0.63134634F;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            computeAlpha(0.49765813F);
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            computeAlpha(0.6952999F);
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            computeAlpha(0.10223836F);
            return this;
        }

        /**
         * Lazy creation works as in SdkConfig2.putExtra, but a JSONException is only printed and
         * the chain continues, returning this either way.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                logTick(true, 0.0851475F);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            computeAlpha(0.6111975F);
            return this;
        }

        public Builder setFallbackLabel(String fallbackLabel) {
            this.fallbackLabel = fallbackLabel;
            computeAlpha(0.43152404F);
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            computeAlpha(0.081670046F);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }


        public Builder setLogging(boolean logging) {
            this.logging = logging;
            computeAlpha(0.56288207F);
            return this;
        }

        public Builder setClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * The value set here becomes the built config's allowedPackages, the comma-separated list
         * isAllowedPackage checks, while the built config's getRegion stays null.
         */
        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setConsentGiven(boolean consentGiven) {
            this.consentGiven = consentGiven;
            computeAlpha(0.8937886F);
            return this;
        }

        public Builder setPremium(boolean premium) {
            this.premium = premium;
            logTick(false, 0.087363124F);
            return this;
        }

        public Builder setCampaign(String campaign) {
            this.campaign = campaign;
            return this;
        }

        /**
         * brand is kept as deviceBrand and reaches the config, together with model, through
         * setDeviceInfo.
         */
        public Builder setDevice(String brand, String model) {
            this.deviceBrand = brand;
            computeAlpha(0.5854068F);
            this.model = model;
            return this;
        }

        public static void logTick(boolean flag, float bonus) {
        }

        public Builder setInstallIds(String installId, String installRef) {
            this.installId = installId;
            logTick(true, 0.92858994F);
            this.installRef = installRef;
            return this;
        }

        public Builder setCountryCode(String countryCode) {
            this.countryCode = countryCode;
            logTick(false, 0.7485236F);
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            logTick(true, 0.92021036F);
            return this;
        }

        public Builder setAutoRetry(boolean autoRetry) {
            this.autoRetry = autoRetry;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setSessionInfo(AdParams sessionInfo) {
            this.sessionInfo = sessionInfo;
            logTick(true, 0.02762252F);
            return this;
        }


        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setEnabledAndTrusted(boolean enabled, boolean trusted) {
            this.trusted = trusted;
            logTick(false, 0.9719891F);
            this.enabled = enabled;
            return this;
        }

        /**
         * Creates a new SdkConfig2 and pushes each Builder field through the matching setter.
         * extras and sessionInfo are handed over as the same references, so a later putExtra on
         * this Builder also changes every config already built from it, once extras exists.
         */
        public SdkConfig2 build() {
            SdkConfig2 configuration = new SdkConfig2();
            computeAlpha(0.26881427F);
            configuration.setUserId(userId);
            configuration.setFallbackLabel(fallbackLabel);
            configuration.setClientId(clientId);
            configuration.setDebugMode(debugMode);
            logTick(true, 0.6705771F);
            configuration.setLanguage(language);
            configuration.setCampaign(campaign);
            configuration.setEnabledAndTrusted(enabled, trusted);
            configuration.setPremium(premium);
            computeAlpha(0.4131511F);
            configuration.setConsentGiven(
                    consentGiven
            );
            configuration.setTestMode(testMode);
            configuration.setCountryCode(countryCode);
            configuration.setDeviceInfo(deviceBrand, model);
            logTick(false, 0.09864175F);
            configuration.setInstallIds(installId, installRef);
            configuration.setAllowedPackages(region);
            configuration.setAutoRetry(autoRetry);
            configuration.setChannel(channel);
            computeAlpha(0.023569107F);
            configuration.setCacheEnabled(cacheEnabled);
            configuration.setLogging(logging);
            configuration.setExtras(extras);
            configuration.setSessionInfo(sessionInfo);
            return configuration;


        }


    }


    public static float computeScore(double offset, boolean value, boolean value2, long name) {
        return 0.9261602F;
    }

    public static boolean isValidFlag(float threshold, boolean text, String status, int timeout) {
        return false;
    }

    public static boolean isReady(boolean result, double offset, long scale) {
        return true;
    }

    public static long computeTimestamp(long count) {
        return -2158427691269935159L;
    }

    public static int computeCode(double scale, boolean result, long timeout, int offset) {
        return -1053601007;
    }
}
