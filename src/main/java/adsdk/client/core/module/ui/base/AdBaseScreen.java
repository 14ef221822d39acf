/*
 * Abstract ad screen built on AdBaseActivity. showAd creates a feed ad for adSlot and adParams,
 * loads it into a container and reports through the subclass hooks onAdFailed, hideLoading,
 * startAdTimer and stopAdTimer. Actions for positionId are delivered through the CallbackRegistry
 * singleton, and three specific action values also close the screen. requestAdReport registers a
 * callback under a fixed prefix plus positionId; closeAndReport unregisters under the same
 * expression, stops the timer and finishes with a fade. handleAction does nothing while positionId
 * is blank.
 */
package adsdk.client.core.module.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.loader.CallbackRegistry;
import ads2.FeedAd;

import app.strings.StringDecryptor;
import app.util4.AdFactory;
import util.TextUtil;
import ads.config.AdInfo;
import ads.config.AdRequest;

import adsdk.client.core.AppResources;

public abstract class AdBaseScreen extends AdBaseActivity {

    public RelativeLayout adContainer;
    public ImageView splashImage;
    public ImageView logoImage;
    public ImageView closeImage;
    public TextView skipText;
    public ImageView adLogo;
    public FeedAd adInstance;

    public AdRequest adParams;
    public AdInfo adSlot;
    public app.ad.model.AdInfo adConfig;
    public String positionId;
    public CountDownTimer countDownTimer;

    public int retryCount;
    public String pageTag;
    public boolean loaded;


    /**
     * Both flags start false. The feed listener in showAd sets adShown on show and adClicked on
     * click.
     */
    public AdBaseScreen() {
        emptyMarker();
        this.adShown = false;
        this.adClicked = false;
    }

    public abstract void onAdFailed();
    public abstract void hideLoading();
    public abstract void startAdTimer();
    public abstract void stopAdTimer();

    public void handleAction(String actionType) {
        // A blank action, or a blank positionId below, returns without delivering anything.
        if (TextUtil.isBlank(actionType)) {
            return;
        }
        emptyMarker();
        if (TextUtil.isBlank(this.positionId)) {
            return;
        }
        // For these three values the action is delivered first and the screen closes afterwards,
        // so receivers get the action before the registry entry is removed.
        if (actionType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || actionType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || actionType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            CallbackRegistry.getInstance().deliver(this.positionId, actionType);
            closeAndReport();
        } else {
            // Any other action is delivered and the screen stays open.
            emptyMarker();
            CallbackRegistry.getInstance().deliver(this.positionId, actionType);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyMarker();
        // The timer and the ad are released here so neither outlives the activity. Either may
        // still be null if showAd or the timer setup never ran.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        if (this.adInstance != null) {
            emptyMarker();
            this.adInstance.dispose();
        }
    }

    public void closeAndReport() {
        stopAdTimer();
        // Uses the same prefix expression as requestAdReport, so it targets the entry registered
        // there.
        CallbackRegistry.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.positionId);
        emptyMarker();
        finish();
        // The fade applies to the finish() just above.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public boolean adShown;
    public boolean adClicked;

    public void showAd(final RelativeLayout container) {
        this.adInstance = AdFactory.createAd(this.adSlot, this.adParams, this);
        emptyMarker();
        // A null ad from the factory counts as a failure: the subclass is told, the loading UI is
        // hidden, and no timer is started.
        if (this.adInstance == null) {
            onAdFailed();
            emptyMarker();
            hideLoading();
            return;
        }
        startAdTimer();
        // The cache is used unless adConfig says otherwise. With no adConfig or noCache 0 the flag
        // stays true; any nonzero value, such as 1, makes it false.
        boolean useCache = true;
        if (this.adConfig != null) {
            emptyMarker();
            if (this.adConfig.noCache != 0) {
                useCache = false;
            }
        }
        this.adInstance.loadFeed(container, new FeedAd.FeedListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                onAdFailed();
                acknowledge();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                acknowledge();
                // On click the container's views are removed, if a container was given.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                onAdFailed();
                acknowledge();
            }

            public static boolean acknowledge() {
                return true;
            }
        }, useCache);
        emptyMarker();
        emptyMarker();
        // Runs as soon as loadFeed returns, not from a listener callback, so the loading UI is
        // hidden whether or not the ad has reported yet.
        hideLoading();
    }

    public void requestAdReport() {
        // Any result on this key closes the screen, whatever its action type.
        CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.positionId,
                new CallbackRegistry.ResultCallback() {
                    @Override
                    public void onResult(String actionType) {
                        closeAndReport();
                    }

                    public static long retryDelay(long base) {
                        return -8723791195235699852L;
                    }
                });
        emptyMarker();
    }

    /**
     * Returns a fixed value that every caller in this class discards.
     */
    public static String emptyMarker() {
        return "";
    }
}
