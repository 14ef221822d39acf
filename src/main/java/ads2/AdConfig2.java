/*
 * Holds the settings an ad SDK is started with: identifiers, app name, channel, version, region,
 * debug and test switches, tags, tracker parameters and free-form extras. Instances come only from
 * Builder.build, because the constructor is private. build creates an empty object and copies each
 * builder field into it through the public static setters. Those setters and applyTestMode can
 * also change an instance after it is built, so a config is not fixed once made. The helper
 * methods at the bottom return fixed values whatever their arguments, and every caller shown
 * discards the result.
 */
package ads2;

import java.util.Map;
import java.util.Set;

import ads.config.AdParams;
import app.strings.StringDecryptor;

public class AdConfig2 {
    private String slotId;
    private String appId;
    private String appName;
    private boolean debugEnabled;
    private String channel;
    private String version;
    private String region;
    private boolean testMode;
    private Set<String> tags;
    private AdParams trackerConfig;
    private Map<String, Object> extras;

    /**
     * Private, so instances are made only inside this class, in practice by Builder.build; the
     * hashKey result is discarded.
     */
    private AdConfig2() {
        hashKey("");
    }

    /**
     * Each static setter writes one field of the given instance and returns the value written, so
     * assignment and use fit in one expression; build fills every field through them, and a null
     * ctx throws NullPointerException.
     */
    public static AdParams setTrackerConfig(AdConfig2 ctx, AdParams value) {
        ctx.trackerConfig = value;
        return value;
    }

    /**
     * Raw Set type: any set is accepted without an element-type check, though getTags hands it
     * back as Set<String>.
     */
    public static Set setTags(AdConfig2 ctx, Set value) {
        ctx.tags = value;
        return value;
    }

    public static String setAppName(AdConfig2 ctx, String value) {
        ctx.appName = value;
        return value;
    }

    public static String setSlotId(AdConfig2 ctx, String value) {
        ctx.slotId = value;
        return value;
    }

    public static String setChannel(AdConfig2 ctx, String value) {
        ctx.channel = value;
        return value;
    }

    public static boolean setTestMode(AdConfig2 ctx, boolean value) {
        ctx.testMode = value;
        return value;
    }

    /**
     * Raw Map type, like setTags; getExtras exposes it as Map<String, Object>.
     */
    public static Map setExtras(AdConfig2 ctx, Map value) {
        ctx.extras = value;
        return value;
    }

    public static String setRegion(AdConfig2 ctx, String value) {
        ctx.region = value;
        return value;
    }

    public static boolean setDebugEnabled(AdConfig2 ctx, boolean value) {
        ctx.debugEnabled = value;
        return value;
    }

    public static String setVersion(AdConfig2 ctx, String value) {
        ctx.version = value;
        return value;
    }

    public static String setAppId(AdConfig2 ctx, String value) {
        ctx.appId = value;
        return value;
    }

    /**
     * Changes testMode on an existing config; computeStamp returns a constant that is dropped, so
     * only the field changes.
     */
    public void applyTestMode(boolean enabled) {
        this.testMode = enabled;
        computeStamp(6275373553054877401L, false, 0.17794484f, 0.75244886f);
    }

    /**
     * Getters return the stored references themselves, so changing a returned set or map also
     * changes this config and any builder that still holds it.
     */
    public Set<String> getTags() {
        return tags;
    }

    public String getVersion() {
        return version;
    }

    public String getChannel() {
        return channel;
    }

    public String getRegion() {
        return region;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Named getConfig but returns the trackerConfig field, the value given to
     * Builder.setTrackerConfig.
     */
    public AdParams getConfig() {
        return trackerConfig;
    }

    /**
     * Collects settings through chained setters that each return this, then build makes the
     * AdConfig2; a builder can be reused, and each build yields a new object holding the same
     * references.
     */
    public static class Builder {
        private Map<String, Object> extras;
        private String appId;
        private AdParams trackerConfig;
        private String appName;
        private boolean testMode;
        private boolean debugEnabled;
        private String channel;
        private String version;
        private Set<String> tags;
        /**
         * slotId is the one builder field with a default other than null or false; it comes from
         * StringDecryptor, and setSlotId replaces it.
         */
        private String slotId = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        private String region;

        /**
         * The helper calls inside these setters return fixed values that are discarded, so each
         * setter only stores its argument.
         */
        public Builder setTrackerConfig(AdParams config) {
            this.trackerConfig = config;
            computeRatio(-1816358501, -8908106373396680883L, 0.8768046f, 0.43616337f);
            return this;
        }

        public Builder setExtras(Map<String, Object> data) {
            this.extras = data;
            nextStamp();
            return this;
        }

        public Builder setAppId(String id) {
            this.appId = id;
            defaultScale();
            return this;
        }

        public Builder setTags(Set<String> set) {
            this.tags = set;
            return this;
        }

        public Builder setAppName(String name) {
            this.appName = name;
            defaultScale();
            return this;
        }

        public Builder setChannel(String ch) {
            this.channel = ch;
            computeRatio(913329491, 3353552629450012351L, 0.82237035f, 0.57473195f);
            return this;
        }

        public Builder setRegion(String reg) {
            this.region = reg;
            defaultScale();
            return this;
        }

        public Builder setVersion(String ver) {
            this.version = ver;
            computeRatio(-953238613, 1971816170811330596L, 0.7824455f, 0.85065067f);
            return this;
        }

        public Builder setTestMode(boolean enable) {
            this.testMode = enable;
            nextStamp();
            return this;
        }

        public Builder setDebugEnabled(boolean enable) {
            this.debugEnabled = enable;
            computeRatio(175880749, -4187962466527334694L, 0.31329763f, 0.99337506f);
            return this;
        }

        public Builder setSlotId(String id) {
            this.slotId = id;
            computeRatio(1427749607, 5822042089163899348L, 0.13329387f, 0.64243376f);
            return this;
        }

        /**
         * Returns the same double for any input; the constructor and several setters call it
         * without using the result.
         */
        public static double computeRatio(int code, long nanos, float threshold, float value) {
            return 0.12737408153867136D;
        }

        /**
         * Always true; build calls it twice and ignores the result, so it never stops a build.
         */
        public static boolean checkValid() {
            return true;
        }

        public static long nextStamp() {
            return 9070917213404677825L;
        }

        public static float defaultScale() {
            return 0.8698969f;
        }

        /**
         * Setter order here does not matter, since each call writes a separate field. Fields never
         * set stay null or false, and slotId keeps its default. Example: new
         * Builder().setAppId("a").build() gives appId "a", a null channel and testMode false.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            checkValid();
            AdConfig2.setAppId(config, appId);
            AdConfig2.setSlotId(config, slotId);
            AdConfig2.setAppName(config, appName);
            AdConfig2.setDebugEnabled(config, debugEnabled);
            nextStamp();
            AdConfig2.setChannel(config, channel);
            AdConfig2.setVersion(config, version);
            AdConfig2.setRegion(config, region);
            AdConfig2.setTestMode(config, testMode);
            checkValid();
            AdConfig2.setTags(config, tags);
            AdConfig2.setTrackerConfig(config, trackerConfig);
            AdConfig2.setExtras(config, extras);
            return config;
        }

        /**
         * Does nothing beyond a computeRatio call whose result is discarded.
         */
        public Builder() {
            computeRatio(-1038876150, -6506696554811416421L, 0.8018143f, 0.6881652f);
        }
    }

    /**
     * Returns one fixed long for any arguments; applyTestMode calls it.
     */
    public static long computeStamp(long key, boolean arg1, float arg2, float arg3) {
        return 3606808195599361558L;
    }

    /**
     * Returns one fixed int whatever the seed; the private constructor calls it and ignores the
     * value.
     */
    public static int hashKey(String seed) {
        return 33891174;
    }

    /**
     * Has an empty body, so none of its arguments has any effect.
     */
    public static void resetTimers(long timestamp, long scale, float factor) {
        // no-op
    }

    /**
     * Reports false for every key, limit, threshold and strict flag.
     */
    public static boolean isValidKey(String key, long limit, int threshold, boolean strict) {
        return false;
    }

    /**
     * Returns one fixed code for any combination of inputs.
     */
    public static int computeCode(boolean enabled, int penalty, float factor, int offset) {
        return 1645964891;
    }

}
