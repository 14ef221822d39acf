/*
 * Builds an ad view for an AdInfo. The material type picks the class: 45 gives g_2, 44 gives c_2,
 * and any other value gives h_2. Before it is returned, c is called on the new view with every
 * remaining argument.
 */
package app.ad.view;

import android.content.Context;

import ad.model2.BackUrlInfo;
import ad.model3.AdInfo;

import com.vivo.mobilead.unified.base.view.q.b_2;
import com.vivo.mobilead.unified.base.view.q.c_2;
import com.vivo.mobilead.unified.base.view.q.g_2;
import com.vivo.mobilead.unified.base.view.q.h_2;

public class ViewFactory {

    public static b_2 createView(Context context, AdInfo adInfo, BackUrlInfo backUrlInfo, String source, int viewType, int viewSize) {
        // A null ad yields null, so callers must check the result.
        if (adInfo == null){
            return null;
        }
        b_2 view;
        switch (adInfo.getMaterialType()) {
            case 45:
                view  = new g_2(context);
                break;
            case 44:
                view = new c_2(context);
                break;
            default:
                view = new h_2(context);
        }
        view.c(adInfo, backUrlInfo, source, viewType, viewSize);
        return view;
    }

}
