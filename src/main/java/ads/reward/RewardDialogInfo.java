/*
 * Collects the content of a reward dialog through chained setters and turns it into a JSON string
 * in toString. The button type chooses the body. Types 0 and 1 emit reward details, while any
 * other type emits only the free texts, and type 1 can add a bottom button. A top button and a
 * close button are added depending on the fields set. When no coin description is set, toString
 * asks the user provider for the current coin amount, and it also writes a default reward unit
 * back into the object.
 */
package ads.reward;

import android.text.TextUtils;

import sdk.core.ServiceLocator;

import org.json.JSONObject;

/**
 * Fields without a setter, such as desc before setDesc or coinDesc before setCoinDesc, stay null,
 * and toString puts in its own fallbacks for several of them.
 */
public class RewardDialogInfo {

    private String adCode; // 广告代码
    private String rewardUnit; // 奖励单位
    private String text1, text2, text3; // 文字
    private int buttonType; // 按钮类型
    private String coinDesc;
    private int adType; // 广告类型
    private int multipleCount; // 奖励翻倍数倍数
    private int time; // 关闭按钮时间
    private String desc; // 描述文字
    private String rewardCount; // 奖励数字
    /**
     * When non-empty, this replaces data as the close button's data value in toString.
     */
    private String dataValue;
    /**
     * Emitted as the top button's "able" value only when the button type is neither 0 nor 1.
     */
    private int claimable;
    /**
     * Picks the JSON key of the close button: "topCloseButton" when true, "closeButton" otherwise.
     */
    private boolean topClose;
    private String topText; // 顶部按钮文字
    private String taskId; // 任务ID
    private String actionId; // 动作ID
    private String iconUrl; // 图标URL
    private String claimText; // 关闭按钮文字
    private String secondaryText; // 收下按钮文字
    private String channel;
    private String title; // 标题
    private String data; // 按钮数据标识
    private String extraText;
    private String extraData; // 按钮数据标识
    /**
     * noCache is emitted as 1 or 0, and bottomEnabled gates the bottom button for button type 1.
     */
    private boolean noCache, bottomEnabled, rewardFlag;
    private String noIntercept;
    private boolean video;
    /**
     * Emitted as the close button's "visible", 1 or 0; it starts false.
     */
    private boolean visible;
    private String bottomText;
    private int bottomTime;

    /**
     * These defaults reach the output directly. data feeds the top button and the close-button
     * fallback, time is the close-button time, and bottomTime is the bottom-button time.
     */
    public RewardDialogInfo() {
        this.data = "click-double";
        this.time = 3;
        this.bottomTime = 3;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    /**
     * Shares the field with setRewardCountText, so the last call wins. For example, 50 is stored
     * as "50".
     */
    public RewardDialogInfo setRewardCount(int i) {
        this.rewardCount = String.valueOf(i);
        return this;
    }

    public RewardDialogInfo setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setText1(String text) {
        this.text1 = text;
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogInfo setClaimable(int claimable) {
        this.claimable = claimable;
        return this;
    }

    public RewardDialogInfo setData(String data) {
        this.data = data;
        return this;
    }

    /**
     * toString emits this value plus one. For example, 1 becomes 2 and the default 0 becomes 1. A
     * value above zero alone is enough to add the top button.
     */
    public RewardDialogInfo setMultipleCount(int count) {
        this.multipleCount = count;
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardDialogInfo setTopText(String topText) {
        this.topText = topText;
        return this;
    }

    public RewardDialogInfo setBottomEnabled(boolean bottomEnabled) {
        this.bottomEnabled = bottomEnabled;
        return this;
    }

    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    /**
     * Returns the raw stored value; the "inherit" fallback is applied only inside toString.
     */
    public String getBottomData() {
        return bottomDataValue;
    }

    public String getDataValue() {
        return dataValue;
    }

    public int getButtonType() {
        return buttonType;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getData() {
        return data;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Bottom-button data; an empty value is serialized as "inherit".
     */
    private String bottomDataValue;

    public RewardDialogInfo setBottomDataText(String str) {
        this.bottomDataValue = str;
        return this;
    }

    public RewardDialogInfo setBottomText(String text) {
        this.bottomText = text;
        return this;
    }

    public RewardDialogInfo setBottomTime(int time) {
        this.bottomTime = time;
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogInfo setDataValue(String dataValue) {
        this.dataValue = dataValue;
        return this;
    }

    /**
     * Despite the parameter name, this sets claimText, which is the close button's "text"; when it
     * is empty, the default claim text is used.
     */
    public RewardDialogInfo setClaimText(String secondaryText) {
        this.claimText = secondaryText;
        return this;
    }

    public RewardDialogInfo setSecondaryText(String str) {
        this.secondaryText = str;
        return this;
    }

    /**
     * 设置时间
     *
     * @param time 时间
     * @return 返回对象
     */
    public RewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    /**
     * 设置是否可见
     *
     * @param visible 是否可见
     * @return 返回对象
     */
    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    @Override
    public String toString() {
        // Any JSON failure is caught below, and the object built so far is still returned, so the
        // output may be partial.
        JSONObject jsonOut = new JSONObject();
        try {
            // A null title becomes the default title, but an empty string is kept as it is.
            jsonOut.put("title", title == null ? "恭喜获得" : title);
            jsonOut.put("adCode", adCode);
            jsonOut.put("noCache", noCache ? 1 : 0);

            // The fallback unit is written into the field itself, so after the first toString the
            // getter-free state keeps the default.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }

            // Any button type other than 0 or 1 uses this text-only body, and each of text1, text2
            // and text3 is added only when it is non-empty.
            if (this.buttonType != 0 && this.buttonType != 1) {
                if (!TextUtils.isEmpty(text1)) {
                    jsonOut.put("text1", this.text1);
                }

                if (!TextUtils.isEmpty(text2)) {
                    jsonOut.put("text2", this.text2);
                }

                if (!TextUtils.isEmpty(this.text3)) {
                    jsonOut.put("text3", this.text3);
                }

            } else {
                // hasReward reflects only whether rewardCount is empty. For example, "50" gives 1,
                // and null or "" gives 0.
                jsonOut.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                jsonOut.put("desc", this.desc);
                jsonOut.put("rewardCount", this.rewardCount);
                jsonOut.put("rewardUnit", this.rewardUnit);
                jsonOut.put("noIntercept", this.noIntercept);
                jsonOut.put("channel", this.channel);
                jsonOut.put("taskId", this.taskId);
                jsonOut.put("actionId", this.actionId);
                jsonOut.put("adType", this.adType);
                // When no description is set, the user provider is queried each time this runs,
                // and the amount is emitted as a number rather than a string.
                jsonOut.put("coinDesc", TextUtils.isEmpty(coinDesc) ? Integer.valueOf(ServiceLocator.getUserProvider().getCoinAmount()) : this.coinDesc);
                jsonOut.put("iconUrl", this.iconUrl);
                // The extra button is added when either its text or its data is non-empty; the
                // other side may then be null.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", this.extraText);
                    extraButton.put("data", this.extraData);
                    jsonOut.put("extraButton", extraButton);
                }

                // The bottom button appears only for button type 1 with bottomEnabled set. With
                // the default bottomTime of 3, hasTimer is 1 and time is 3, and a bottomTime of 0
                // gives hasTimer 0.
                if (this.buttonType == 1 && bottomEnabled) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomDataValue) ? "inherit" : bottomDataValue);
                    jsonOut.put("bottomButtonInfo", bottomButtonInfo);
                }
            }

            // For example, topText "Double" with multipleCount 0 still adds the button with
            // multipleCount 1, while empty text and a count of 0 add no top button.
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();

                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍" : topText);
                topButtonInfo.put("data", this.data);


                // The "able" flag is sent only with the text-only body, matching the check at the
                // start of the body.
                if (this.buttonType != 0 && this.buttonType != 1) {
                    topButtonInfo.put("able", this.claimable);
                }
                topButtonInfo.put("isVideo", video ? 1 : 0);
                jsonOut.put("topButtonInfo", topButtonInfo);
            }

            // This is a separate object from the top button above; the close button is added on
            // every successful run.
            JSONObject topButtonInfo = new JSONObject();
            topButtonInfo.put("visible", visible ? 1 : 0);
            topButtonInfo.put("time", time);
            // For example, with dataValue unset the close button uses data, which is
            // "click-double" by default.
            topButtonInfo.put("data", TextUtils.isEmpty(dataValue) ? data : dataValue);
            topButtonInfo.put("text", TextUtils.isEmpty(claimText) ? "奖励到账中" : claimText);
            topButtonInfo.put("text2", TextUtils.isEmpty(secondaryText) ? "收下奖励" : secondaryText);
            // The same object goes under one of two keys, and topClose chooses which one.
            jsonOut.put(topClose ? "topCloseButton" : "closeButton", topButtonInfo);
        } catch (Exception e) {
            // The exception is not rethrown, so callers always get a string, possibly missing
            // later keys.
            e.getMessage();
        }
        return jsonOut.toString();
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * The default 0 selects the reward-detail body in toString, the same as 1 except for the
     * bottom button.
     */
    public RewardDialogInfo setButtonType(int buttonType) {
        this.buttonType = buttonType;
        return this;
    }

    public RewardDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardDialogInfo setExtraText(String str) {
        this.extraText = str;
        return this;
    }

    public RewardDialogInfo setRewardFlag(boolean rewardFlag) {
        this.rewardFlag = rewardFlag;
        return this;
    }
}
