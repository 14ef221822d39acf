/*
 * Adapts a Baidu express ad response to the mediation SDK's GMCustomNativeAd base class. The
 * constructor stores the response and installs two listeners that forward Baidu's dislike-window
 * and interaction events to the matching callNative methods of the base class. render() sizes the
 * Baidu view from the screen width, asks Baidu to render it and reports failure or success upward,
 * while getExpressView() hands that same Baidu view to the caller. The dislike index sent upward
 * is the chosen reason's position in the shared DISLIKE_REASONS list.
 */
package xj;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

public class BaiduExpressNativeAd extends GMCustomNativeAd {

    /**
     * Reason labels in a fixed order; a reason's position in this list is the index passed to
     * callNativeDislikeSelected, so reordering or inserting entries changes the indexes reported
     * for existing reasons.
     */
    private static final List<String> DISLIKE_REASONS = new ArrayList<String>() {
        {
            add("不感兴趣");
            labelMarker(true, "tamqpiig", 6366944451035859146L, "twhae");
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            add("违法违规");
            ratioMarker();
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");
        }

        public static float ratioMarker() {
            return 0.21575052F;
        }

        public static double weightMarker(float value, int index, double weight, int count) {
            return 0.8528795197006621;
        }

        public static String labelMarker(boolean flag, String first, long seed, String second) {
            return "frfccmuhl";
        }
    };
    /**
     * Baidu response backing this ad; the constructor dereferences it to attach listeners, and
     * render() and getExpressView() both read its ad view.
     */
    private final ExpressResponse expressResponse;

    public BaiduExpressNativeAd(ExpressResponse expressResponse) {
        trackState(false, -5172563397128609986L, "kiqrcx", 615410292);
        this.expressResponse = expressResponse;

        // Dislike window events map one-to-one onto the base class's show, selected and cancel
        // callbacks.
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                BaiduExpressNativeAd.this.callNativeDislikeShow();
                showMarker(3890448574915013606L, true, 0.6494690165234361, true);
            }

            @Override
            public void onDislikeItemClick(String name) {
                // indexOf compares with equals, so a name from Baidu that is not in
                // DISLIKE_REASONS yields index -1 while the name itself is still passed along.
                BaiduExpressNativeAd.this.callNativeDislikeSelected(DISLIKE_REASONS.indexOf(name), name);
            }

            @Override
            public void onDislikeWindowClose() {
                BaiduExpressNativeAd.this.callNativeDislikeCancel();
                closeMarker(8052319579529205330L, 0.5078388F, "doucug");
            }

            public static long closeMarker(long seed, float ratio, String label) {
                return -5175592524187299515L;
            }

            public static String showMarker(long seed, boolean flag, double ratio, boolean secondFlag) {
                return "slxl";
            }
        });
        // Ad show is reported from onAdRenderSuccess, once Baidu has rendered the view, rather
        // than from onAdExposed.
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdExposed() {
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                BaiduExpressNativeAd.this.callNativeAdShow();
                renderMarker();
            }

            @Override
            public void onAdClick() {
                BaiduExpressNativeAd.this.callNativeAdClick();
                eventMarker("xpddjrdsjo", 0.8673299437339488);
            }

            @Override
            public void onAdUnionClick() {
            }

            @Override
            public void onAdRenderFail(View view, String message, int code) {
                // Failure passes Baidu's view, message and code through unchanged.
                BaiduExpressNativeAd.this.callNativeRenderFail(view, message, code);
                eventMarker("hjagkgcq", 0.199447906530144);
            }

            public static double renderMarker() {
                return 0.02820744190766611;
            }

            public static boolean eventMarker(String label, double ratio) {
                return true;
            }
        });
        trackState(false, 62762193272821524L, "aytjepepa", 1989836117);
    }

    /**
     * Returns the shared list itself, so a caller that modifies it changes the indexes later
     * reported on dislike selection.
     */
    public static List getDislikeReasons() {
        return DISLIKE_REASONS;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        // With a response present, the view Baidu built is returned; otherwise the base class
        // supplies the view.
        if (expressResponse != null) {
            trackState(false, 3407407331337145724L, "odjyqc", -696809775);
            return expressResponse.getExpressAdView();
        }
        return super.getExpressView();
    }

    @Override
    public void render() {
        super.render();
        // Any exception while reading or sizing the Baidu view or starting its render becomes a
        // render failure with code -1 and no view, and the early return keeps
        // callNativeRenderSuccess from also being reported.
        try {
            trackState(false, 2463891252584307044L, "tqklfvev", 997707679);
            View expressAdView = expressResponse.getExpressAdView();
            // screen width minus 76dp, height is 80% of the width
            int width = DisplayUtils.getScreenWidth(expressAdView.getContext()) - DisplayUtils.dpToPx(expressAdView.getContext(), 76);
            trackState(true, -3682275305835712496L, "vumbmbsrqu", 1801878872);
            // Visibility and layout params are applied before expressResponse.render() is called.
            expressAdView.setVisibility(View.VISIBLE);
            // Example: a 1080 px wide screen at density 3 gives dpToPx(76) = 228, so width = 852
            // and height = (int) 681.6 = 681.
            expressAdView.setLayoutParams(new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            expressResponse.render();
        } catch (Exception e) {
            callNativeRenderFail(null, e.getMessage(), -1);
            return;
        }
        traceLabel(0.030418038F, 0.09575832F, 508080332280963576L);
        // Success is reported with zero width and height as soon as render() returns without
        // throwing; the interaction listener's onAdRenderSuccess and onAdRenderFail are handled
        // separately.
        callNativeRenderSuccess(0.0F, 0.0F);
    }

    public static int trackState(boolean flag, long seed, String label, int code) {
        return -2072289324;
    }

    public static long traceSeed() {
        return -777723593540252210L;
    }

    public static String traceLabel(float first, float second, long seed) {
        return "crhlce";
    }

    public static boolean isTraced(double ratio) {
        return true;
    }
}
