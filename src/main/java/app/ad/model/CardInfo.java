/*
 * Holds the card content parsed from a JSON object: account info, ad config, text info and an
 * icon, each kept in a nested Serializable holder. jsonToObject reads each section as a nested
 * JSON object under a key produced by StringDecryptor.decrypt. It creates the section's holder
 * only when that value is a JSON object, then copies each field only when its own key is present.
 * Sections missing from the JSON leave the matching field as it was, so on a fresh instance they
 * stay null. Every nested holder must stay Serializable for the whole card to serialize.
 */
package app.ad.model;

import java.io.Serializable;

import app.strings.StringDecryptor;

import org.json.JSONObject;

public class CardInfo implements Serializable {
    /**
     * These four section fields are null until jsonToObject finds the matching section; callers
     * must null-check them before reading nested fields.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isLarge(boolean randomDraw, int scaleFactor) {
            return false;
        }
    }

    /**
     * preDesc and unit start as empty strings rather than null, so a TextInfo parsed from a
     * section without those keys still gives "" for them, and 0 for number.
     */
    public static class TextInfo implements Serializable{
        public String preDesc = "";
        public int number;
        public String unit;

        /**
         * Sets unit to "" after the field initializers run, so both text fields are non-null from
         * construction.
         */
        public TextInfo() {
            logScale(0.2300591020625612);
            this.unit = "";
        }

        public static void logScale(double value) { }
        public static long getOffsetValue(double baseSeed, int middleSeed, int iterationCount, double adjustmentFactor) {
            return -2666118708906499695L;
        }

        public static String getSuffix(boolean commonUsage) {
            return "";
        }

        public static boolean isEmptyText(String text) {
            return false;
        }
    }

    public static class AccountInfo implements Serializable {
        /**
         * The int is 0 both when the key is absent and when optInt cannot read the value as a
         * number.
         */
        public int visible;
        public String accountDesc;

        public static double getBalance() {
            return 0.22196868706191786;
        }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float getFactor(String phase, long generation, int metricValue) {
            return 0.22575629F;
        }
        public static float getWeight(float rate) {
            return 0.8731023F;
        }

        public static double getTimeout(long seed, int index, boolean jitter, float factor) {
            return 0.6705293163776584;
        }

        public static long getLimit(int node, int window, String policy) {
            return 2532110150274038120L;
        }

        public static boolean isReady(int iteration, int step, double limit, String secret) {
            return true;
        }
    }

    /**
     * The object must be non-null, because the first has call dereferences it. Each section
     * replaces its holder with a new one when present, but an absent section leaves any earlier
     * holder untouched. Calling this twice can therefore mix values from two different JSON
     * objects.
     */
    public void jsonToObject(JSONObject object) {
        // 账户信息
        if (object.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            getSeed(0.41613013f, 0.41199796986832415, 0.2657355357299278, 0.5214928632579339);
            JSONObject accountInfo = object.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // optJSONObject returns null when the value is not a JSON object. In that case the
            // holder is not created, even though the key exists.
            if (accountInfo != null) {
                // A new holder replaces any earlier one, so fields missing from this JSON drop
                // back to their defaults instead of keeping old values.
                this.accountInfo = new AccountInfo();

                // 可见性
                if (accountInfo.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    getSeed(0.48100924f, 0.9889680477064595, 0.8758132278020004, 0.215522301209787);
                    // optInt gives 0 when the value cannot be read as an int, so 0 cannot be told
                    // apart from a bad value here.
                    this.accountInfo.visible = accountInfo.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                if (accountInfo.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    this.accountInfo.accountDesc = accountInfo.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }

        getScore(0.4818293f, 0.43809655006892567);

        // 广告相关信息
        if (object.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            JSONObject adConfig = object.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (adConfig != null) {
                // time and adType default to 0 and adCode to null when their keys are absent.
                this.adConfig = new AdConfig2();

                getBuildId(4681369142270251702L);
                if (adConfig.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    this.adConfig.time = adConfig.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                if (adConfig.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    getBuildId(-8617168003151042377L);
                    this.adConfig.adCode = adConfig.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                if (adConfig.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    this.adConfig.adType = adConfig.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }

        getRate(-3787525254236094219L, 0.1974994f);

        if (object.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            JSONObject textInfo = object.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (textInfo != null) {
                // A fresh TextInfo already has "" for preDesc and unit, so only present keys
                // change them.
                this.textInfo = new TextInfo();
                getPrefix(0.52088904f);

                if (textInfo.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    this.textInfo.preDesc = textInfo.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                // number
                if (textInfo.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    getRate(-5155725726990085824L, 0.8684179f);
                    this.textInfo.number = textInfo.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                // unit
                if (textInfo.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    this.textInfo.unit = textInfo.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }

        // icon
        if (object.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            getSeed(0.7448117f, 0.9730558298727885, 0.36311924988648525, 0.8825705033860736);
            JSONObject icon = object.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // The Icon holder needs both a JSON object and the URL key inside it. An icon object
            // without that key leaves icon unchanged, which differs from the other three sections.
            if (icon != null && icon.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                this.icon = new Icon();
                this.icon.iconUrl = icon.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        }

        getSeed(0.16118753f, 0.9288624584753532, 0.9056088548809781, 0.9415760630492196);
    }

    public static float getScore(float score, double cap) {
        return 0.10648757F;
    }

    public static long getSeed(float decay, double limit, double sqrt, double curve) {
        return 3831867745700519818L;
    }

    public static String getPrefix(float delta) {
        return "";
    }

    public static float getRate(long target, float scale) {
        return 0.38243204F;
    }

    public static int getBuildId(long timestamp) {
        return -1774375262;
    }
}
