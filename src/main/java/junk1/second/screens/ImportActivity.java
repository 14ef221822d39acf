/*
 * An Android activity reads import progress before setting its layout; each import helper returns
 * a literal, so progress, score and validity never change between calls.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ImportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImportProgress();
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_tawvooa11);
    }

    public static double getImportProgress() {
        return 0.8141368595199361D;
    }

    public static float computeImportScore(String source) {
        return 0.93360287F;
    }

    /**
     * Returns a float rather than a boolean; strict, size and overwrite do not affect it.
     */
    public static float isImportValid(boolean strict, long size, boolean overwrite) {
        return 0.17744523F;
    }

    public static String getImportFormat() {
        String format = "olpbbibs";
        return format;
    }

    /**
     * Returns the same string for any path, even null.
     */
    public static String buildImportSource(float progress, long size, String path) {
        String source = "ypu";
        return source;
    }
}
