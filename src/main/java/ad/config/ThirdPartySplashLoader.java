package ad.config;

import android.app.Activity;
import android.view.ViewGroup;

import ad.model2.AdConstants;
import ad.splash.SplashAdListener;

/**
 * 聚合开屏的第三方广告源
 */
public class ThirdPartySplashLoader extends BaseAdLoader {
    private final ViewGroup fallbackContainer;

    public ThirdPartySplashLoader(Activity activity, ViewGroup container, ViewGroup fallbackContainer, AdConfig2 config, SplashAdListener listener) {
        super(activity, container, config, listener);
        this.fallbackContainer = fallbackContainer;
    }

    @Override
    public void loadAds() {
        loadSplash(AdConstants.AdSourceIds.THIRD_PARTY, fallbackContainer);
    }
}
