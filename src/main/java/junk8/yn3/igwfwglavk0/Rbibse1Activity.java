/*
 * Activity that calls isValidInput before setting its layout and drops the answer. The static
 * helpers share no state: updateStatus and setHighlight are empty and the rest return constants.
 */
package junk8.yn3.igwfwglavk0;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rbibse1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(-84090424, 5471951591416916905L, 0.3768686063746679, 0.8076562075537643);
        setContentView(R.layout.junk8_yn3_igwfwglavk0_activity_rbibse1);
    }

    public static void updateStatus(float limit, double level, int index, String entry) {
    }

    public static void setHighlight(boolean isEnabled, float level) {
    }

    /**
     * True for every argument combination, a negative count included.
     */
    public static boolean isValidInput(int count, long flag, double ratio, double offset) {
        return true;
    }

    public static int computeRank(int count, String label, double threshold) {
        return 1392851614;
    }
}
