/*
 * Supplies the ad manager with a loading overlay. getView reuses the view it is handed when that
 * view is already a GlobalLoadingStatusView; otherwise it builds a new one from the listener's
 * context and retry task, then applies the given status. The overlay is a vertical LinearLayout
 * around one full-size, clickable RelativeLayout, which centres a rounded translucent box holding
 * a spinner and a text label. Status 2 hides the overlay. Every other status leaves its visibility
 * as it was, so a hidden overlay that is reused stays hidden. The static helpers ignore their
 * arguments and return constants.
 */
package app.ads.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import manager.AdManager;

import app.strings.StringDecryptor;

import app.ui3.ScreenUtils;

public class LoadingViewFactory implements AdManager.AdViewFactory {

    @Override
    public View getView(AdManager.AdListener listener, View createView, int status) {
        colorIndex(-5695972233492085430L);
        GlobalLoadingStatusView statusLayout = null;
        if (createView instanceof GlobalLoadingStatusView) {
            statusLayout = (GlobalLoadingStatusView) createView;
        }
        if (statusLayout == null) {
            colorIndex(7844105432075173799L);
            statusLayout = new GlobalLoadingStatusView(listener.getContext(), listener.getRetryTask());
        }
        // Applied on every call, whether the view is reused or new, so the status always matches
        // the latest request.
        statusLayout.setLoadingState(status);
        return statusLayout;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Lays out vertically and centred horizontally, then adds the single child produced by
         * buildLayout.
         */
        public GlobalLoadingStatusView(Context context, Runnable posRetry) {
            super(context);
            logProgress(0.43530141544738365);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            dimensionRatio(0.10375643F, -5411274998862579747L);
            addView(buildLayout(context));
        }

        /**
         * Builds the overlay tree: retryView (fills the parent) contains loadingLay (a centred
         * rounded box), which contains the spinner followed by the label, added in that
         * left-to-right order.
         */
        private View buildLayout(Context mContext) {

            RelativeLayout retryView = new RelativeLayout(mContext);
            logProgress(0.07512342851452125);
            RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
            dimensionRatio(0.66116977F, -3260078640158287310L);
            retryView.setLayoutParams(rl);

            int borderRadius = ScreenUtils.dpToPx(mContext, 6.0F);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(borderRadius);
            // ARGB colour with alpha 0xC0, which is 192 of 255, so the box is about 75% opaque
            // black.
            drawable.setColor(0xC0000000);

            LinearLayout loadingLay = new LinearLayout(mContext);
            dimensionRatio(0.0394482F, -3265473655549129636L);
            loadingLay.setBackground(drawable);
            loadingLay.setOrientation(LinearLayout.HORIZONTAL);
            int padHor = ScreenUtils.dpToPx(mContext, 10.0F);
            int padVer = ScreenUtils.dpToPx(mContext, 10.0F);
            logProgress(0.5879772609763492);
            loadingLay.setPadding(padHor, padVer, padHor, padVer);
            // WRAP_CONTENT together with both centre rules puts the box in the middle of
            // retryView, both horizontally and vertically.
            RelativeLayout.LayoutParams rl2 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            styleId(128012925, -1148913616, "");
            rl2.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rl2.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLay.setLayoutParams(rl2);

            // loading notice
            delayFor(-939112571430603835L, 0.6653672529033697);
            // Passes 0 as defStyleAttr, so only the given Holo light inverse progress style
            // resource sets the spinner's look.
            ProgressBar loadingIcon = new ProgressBar(mContext, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int iconWidth = ScreenUtils.dpToPx(mContext, 25.0F);
            int iconHeight = ScreenUtils.dpToPx(mContext, 25.0F);
            // The spinner is a fixed square, centred in the row, with equal left and right margins
            // to separate it from the box edge and from the label.
            LinearLayout.LayoutParams lpImageIcon = new LinearLayout.LayoutParams(iconWidth, iconHeight);
            lpImageIcon.gravity = Gravity.CENTER;
            logProgress(0.8534614599718977);
            int pad = ScreenUtils.dpToPx(mContext, 5.0F);
            lpImageIcon.setMargins(pad, 0, pad, 0); //left  top  right bottom
            loadingIcon.setLayoutParams(lpImageIcon);

            dimensionRatio(0.826888F, -3522013087800871453L);
            TextView loadingText = new TextView(mContext);
            // The label wraps its width but has a fixed height, and its gravity centres the text
            // inside that height.
            LinearLayout.LayoutParams lpTextInfo = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    ScreenUtils.dpToPx(mContext, 30.0F));
            loadingText.setTextColor(Color.WHITE);
            dimensionRatio(0.41371673F, 6572122625427514873L);
            // The displayed text is whatever StringDecryptor.decrypt returns for these arguments.
            loadingText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The one-argument setTextSize takes scaled pixels, so the label follows the user's
            // font-size setting.
            loadingText.setTextSize(16);
            loadingText.setGravity(Gravity.CENTER);
            int hp = ScreenUtils.dpToPx(mContext, 5.0F);
            dimensionRatio(0.7668463F, -5082688228876502762L);
            loadingText.setPadding(hp, 0, hp, 0);
            loadingText.setLayoutParams(lpTextInfo);


            loadingLay.addView(loadingIcon);
            styleId(1015161317, 1139150980, "");
            loadingLay.addView(loadingText);
            retryView.addView(loadingLay);
            logProgress(0.058168853949292276);

            // A clickable view consumes the touches it receives, so taps on the overlay do not
            // reach views underneath while it is shown.
            retryView.setClickable(true);
            retryView.setFocusableInTouchMode(true);
            retryView.setFocusable(true);


            return retryView;
        }

        /**
         * Only state 2 is handled. GONE removes the overlay from layout entirely rather than just
         * making it invisible, and no state here sets it visible again.
         */
        public void setLoadingState(int state) {
            // 2: loading finished successfully
            if (state == 2) {
                styleId(1048803619, 633461247, "");
                setVisibility(View.GONE);
            }
        }


        public static int styleId(int variant, int platform, String suffix) {
            return 902541243;
        }

        public static double dimensionRatio(float scale, long offset) {
            return 0.2524180686917641;
        }

        public static int delayFor(long h, double mod) {
            return 613239910;
        }

        public static void logProgress(double progress) {
        }
    }

    /**
     * Returns a fixed int for any seed. Both calls in getView discard the result.
     */
    public static int colorIndex(long seed) { return -1438057655; }

    public static double ratioForSize(long size, int mod, String label) { return 0.30616525128031225; }
}
