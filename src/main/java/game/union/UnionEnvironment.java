package game.union;

import android.content.Context;

import app.report.ReportUploader;

/**
 * Sets up what the union SDK needs before it starts: the report base info.
 */
public class UnionEnvironment {
    public static void prepare(Context context) {
        ReportUploader.prepare(context);
    }
}
