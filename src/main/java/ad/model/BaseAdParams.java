/*
 * Holds the settings for one ad request, built once through the nested Builder. The builder
 * collects placement id, media key, ad model and ad type, and the constructor copies them out
 * through the builder's static peek methods. The digest comes from the media key at construction
 * via AdRegistry.computeDigest, so it reflects the key as it stood when build ran. Only the
 * placement id can change afterwards.
 */
package ad.model;

import ad.button.AdRegistry;
import ad.model2.BackUrlInfo;

public class BaseAdParams {
    private static final String TAG = "BaseAdParams";
    private String placementId;
    /**
     * The initializer of 1 never survives: the constructor always overwrites it with the builder's
     * value, which is 0 unless setAdType was called.
     */
    private int adType = 1;
    private String mediaKey;
    private BackUrlInfo adModel;
    private String digest; 
    public BaseAdParams(Builder builder) {
        this.placementId = Builder.peekPlacementId(builder);
        this.mediaKey = Builder.peekMediaKey(builder);
        this.adModel = Builder.peekAdModel(builder);
        this.digest = AdRegistry.computeDigest(Builder.peekMediaKey(builder));
        this.adType = Builder.peekAdType(builder);
    }

    public int getAdType() {
        return adType;
    }

    public BackUrlInfo getAdModel() {
        return this.adModel;
    }

    public String getMediaKey() {
        return this.mediaKey;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public String getDigest() {
        return this.digest;
    }

    public void setPlacementId(String id) {
        this.placementId = id;
    }
    
    public static class Builder {
        private String placementId;
        private String mediaKey;
        private int adType;
        private BackUrlInfo adModel;

        /**
         * The placement id is the only value taken at creation; the others stay null or 0 until
         * their setters run.
         */
        public Builder(String placementId) {
            this.placementId = placementId;
        }

        public static String peekPlacementId(Builder builder) {
            return builder.placementId;
        }

        public static String peekMediaKey(Builder builder) {
            return builder.mediaKey;
        }

        public static BackUrlInfo peekAdModel(Builder builder) {
            return builder.adModel;
        }

        public static int peekAdType(Builder builder) {
            return builder.adType;
        }

        public BaseAdParams build() {
            return new BaseAdParams(this);
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder setAdModel(BackUrlInfo adModel) {
            this.adModel = adModel;
            return this;
        }

        public Builder setMediaKey(String mediaKey) {
            this.mediaKey = mediaKey;
            return this;
        }
    }
}
