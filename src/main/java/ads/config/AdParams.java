/*
 * Carries four string ad settings: media id, channel, splash and reward. They can be set one by
 * one on an instance, or collected through the nested Builder's chained setters and copied into a
 * new AdParams by build.
 */
package ads.config;

public class AdParams {
    private String mediaId;
    private String channel;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * The Builder keeps its own copies of the fields, so each build returns a fresh AdParams.
     * Later builder calls leave objects that were already built unchanged, and any value never set
     * comes out as null.
     */
    public static class Builder {
        private String mediaId;
        private String channel;
        private String splash;
        private String reward;

        /**
         * The four assignments are independent of each other, so their order does not matter; the
         * builder stays usable after build.
         */
        public AdParams build() {
            AdParams adParams = new AdParams();
            adParams.channel = this.channel;
            adParams.mediaId = this.mediaId;
            adParams.reward = this.reward;
            adParams.splash = this.splash;
            return adParams;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}
