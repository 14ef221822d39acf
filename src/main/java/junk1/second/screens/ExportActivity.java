/*
 * An Android activity sizes an export before setting its layout; a negative count is accepted
 * because the size helper returns one fixed double.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportSize("xbw", -891690359);
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_rmlhjfvy14);
    }

    public static double computeExportSize(String format, int count) {
        return 0.7430133093618645D;
    }

    public static String buildExportName(boolean compressed, double version, int index, int total) {
        String name = "xcjbfysby";
        return name;
    }

    /**
     * The body is empty; no queue state exists here to clear.
     */
    public static void clearExportQueue() {
    }
}
