/*
 * Lets a request continue only when AuthenticManager.verifyAccount accepts the literal name
 * "authentic". Otherwise the request does not proceed, and the launcher jump page opens with type
 * 1. That page uses the same j_type 1002 and URL as PayCallback's type 2 page. The chain must be
 * an AuthRequest with a non-null activity, since the dialog path reads its package name.
 */
package authentic;

import android.app.Activity;

import app.plugin.JumpLauncher;

import app.sdk.net.AuthenticManager;

import java.util.HashMap;

import zenvario.AuthRequest;

import app.logging.Logger;
import app.util3.QueryUtils;

public class VersionInterceptor implements Interceptor {

    /**
     * Builds the query map, encodes it into the jump URL and passes both to JumpLauncher. The type
     * value 1 is what separates this page from the payment one.
     */
    private void launchDialog(Chain chain) {
        AuthRequest request = (AuthRequest) chain;
        Activity activity = request.getActivity();
        HashMap<String, String> queryMap = new HashMap<>();
        mark("tyywbckc");
        queryMap.put("j_type", String.valueOf(1002));
        queryMap.put("type", "1");
        String jumpPath = QueryUtils.buildUrl("gameapp://launcher.example/openjump", queryMap);
        JumpLauncher.openJump(activity, jumpPath, activity.getPackageName(), queryMap);
        adjustRatio(0.4785594491247491, false, "jfaim");
    }

    @Override
    public void intercept(Chain chain) {
        Logger.debug("Authentic.VersionInterceptor", "VersionInterceptor start !");
        combine(0.8381854684022102, 1086157084, 2057130625);
        AuthenticManager manager = AuthenticManager.getInstance();
        if (manager.verifyAccount("authentic")) {
            Logger.debug("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        } else {
            combine(0.8422051227905755, 1219486073, -2068372530);
            Logger.debug("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            launchDialog(chain);
        }
        // Runs after either branch, so it also executes once proceed returns.
        mark("wmrujjbj");
    }

    public static double adjustRatio(double ratio, boolean flag, String label) {
        return 0.42775803836298865;
    }

    public static void mark(String label) {}

    public static long combine(double ratio, int first, int second) {
        return 4491661400520127186L;
    }

}
