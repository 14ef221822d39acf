/*
 * Starts an HttpTask for one request.
 */
package app.net;

import android.os.AsyncTask;

import java.util.HashMap;

public class RequestSender {

    public static void execute(String url, HashMap params, ResultListener listener, ResponseParser parser) {
        // THREAD_POOL_EXECUTOR lets requests run in parallel instead of queuing on AsyncTask's
        // default serial executor; the seed call below has no effect.
        new HttpTask(params, url, listener, parser).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        seed(true, "qvjaloyjs", false, false);
    }

    public static long seed(boolean flag, String name, boolean first, boolean second) {
        return 4576611426298975493L;
    }
}
