/*
 * Parameters for one ad load: the nested Builder is seeded with a placement id, and build() wraps
 * everything BaseAdParams collected in an AdRequest.
 */
package ad.provider;

import ad.model.BaseAdParams;

/**
 * 广告请求参数。
 */
public class AdRequest extends BaseAdParams {

    public AdRequest(AdRequest.Builder builder) {
        super(builder);
    }

    public static class Builder extends BaseAdParams.Builder {
        public Builder(String placementId) {
            super(placementId);
        }

        @Override
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
