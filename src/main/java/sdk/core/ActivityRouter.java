/*
 * Declares the contract for a routing module. It maps a page to a target class and to route
 * strings (schema, host, group, key, route, deep link), and opens pages while reporting the
 * outcome through a NavCallback. It also receives each activity lifecycle notification from
 * creation through destruction, plus new intents and activity results. ServiceLocator looks it up
 * by the ActivityRouter interface class.
 */
package sdk.core;

import android.app.Activity;
import android.content.Context;

import nav.NavCallback;

/**
 * @Description: 路由提供者接口
 */
public interface ActivityRouter extends SdkModule {
    void onActivityResult(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivitySaveState(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityCreated(Activity activity);

    void onActivityDestroyed(Activity activity);

    String getDeepLink();

    void openPage(Context context, NavCallback navCallback);

    void onActivityNewIntent(Activity activity);

    Class getTargetClass();

    String getLabel();

    String getTitle();

    String getPageName();

    String getRoute();

    String resolveRoute(String path);

    String getGroup();

    String getHost();

    String getKey();

    String getSchema();

    void onActivityStopped(Activity activity);

    void onActivityStarted(Activity activity);

    @Override
    String getName();
}
