package ad.config;

import android.content.Context;

import ad.model.BaseAdParams;
import app.AppContextHolder;

/**
 * 开屏请求参数：广告位、广告类型、超时（毫秒）与统计会话键（extra）
 */
public class AdConfig2 extends BaseAdParams {
    private final int timeout;
    private String extra;

    public AdConfig2(AdRequestBuilder builder) {
        super(builder);
        this.timeout = builder.timeout;
    }

    public Context getContext() {
        return AppContextHolder.getInstance().getContext();
    }

    /** The load timeout in ms. */
    public int getTimeout() {
        return timeout;
    }

    /** The key of the stats session that records this load. */
    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public static class AdRequestBuilder extends BaseAdParams.Builder {
        private int timeout = (int) ad.button.AdConfig2.getTimeout(1);

        public AdRequestBuilder(String placementId) {
            super(placementId);
        }

        public AdRequestBuilder withAdType(int adType) {
            setAdType(adType);
            return this;
        }

        public AdRequestBuilder withTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        @Override
        public AdConfig2 build() {
            return new AdConfig2(this);
        }
    }
}
