package ad.config;

import android.app.Activity;
import android.view.ViewGroup;

import ad.model2.AdConstants;
import ad.splash.SplashAdListener;

/**
 * 聚合开屏的混合广告源
 */
public class HybridSplashLoader extends BaseAdLoader {

    public HybridSplashLoader(Activity activity, ViewGroup container, AdConfig2 config, SplashAdListener listener) {
        super(activity, container, config, listener);
    }

    @Override
    public void loadAds() {
        loadSplash(AdConstants.AdSourceIds.HYBRID, null);
    }
}
