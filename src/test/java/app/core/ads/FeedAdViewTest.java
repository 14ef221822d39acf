package app.core.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads2.FeedAd;
import app.ad.BannerAdView;
import app.ads5.AdPlacement;
import network.HeldQueue;

/**
 * The page's banner (GameActivity.showBanner, BaseWebFragment.showAdView): the view is made, then
 * its listener set, then it is added; the feed loads once it is on the page, so the listener hears
 * the outcome (here: no feed loader for the code).
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @After
    public void ownQueueBack() {
        HeldQueue.restore();
    }

    @Test
    public void bannerLoadsOnceAddedAndItsListenerHearsTheError() {
        HeldQueue.install();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdPlacement placement = new AdPlacement();
        placement.adType = "feed";
        placement.adCode = "game_banner";

        List<String> heard = new ArrayList<>();
        BannerAdView banner = new BannerAdView(activity, placement);
        banner.setListen(new FeedAd.FeedListener() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                heard.add("error:" + code);
            }

            @Override
            public void onAdClicked() {
                heard.add("click");
            }
        });
        ShadowLooper.idleMainLooper();
        assertTrue("nothing loads before the view is on the page", heard.isEmpty());

        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(banner);
        ShadowLooper.idleMainLooper();
        assertEquals("[error:-1]", heard.toString());
    }
}
