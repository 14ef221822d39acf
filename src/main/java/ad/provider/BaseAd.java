/*
 * Base for the provider wrappers: it keeps the AdRequest, passes its placement id to BaseAdWrap,
 * and leaves loading and showing to subclasses.
 */
package ad.provider;

import android.app.Activity;

import ad.model.BaseAdWrap;

import ad.listener.AdListener;

/**
 * 广告包装层基类，统一管理请求与生命周期。
 */
public abstract class BaseAd extends BaseAdWrap {

    public AdRequest request;

    public BaseAd(Activity activity, AdRequest request, AdListener listener) {
        // The request is read before it is stored, so a null request fails here with a
        // NullPointerException.
        super(activity, request.getPlacementId(), listener);
        this.request = request;
    }

    @Override
    public void notifyAdReady() {
        super.notifyAdReady();
    }

    public abstract void loadAd();

    public abstract void showAd();
}
