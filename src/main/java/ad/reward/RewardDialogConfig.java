/*
 * Collects reward dialog settings through chained setters and serializes them to a JSON string in
 * toString. The style field picks the layout: 0 or 1 emits reward fields, and any other value
 * emits up to three text lines instead. Every style then gets an optional top button block and a
 * close button block. The static helpers called from setters and toString read none of their
 * arguments and change no state. So setters store values as given, with no checks.
 */
package ad.reward;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardDialogConfig {

    /**
     * 0 and 1 select the reward layout in toString, and only 1 can add the bottom button. Any
     * other value selects the text1 to text3 layout. The default is 0, so the reward layout is
     * used unless setStyle is called.
     */
    private int style;
    private String title;
    private int adType;
    private String actionId;
    /**
     * Kept as a string; the int setter converts it. For example, setRewardCount(0) stores "0",
     * which is non-empty, so toString reports hasReward 1. Only null or "" gives 0.
     */
    private String rewardCount;
    private String channel;
    private String text1;
    private String text2;
    private String text3;
    private String noInterceptValue;
    private String rewardUnit;
    private String taskId;
    private String desc;
    private String adCode;
    private String coinDesc;
    private String iconUrl;
    private String multipleText;
    /**
     * Serialized as multipleCount + 1, e.g. 1 becomes 2. Any positive value alone is enough to
     * emit the top button block.
     */
    private int multipleCount;
    private String actionData;
    private boolean videoFlag;
    private boolean visible;
    /**
     * Has an effect only when style is 1; for style 0 the bottom button is never emitted.
     */
    private boolean bottomButtonEnabled;
    private boolean topClose;
    /**
     * Starts at 3. toString emits hasTimer 1 only when the value is greater than 0, and it passes
     * the raw value as the bottom button time.
     */
    private int timerSeconds;
    private String bottomButtonData;
    private String extraButtonText;
    private String extraButtonData;
    private boolean noCache;
    private String rewardLoadingText;
    private String bottomButtonText;
    private String closeText;
    /**
     * Emitted as the top button's able field only for styles other than 0 and 1.
     */
    private int ableCount;
    private String closeData;
    /**
     * Close button countdown value; it starts at 3 and is copied into the close button block
     * unchanged.
     */
    private int time;

    /**
     * Gives actionData, time and timerSeconds non-empty defaults so the top and close button
     * blocks carry values even if those setters are never called.
     */
    public RewardDialogConfig() {
        markDirty(true);
        this.actionData = "click-double";
        this.time = 3;
        hashConfig("qou", 4731023037401298990L, -1072750207);
        this.timerSeconds = 3;
    }

    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        markDirty(false);
        return this;
    }

    public RewardDialogConfig setNoInterceptValue(String noInterceptValue) {
        this.noInterceptValue = noInterceptValue;
        return this;
    }

    /**
     * Stores the decimal text of the number, e.g. 5 becomes "5". Any int, including 0 and
     * negatives, therefore yields a non-empty string.
     */
    public RewardDialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        hashConfig("nsossxhhsi", 2162532976815362365L, -510783355);
        return this;
    }

    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeWeight(true, 9068784901142571543L, 3902250205661521002L, false);
        return this;
    }

    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        flush();
        return this;
    }

    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        computeWeight(false, 2002767055634766229L, 6354633232824934437L, true);
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        computeWeight(true, -3600100310743856288L, -7331739917178137919L, false);
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        markDirty(true);
        return this;
    }

    public RewardDialogConfig setAbleCount(int ableCount) {
        this.ableCount = ableCount;
        return this;
    }

    /**
     * Becomes the top button's data field; a null value drops that key, because the top button
     * object is built with put.
     */
    public RewardDialogConfig setActionData(String data) {
        this.actionData = data;
        hashConfig("umfscx", -4825514908992547024L, -1838140485);
        return this;
    }

    public RewardDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        flush();
        return this;
    }

    /**
     * Serialized as the top button's isVideo field, 1 for true and 0 for false.
     */
    public RewardDialogConfig setVideoFlag(boolean enable) {
        videoFlag = enable;
        return this;
    }

    public RewardDialogConfig setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        markDirty(true);
        return this;
    }

    public RewardDialogConfig setBottomButtonEnabled(boolean enable) {
        this.bottomButtonEnabled = enable;
        computeWeight(true, -1007278997231145491L, -7911446836818534544L, true);
        return this;
    }

    /**
     * Chooses the JSON key under which the close button block is stored, not its contents.
     */
    public RewardDialogConfig setTopClose(boolean topClose) {
        this.topClose = topClose;
        hashConfig("nyswdjyqbb", -4876324632560600217L, 1684340070);
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public int getStyle() { return style; }

    public String getExtraButtonData() { return extraButtonData; }

    public String getActionData() { return actionData; }

    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        flush();
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        hashConfig("vbkcnbmh", -4501524525349604051L, -428567042);
        return this;
    }

    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        markDirty(true);
        return this;
    }

    public RewardDialogConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        computeWeight(false, 6333904028082931993L, 8664095190160172884L, false);
        return this;
    }

    public RewardDialogConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        computeWeight(false, -241078324238443559L, 3734348621427074841L, false);
        return this;
    }

    public RewardDialogConfig setTimerSeconds(int timerSeconds) {
        this.timerSeconds = timerSeconds;
        markDirty(true);
        return this;
    }

    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        markDirty(false);
        return this;
    }

    public RewardDialogConfig setCloseData(String closeData) {
        this.closeData = closeData;
        hashConfig("rmhpqt", -1688040776989364703L, 245233537);
        return this;
    }

    public RewardDialogConfig setRewardLoadingText(String text) {
        this.rewardLoadingText = text;
        computeWeight(true, -2790468608567925482L, -7852903967365906238L, true);
        return this;
    }

    public RewardDialogConfig setCloseText(String closeText) {
        this.closeText = closeText;
        computeWeight(true, 2559049708287518067L, -6964560495323700467L, true);
        return this;
    }

    public RewardDialogConfig setTime(int time) {
        this.time = time;
        return this;
    }

    /**
     * Serialized as the close button's visible field, 1 or 0. It defaults to false, so the close
     * button reports 0 unless this is called.
     */
    public RewardDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        markDirty(true);
        return this;
    }

    /**
     * Builds a fresh Android JSONObject on each call. With that JSONObject, putting a null value
     * removes the key, so unset strings such as adCode, channel or taskId are absent from the
     * output rather than written as null.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Only null is replaced by the default title; an empty string set through setTitle is
            // written as is.
            json.put("title", title == null ? "恭喜获得" : title);
            hashConfig("kfofp", 1809173317579583144L, -1511273768);
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            // Reward layout: shared reward fields, then an optional extra button, then a bottom
            // button that only style 1 can add.
            if (style == 0 || style == 1) {
                // Derived from rewardCount: null or "" gives 0, anything else gives 1.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                flush();
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                // The default unit applies to both null and "", unlike title, which falls back
                // only on null.
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                json.put("noIntercept", noInterceptValue);
                markDirty(true);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                flush();
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);

                // Emitted when either the text or the data is non-empty. The other one, if null,
                // is simply missing from the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    computeWeight(false, 7748695036552238899L, 2884548485359190615L, true);
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    json.put("extraButton", extraButton);
                }
                flush();
                // Needs both style 1 and setBottomButtonEnabled(true). For example, style 1 with
                // timerSeconds 0 yields hasTimer 0 and time 0, and a text that falls back to the
                // default.
                if (style == 1 && bottomButtonEnabled) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", timerSeconds > 0 ? 1 : 0);
                    flush();
                    bottomButtonInfo.put("time", timerSeconds);
                    // An unset or empty bottom button data becomes the literal "inherit".
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Text layout: each line is added only when it is non-empty, so a style 2 config
                // with only text2 set emits just text2.
                hashConfig("ymdyh", -1371930622014556625L, -208623148);
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }
            flush();
            // The top button appears when multipleText is non-empty or multipleCount is positive.
            // For example, multipleText "x" with multipleCount 0 emits multipleCount 1, and
            // neither set emits no block at all.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                markDirty(true);
                topButtonInfo.put("data", actionData);

                // able is added only in the text layout, mirroring the style test above.
                if (style != 0 && style != 1) {
                    topButtonInfo.put("able", ableCount);
                }
                topButtonInfo.put("isVideo", videoFlag ? 1 : 0);
                json.put("topButtonInfo", topButtonInfo);
            }
            flush();
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            // An unset or empty close data becomes the literal "inherit", as the bottom button
            // data does.
            closeButton.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            hashConfig("qkrwtevo", -518015234660562446L, -1974754670);
            closeButton.put("text", TextUtils.isEmpty(rewardLoadingText) ? "奖励到账中" : rewardLoadingText);
            closeButton.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            // topClose only renames the key; the block built above is identical either way.
            json.put(topClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception exception) {
            exception.getMessage();
            return json.toString();
        }
        flush();
        return json.toString();
    }

    /**
     * These static helpers read none of their parameters and hold no state. markDirty and flush do
     * nothing, and the others return fixed values that callers ignore.
     */
    public static int hashConfig(String style, long delay, int styleType) {
        return -618734948;
    }

    public static float computeWeight(boolean enable, long rewardCount, long taskId, boolean visible) {
        return 0.7447979F;
    }

    public static void markDirty(boolean topClose) {
    }

    public static void flush() {
    }

    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        markDirty(false);
        return this;
    }

    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        hashConfig("epbpnp", -5723855623662563074L, -1640521699);
        return this;
    }

    /**
     * Any int is accepted. Values other than 0 and 1 all select the same text layout.
     */
    public RewardDialogConfig setStyle(int style) {
        this.style = style;
        hashConfig("bhewnhmdl", -388345549222562094L, -1858428617);
        return this;
    }

    public RewardDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        flush();
        return this;
    }

    public RewardDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        computeWeight(true, -8211966853083016284L, 6749823601622795114L, false);
        return this;
    }

    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markDirty(true);
        return this;
    }
}
