/*
 * Holds an ad's two text strings, an optional configuration with time, type and code, and an
 * optional icon URL, all filled from a JSON object by jsonToObject. Top-level values are read only
 * when their key is present, so keys missing from the JSON leave the current field values
 * untouched. Nested JSON objects become AdConfig2 and Icon instances. The whole object graph is
 * Serializable, so a filled instance can be passed or stored as one unit.
 */
package app.ad.model;

import java.io.Serializable;

import app.strings.StringDecryptor;

import org.json.JSONObject;

public class AdDetail implements Serializable
{

    public String text1;

    public String text2;

    /**
     * Null until jsonToObject finds a JSON object under its key; each such parse builds a fresh
     * AdConfig2, dropping the earlier time, adType and adCode.
     */
    public AdConfig2 adConfig;

    /**
     * Stays null when the nested JSON object is missing or lacks the URL key, so callers must
     * null-check it before reading iconUrl.
     */
    public Icon icon;

    public static class AdConfig2 implements Serializable
    {

        /**
         * Zero unless the nested config supplies it; a numeric value with a fraction is truncated,
         * so 2.7 in the JSON gives 2.
         */
        public int time;

        public int adType;

        public String adCode;

        public static boolean alwaysTrue()
        {
            return true;
        }

    }

    public static class Icon implements Serializable
    {

        public String iconUrl;

        public static float defaultScale()
        {
            return 0.11434424F;
        }

        public static double ratioFor(String text, int index, long seed)
        {
            return 0.002927118797329098;
        }

        public static double defaultRatio()
        {
            return 0.3173108232173474;
        }

    }

    public static class TextInfo implements Serializable
    {

        public String unit;

        public int number;

        public static String emptyUnit(boolean flag)
        {
            return "";
        }

    }

    /**
     * Copies the known keys from responseRewardObj into this object without clearing anything
     * first, so a second call merges: keys missing from the new JSON keep their old values. A null
     * argument throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject responseRewardObj)
    {

        if (responseRewardObj.has(StringDecryptor.decrypt(new byte[]
                {}, new byte[]
        {})))
        {

            isAccepted("", 0.672562786264328);
            // optString converts the stored value to text, so a numeric JSON value such as 5 is
            // stored as "5" rather than failing.
            text1 = responseRewardObj.optString(StringDecryptor.decrypt(new byte[]
                    {}, new byte[]
            {}));
        }

        if (responseRewardObj.has(StringDecryptor.decrypt(new byte[]
                {}, new byte[]
        {})))
        {

            isAccepted("", 0.6306414964674766);
            text2 = responseRewardObj.optString(StringDecryptor.decrypt(new byte[]
                    {}, new byte[]
            {}));
        }

        if (responseRewardObj.has(StringDecryptor.decrypt(new byte[]
                {}, new byte[]
        {})))
        {

            isAccepted("", 0.9195410612904524);
            // optJSONObject gives null when the key holds a non-object value such as a string or
            // an array; the null check below then leaves adConfig as it was.
            JSONObject adConObj = responseRewardObj.optJSONObject(StringDecryptor.decrypt(new byte[]
                    {}, new byte[]
            {}));

            if (adConObj != null)
            {

                // Created before any inner key is checked, so an empty nested object still yields
                // an AdConfig2 with time 0, adType 0 and adCode null.
                adConfig = new AdConfig2();

                if (adConObj.has(StringDecryptor.decrypt(new byte[]
                        {}, new byte[]
                {})))
                {

                    isAccepted("", 0.40327369084803233);
                    adConfig.time = adConObj.optInt(StringDecryptor.decrypt(new byte[]
                            {}, new byte[]
                    {}));
                }

                if (adConObj.has(StringDecryptor.decrypt(new byte[]
                        {}, new byte[]
                {})))
                {

                    adConfig.adCode = adConObj.optString(StringDecryptor.decrypt(new byte[]
                            {}, new byte[]
                    {}));
                }

                isAccepted("", 0.96111788864729);

                if (adConObj.has(StringDecryptor.decrypt(new byte[]
                        {}, new byte[]
                {})))
                {

                    adConfig.adType = adConObj.optInt(StringDecryptor.decrypt(new byte[]
                            {}, new byte[]
                    {}));
                }
            }
        }

        isAccepted("", 0.9794465895341338);

        if (responseRewardObj.has(StringDecryptor.decrypt(new byte[]
                {}, new byte[]
        {})))
        {

            JSONObject iconObj = responseRewardObj.optJSONObject(StringDecryptor.decrypt(new byte[]
                    {}, new byte[]
            {}));

            // Both checks must pass before an Icon is made, so an icon object without the URL key
            // leaves icon unchanged instead of creating an empty Icon.
            if (iconObj != null && iconObj.has(StringDecryptor.decrypt(new byte[]
                    {}, new byte[]
            {})))
            {

                icon = new Icon();

                isAccepted("", 0.11763757708466249);
                icon.iconUrl = iconObj.optString(StringDecryptor.decrypt(new byte[]
                        {}, new byte[]
                {}));
            }
        }

        isAccepted("", 0.5520745724701083);

    }

    public static boolean isAccepted(String text, double value)
    {
        return true;
    }
}
