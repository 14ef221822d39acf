package report;

import android.content.Context;

import client.ClientApi;
import client.ClientApiFactory;

public class DataReportClientFactory {

    /**
     * A null context gives null. Otherwise this returns the shared DataReportClient, whose token
     * only matters on first creation.
     */
    public static DataReporter createClient(Context ctx, String token) {
        if (ctx != null) {
            return DataReportClient.getInstance(ctx, token);
        }
        return null;
    }

    public static ClientApi createAltClient(Context ctx, String token) {
        if (ctx != null) {
            return ClientApiFactory.getInstance(ctx, token);
        }
        return null;
    }

    /**
     * Always returns null.
     */
    public static String getFingerprint() {
        return null;
    }
}
