/*
 * An Activity that calls isReady before setting its layout; isReady and validateExport answer
 * false, isCompressed answers true, and the size and format helpers return literals, all
 * regardless of arguments.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_rsheox3_qfjpmng67_activity_tivpttwl11);
    }

    public static boolean isReady() {
        return false;
    }

    public static String exportFormat(long size) {
        return "hguq";
    }

    public static boolean validateExport(boolean enabled, double buffer, boolean strict, String offset) {
        return false;
    }

    /**
     * exportSize(0) and exportSize(-1) both return 5986163996030207025L; count is not multiplied
     * in.
     */
    public static long exportSize(int count) {
        return 5986163996030207025L;
    }

    public static boolean isCompressed(boolean attempts, long enabled) {
        return true;
    }
}
