/*
 * Process-wide holder of the Application in one eagerly created instance; getApplication returns
 * null until setApplication has run.
 */
package common;

import android.app.Application;

/**
 * 保存应用的 Application，由 AppInitProvider 在 Application.onCreate 之前写入
 */
public class AppHolder {

    private static final AppHolder INSTANCE = new AppHolder();

    private Application application;

    private AppHolder() {
    }

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    /**
     * A later call replaces the stored Application.
     */
    public void setApplication(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
