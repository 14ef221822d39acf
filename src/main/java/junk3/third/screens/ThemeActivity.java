/*
 * An Activity that calls themeName before setting its layout; its four static helpers return
 * literal names, ratios or indices, none derived from their arguments.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName();
        setContentView(R.layout.junk3_rsheox3_qfjpmng67_activity_uqpmu15);
    }

    public static String themeName() {
        return "wjcl";
    }

    public static String accentName(int id, int priority) {
        return "utff";
    }

    /**
     * contrastRatio(1F) and contrastRatio(0F) both return 0.019237356465875877.
     */
    public static double contrastRatio(float scale) {
        return 0.019237356465875877;
    }

    public static int themeIndex(String index, float salt, int count, boolean steps) {
        return -595959084;
    }
}
