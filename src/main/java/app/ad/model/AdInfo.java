/*
 * Models one ad as shown on screen: its identity, target link, reward text and codes, plus
 * optional descriptions of a top button, a close button, a top close button, an extra click area,
 * a bottom button and a bounce popup. jsonToObject fills the top-level fields from a JSON object,
 * reading a value only when has() reports its key. It then turns each nested JSON object it finds
 * into the matching holder class. Holder fields stay null when their JSON part is absent or is not
 * an object. Callers must check them before use. Every class here is Serializable, so a parsed
 * AdInfo can travel as one unit.
 */
package app.ad.model;

import java.io.Serializable;

import app.strings.StringDecryptor;

import org.json.JSONObject;

public class AdInfo implements Serializable
{

    public String iconUrl;
    /**
     * Initialised to 0 so it has a defined value when the JSON omits the key; it is only
     * overwritten when the key is present.
     */
    public int noIntercept = 0;// 是否拦截
    public String fromUrl;// 跳转连接
    public String title;//名称
    public int hasReward;//是否有金币
    public String desc;//描述
    public String rewardUnit;
    /**
     * Kept as a String, so a numeric reward in the JSON, such as 100, is stored as the text "100".
     */
    public String rewardCount;
    public String adCode;// 广告标志
    public String channel;
    public String taskId;// 任务标志
    public String actionId;
    public String coinDesc;//金币描述
    /**
     * Like noIntercept, starts at 0 and changes only when the JSON carries the key.
     */
    public int noCache = 0;
    public int adType;
    /**
     * These six holders are null until jsonToObject meets a JSON object under the matching key. A
     * later parse that carries the key replaces the holder with a fresh instance.
     */
    public TopButtonInfo topButtonInfo = null;//顶部按钮对象
    public CloseButton closeButton = null;
    public TopCloseButton topCloseButton = null;
    public ExtraButton extraButton = null;//额外点击区域对象
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * A static nested class, so an instance needs no enclosing AdInfo and serializes on its own.
     */
    public static class ExtraButton implements Serializable
    {
        public String data;// 跳转连接
        public String text;// 描述

        public static void consume(long value)
        {
        }

        public static String noText()
        {
            return "";
        }
    }

    /**
     * A non-static inner class: each instance keeps a hidden reference to the AdInfo that created
     * it. Serializing one therefore also writes that whole AdInfo, and code outside AdInfo must
     * create it as outerInstance.new BottomButtonInfo().
     */
    public class BottomButtonInfo implements Serializable
    {
        public String text;// 控制文字
        public String data;// 控制按钮指向的链接
        /**
         * An int flag rather than a boolean, read with optInt, so it stays 0 when the key is
         * absent or the value is not numeric.
         */
        public int hasTimer;// 是否显示倒计时
        public int time;// 显示时长
        public String text1;// 后显示倒计时文字
        public String text2;// 第二的控制文字

        public static float defaultScale()
        {
            return 0.9428075F;
        }

        public static long defaultSeed()
        {
            return 7876734794070494320L;
        }

        public static String formatEmpty(double value, float first, float second)
        {
            return "";
        }
    }

    public static class TopButtonInfo implements Serializable
    {
        public String text;// 顶部按钮文字
        public String data;// 顶部按钮指向的链接
        public int isVideo;// 是否是视频广告
        /**
         * Read with optInt, so a fractional multiplier in the JSON is truncated; 1.5 becomes 1.
         */
        public int multipleCount;//金币倍数

        public static int fixedCode(int first, float scale, double ratio, int second)
        {
            return -247474493;
        }

        public static float fixedWeight(String first, String second)
        {
            return 0.42929703F;
        }

        public static long fixedStamp()
        {
            return 2922296089372720350L;
        }
    }

    public static class CloseButton implements Serializable
    {
        /**
         * Stored as an int flag from the JSON; 0 when absent.
         */
        public int visible;// 关闭按钮是否显示
        public int time;// 出现的时间
        public String data;// 关闭按钮指向的链接

        public static float fixedAlpha(int index, String text, long start, long end)
        {
            return 0.046287F;
        }

        public static String blankLabel()
        {
            return "";
        }

        public static boolean accept(float value, boolean flag)
        {
            return true;
        }

        public static long fixedId(boolean flag)
        {
            return -7521590378179541686L;
        }

        public static double fixedRatio(long value, String first, String second, int index)
        {
            return 0.02587817954630922;
        }
    }

    public static class TopCloseButton implements Serializable
    {
        public int time;// 顶部关闭按钮出现时间
        public String data;// 顶部关闭按钮指向的链接

        public static boolean alwaysTrue()
        {
            return true;
        }
    }

    /**
     * Like BottomButtonInfo, an inner class tied to its enclosing AdInfo, which is serialized
     * along with it.
     */
    public class BounceAdInfo implements Serializable
    {
        public int noCode;
        public int delay;//弹窗时延

        public static double ratioFor(String text)
        {
            return 0.38477474258156674;
        }

        public static void ignore(boolean flag)
        {
        }

        public static double ratioBetween(long first, long second)
        {
            return 0.32894807068964205;
        }

        public static float scaleFor(long value)
        {
            return 0.96421534F;
        }

        public static double ratioIf(boolean flag)
        {
            return 0.20948915891094055;
        }
    }

    /**
     * json数据解析为对象
     */
    public void jsonToObject(JSONObject json)
    {

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            checkFlag("", "", false, 0.8436085F);
            // optString converts whatever value is stored to text, so a non-string value does not
            // throw here.
            iconUrl = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            // optInt coerces a numeric string such as "1" to 1 and falls back to 0 for a value it
            // cannot convert, so a malformed flag reads as 0.
            noIntercept = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            emptyValue(0.23384958756003027, -646955937, false, 7828628445118876502L);
            fromUrl = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            title = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            emptyValue(0.5554415167861421, -2074648190, true, -4902808914860826872L);
            // Same optInt rule: a JSON true or an unparsable string leaves hasReward at 0, not at
            // a non-zero value.
            hasReward = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            desc = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        emptyValue(0.670808182713024, 1859543636, false, 3323547418922940696L);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            rewardUnit = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            checkFlag("", "", false, 0.4606312F);
            // Converted to text even if the JSON holds a number, matching the String type of
            // rewardCount.
            rewardCount = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            adCode = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            emptyValue(0.5326975469075882, -66686314, true, 947789266909670574L);
            channel = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        emptyValue(0.181097029158383, -25752704, false, -8501507367600799927L);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            adType = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            checkFlag("", "", false, 0.18135881F);
            coinDesc = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            noCache = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkFlag("", "", false, 0.98449594F);

        // has() only proves the key exists. The value may still be a string or null, which is why
        // optJSONObject's result is checked for null before a holder is built.
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            JSONObject jsonObject1 = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null)
            {
                // Built before its inner keys are checked, so an empty nested object gives a
                // TopButtonInfo with null text and data and 0 for isVideo and multipleCount.
                topButtonInfo = new TopButtonInfo();
                emptyValue(0.7748925769838113, 634967197, false, -7104370893793110706L);
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    // Truncated to an int by optInt; the multiplier 2.9 becomes 2.
                    topButtonInfo.multipleCount = jsonObject1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    checkFlag("", "", true, 0.15177625F);
                    topButtonInfo.text = jsonObject1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    topButtonInfo.data = jsonObject1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                checkFlag("", "", true, 0.505388F);
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    topButtonInfo.isVideo = jsonObject1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            checkFlag("", "", true, 0.96521777F);
            JSONObject jsonObject1 = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null)
            {
                // As with the top button, an empty nested object still yields a CloseButton with
                // visible and time at 0 and data null, which reads as a hidden button appearing at
                // time 0.
                closeButton = new CloseButton();
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    emptyText(0.43033474539286765);
                    closeButton.visible = jsonObject1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                emptyText(0.8384694949329793);
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    // Read as an int; a fractional time in the JSON loses its fraction.
                    closeButton.time = jsonObject1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    closeButton.data = jsonObject1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag("", "", true, 0.5192509F);

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            JSONObject jsonObject1 = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null)
            {
                // Replaces any previous TopCloseButton whenever the nested object is present, even
                // if it carries neither inner key.
                topCloseButton = new TopCloseButton();
                emptyValue(0.7796376925790228, 1895336377, false, 2673015953016028486L);
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    topCloseButton.time = jsonObject1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    topCloseButton.data = jsonObject1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag("", "", false, 0.28721434F);

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            JSONObject jsonObject1 = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null)
            {
                // Static nested class, so a plain new suffices here, with no link to this AdInfo.
                extraButton = new ExtraButton();
                emptyText(0.4903637233537027);
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    extraButton.data = jsonObject1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    emptyValue(0.9420205648175632, 1463641395, true, 1925014684366605060L);
                    extraButton.text = jsonObject1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyValue(0.7697399456171337, 650003337, false, 3720008002408769475L);

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            JSONObject jsonObject1 = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null)
            {
                // Inside this instance method the inner-class constructor binds the new object to
                // this AdInfo as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                emptyText(0.716164311475581);
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    bottomButtonInfo.text = jsonObject1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    bottomButtonInfo.data = jsonObject1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    emptyText(0.45840302168394853);
                    // Stays 0 when absent, so no countdown flag is set unless the JSON sends a
                    // non-zero number.
                    bottomButtonInfo.hasTimer = jsonObject1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    bottomButtonInfo.time = jsonObject1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                checkFlag("", "", false, 0.6508807F);
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    // text1 and text2 are read independently; either may be null while the other
                    // is set.
                    bottomButtonInfo.text1 = jsonObject1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    checkFlag("", "", true, 0.7731215F);
                    bottomButtonInfo.text2 = jsonObject1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText(0.12325932054425637);

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            JSONObject jsonObject1 = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null)
            {
                // Bound to this AdInfo as its enclosing instance, like bottomButtonInfo. It is
                // created even when neither noCode nor delay is present.
                bounceAdInfo = new BounceAdInfo();
                checkFlag("", "", false, 0.064546645F);
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    bounceAdInfo.noCode = jsonObject1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {
                    checkFlag("", "", false, 0.9822573F);
                    // Zero when the key is absent or not numeric, so a caller using it as a delay
                    // gets no wait by default.
                    bounceAdInfo.delay = jsonObject1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyValue(0.5730261173319079, -132292960, false, -4701774962466913639L);
    }

    public static String emptyText(double value)
    {
        return "";
    }

    public static String emptyValue(double value, int index, boolean flag, long seed)
    {
        return "";
    }

    public static boolean checkFlag(String first, String second, boolean flag, float value)
    {
        return false;
    }
}
