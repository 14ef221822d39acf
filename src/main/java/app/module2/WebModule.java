/*
 * Shows a configured web page as a tab. createFragment wraps the URL and the config's ext map in a
 * CommonWebFragment, or returns no fragment when the URL is empty. When the config's action is 1,
 * selecting the tab also opens the page as its own screen. It uses an Intent to getActivityClass
 * if a subclass returns a class, and HelpPageNavigator otherwise.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ui3.ActivityUtil;
import app.ui3.HelpPageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import web.CommonWebFragment;

public class WebModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        computeSlot(7691992309278386810L, -571731564, false);

        // An unset value, -1, becomes 1; explicit values from the config are kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean preSelected, boolean isClick) {
        super.onModuleSelected(context, preSelected, isClick);
        computeSlot(414122170075669027L, -1548547360, true);

        int action = config.getAction();
        if (action == 1) {
            // Both paths start a new screen and the fallback casts to Activity, so other contexts
            // open nothing.
            if (context instanceof Activity) {
                String str = QfqStringUtil.toJson(config.getExt());
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    getRequestCode();
                    // Uses the same extra keys as buildArguments, so the page receives the URL and
                    // config the same way in either form.
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", str);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    computeToken(-285834947320160791L, 2136756949, -9187925932953979548L, 427903342);
                    ActivityUtil.startActivity(context, intent);
                } else {
                    HelpPageNavigator.openPage((Activity) context, 0, config.getUrl(), str);
                }
            }
        }
        computeToken(1526648766711627272L, 1436346802, -6203296535233688856L, -61624227);
    }

    public static int computeSlot(long now, int adCode, boolean isVip) {
        return -1242266260;
    }

    public static long computeToken(long l, int u, long l0, int num) {
        return 3913329141361399630L;
    }

    public static void markEvent(long seed) {
    }

    public static int getRequestCode() {
        return -1680325449;
    }

    public static int computeOffset(float ts) {
        return -102691032;
    }

    /**
     * isDark is added only to a non-empty ext map that lacks it, and it is written into the
     * config's own map, so later calls and the JSON below see it; an existing isDark is never
     * overwritten. The pageconfig extra is left out when the JSON is empty.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        computeOffset(0.066819966f);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0) {

            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }

        markEvent(-2799556806053606889L);
        String extInfo = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extInfo)) {
            bundle.putString("ext_webView_pageconfig", extInfo);
        }
        return bundle;
    }

    @Override
    public Fragment createFragment() {
        // A null or empty URL gives no fragment.
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {

            computeSlot(6283485240990174968L, -1808543734, true);
            return null;
        }
        CommonWebFragment baseFragment = new CommonWebFragment();
        baseFragment.setArguments(buildArguments(url));

        markEvent(-7922575343176879135L);
        return baseFragment;
    }

    /**
     * Returns null here, so onModuleSelected uses HelpPageNavigator unless a subclass returns an
     * Activity class.
     */
    public Class getActivityClass() {
        return null;
    }
}
