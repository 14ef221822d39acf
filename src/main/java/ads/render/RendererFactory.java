/*
 * Picks the renderer for an ad by its material type: 45 gets the full-screen video renderer with
 * an end card, 44 gets VideoAdRenderer, and any other value gets the plain BaseRenderer. A null ad
 * yields null, so callers must check before calling show. Both BaseRenderer-based paths receive
 * the ad's report type as their posId argument.
 */
package ads.render;

import android.app.Activity;

import com.vivo.ad.video.view.VideoAdRenderer;

import ad.model2.BackUrlInfo;
import ad.model3.AdInfo;
import app.video.VideoAdListener;

public class RendererFactory {

    public static AdRenderer create(Activity activity,
                                    AdInfo adInfo,
                                    BackUrlInfo backUrlInfo,
                                    String traceId,
                                    int adSeq,
                                    VideoAdListener adListener) {
        if (adInfo == null) {
            return null;
        }
        AdRenderer adRenderer;
        switch (adInfo.getMaterialType()) {
            case 45:
                adRenderer =  new FullScreenVideoRenderer(activity, adInfo, adListener, traceId, adInfo.getAdReportType(), backUrlInfo, adSeq);
                break;
            case 44:
                adRenderer =  new VideoAdRenderer(activity, adInfo, backUrlInfo, traceId, adSeq,0, adListener);
                break;
            default:
                adRenderer = new BaseRenderer(activity, adInfo, adListener, traceId, adInfo.getAdReportType(), backUrlInfo, adSeq);
                break;
        }
        return adRenderer;
    }
}
