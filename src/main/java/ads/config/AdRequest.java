/*
 * Describes one ad load request: the code slot, the accepted view size, the video orientation, the
 * click type and the data source, plus user, action and task ids and a reward name and amount.
 * Most fields are private and have no setter, so code outside this class can fill them only
 * through the nested Builder. The builder's build copies its values into a new instance. Only
 * errChannel, param and the other-splash flag can still be changed on a request after it is built.
 */
package ads.config;

public class AdRequest {

    private String adCode;          // 广告代码位
    private int adWidth, adHeight;  // 广告宽高
    private int orientation;        // 视频播放方向 ：横向  纵向
    private int interactionType;    // 点击类型
    private String channel;         // 数据来源
    private boolean isOtherSplash;

    private String userId;
    private String actionId;
    private String taskId;
    private String rewardName;      // 奖励名称
    private int rewardAmount;       // 奖励金额

    /**
     * The Builder has no counterpart for this field, so it is null after build until setErrChannel
     * is called.
     */
    private String errChannel;

    /**
     * Also missing from the Builder, so it is 0 after build until setParam is called.
     */
    private int param;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Assigns the field isOtherSplash from the parameter otherSplash; the names differ, so no this
     * qualifier is needed.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Collects values through chained calls that each return this. An unset int stays 0 and an
     * unset string stays null in the built request.
     */
    public static class Builder {
        private String adCode;          // 广告代码位
        private int adWidth, adHeight;  // 广告宽高
        private int orientation;        // 视频播放方向 ：横向  纵向
        private int interactionType;    // 点击类型
        private String channel;         // 数据来源
        private boolean isOtherSplash;  // 是否为其他单独的开屏广告

        private String userId;
        private String actionId;
        private String taskId;
        private String rewardName;      // 奖励名称
        private int rewardAmount;       // 奖励金额

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets both dimensions in one call. A builder that never calls it yields 0 by 0.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Copies all twelve builder fields into a new request; each call makes a separate object.
         * errChannel and param are not set here.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            adRequest.adCode = this.adCode;
            adRequest.adWidth = this.adWidth;
            adRequest.adHeight = this.adHeight;

            adRequest.userId = this.userId;
            adRequest.actionId = this.actionId;
            adRequest.taskId = this.taskId;

            adRequest.channel = this.channel;

            adRequest.orientation = this.orientation;
            adRequest.interactionType = this.interactionType;
            adRequest.isOtherSplash = this.isOtherSplash;
            adRequest.rewardName = this.rewardName;
            adRequest.rewardAmount = this.rewardAmount;
            return adRequest;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * The parameter is named type but is stored as interactionType; no range is checked.
         */
        public Builder interactionType(int type) {
            this.interactionType = type;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }

    /**
     * Orientation codes: 0 is vertical and 1 is horizontal. A builder that never calls orientation
     * leaves 0, which equals VIDEO_ORIENTATION_VERTICAL.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0, VIDEO_ORIENTATION_HORIZONTAL = 1;

}
