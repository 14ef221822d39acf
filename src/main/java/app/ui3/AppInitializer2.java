package app.ui3;

import android.app.Application;

import ads2.AdFacade;
import app.client.main.BaseApplication;

/**
 * Starts what may only run once the user has accepted the privacy policy: the X5 web core of the
 * ad pages.
 */
public class AppInitializer2 {

    /** Called from the splash right after the user accepts. */
    public static void init(Application application) {
        AdFacade.start(application);
    }

    /** Called at app start when the user accepted earlier. */
    public static void initApplication(BaseApplication application) {
        init(application);
    }
}
