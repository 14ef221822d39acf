package app.shell.main.splash;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import app.core.SplashApplication;
import com.app.sdk.splash.base.BaseSplashActivity;

/**
 * Splash with the splash ad for a logged-in user. MainActivity hands over to it; when the splash
 * ends it opens the application's page after the splash (SplashApplication.getSplashClass).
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
                startActivity(new Intent(this, next));
            }
        }
    }
}
