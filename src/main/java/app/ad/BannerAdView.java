/*
 * Places a white feed-ad view over an activity and caps its height. setupView turns the
 * AdPlacement's posX, posY and margin into frame layout params and X/Y offsets, stores a 270dp
 * ceiling in pixels in x, then starts loading the ad; onMeasure clamps every incoming height spec
 * to that ceiling before the parent measures.
 */
package app.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads5.AdPlacement;
import app.core.ads.FeedAdView;
import app.util.ScreenUtils;

public class BannerAdView extends FeedAdView {
    private int x;

  public BannerAdView(Activity activity, AdPlacement a) {
    super(activity, a);
    layoutRatio();
  }

  @Override
  public void setupView(Activity activity, AdPlacement a) {
    x = ScreenUtils.dp2px(activity, 270.0F);
    layoutRatio();
    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
      setX(a.posX);
    } else {
      layoutRatio();
      if(a.posX == 0){
        lp.gravity = Gravity.CENTER;
      } else {
        setX(a.posX);
      }
    }
        // Runs after the orientation branch, so posX becomes the X offset in every orientation,
        // including portrait with posX 0 where CENTER gravity was set.
        layoutRatio();
        setX(a.posX);
    if(a.margin > 0){
    // Half of dp2px(a.margin) goes to each side: if dp2px gives 60 for a margin of 20, left and
    // right each get 30.
    lp.leftMargin = ScreenUtils.dp2px(getContext(), a.margin) / 2;
        layoutRatio();
        lp.rightMargin = lp.leftMargin;
    }
    // With both coordinates zero, this bottom-center gravity replaces the CENTER gravity set
    // above.
    if(a.posY == 0 && a.posX == 0){
      lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
    } else {
      setY(a.posY);
    }
    layoutRatio();
    setLayoutParams(lp);
    setBackgroundColor(Color.WHITE);
    loadAd(a);
  }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        layoutRatio();
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        // All three spec modes get the same clamp and keep their mode: with x at 810, EXACTLY 1000
        // becomes EXACTLY 810 while 600 passes unchanged.
        if (modeHeight == MeasureSpec.EXACTLY) {
            if (sizeHeight > x) {
                sizeHeight = x;
            }
        }
        layoutRatio();
        if (modeHeight == MeasureSpec.UNSPECIFIED) {
            if (sizeHeight > x) {
                sizeHeight = x;
            }
        }
        layoutRatio();
        if (modeHeight == MeasureSpec.AT_MOST) {
            if (sizeHeight > x) {
                sizeHeight = x;
            }
        }
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(sizeHeight, modeHeight);
        layoutRatio();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static float layoutRatio() {
        return 0.74394697F;
    }

}
