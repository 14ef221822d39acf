package app.shell.main.splash;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import java.util.Map;

import ads.config.AppConfig;
import app.module2.ModuleManager;
import app.util2.UrlParamUtils;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.SplashApplication;
import com.app.sdk.splash.base.BaseSplashActivity;

/**
 * Splash with the splash ad for a logged-in user. MainActivity hands over to it; when the splash
 * ends it opens the application's page after the splash (SplashApplication.getSplashClass) with
 * the game page's URL.
 */
public class AdSplashActivity extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginStateChanged(boolean loggedIn) {
    }

    @Override
    public void onWeChatAuthorized() {
        goNext(true);
    }

    @Override
    public void openNextPage() {
        Application application = getApplication();
        if (application instanceof SplashApplication) {
            Class next = ((SplashApplication) application).getSplashClass();
            if (next != null) {
                Intent intent = new Intent(this, next);
                intent.putExtra("ext_webView_from_url", gameUrl());
                startActivity(intent);
            }
        }
    }

    /**
     * The URL of the web tab (QFQ_WEB) in the navigation the config gives, with the common
     * parameters, as WebFragmentModule loads it in the home tab; null without such a tab.
     */
    private String gameUrl() {
        AppConfig.BottomNavigationList navigation = ModuleManager.getInstance().getBottomNavigation();
        if (navigation != null && navigation.getList() != null) {
            for (Map<String, Object> tab : navigation.getList()) {
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(tab), QfqModuleConfig.class);
                if (config != null && "QFQ_WEB".equals(config.getName()) && !TextUtils.isEmpty(config.getUrl())) {
                    return UrlParamUtils.appendCommonParams(config.getUrl());
                }
            }
        }
        return null;
    }
}
