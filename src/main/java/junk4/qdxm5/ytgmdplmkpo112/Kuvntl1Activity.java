/*
 * Activity that calls selectIndex before inflating its layout; the negative index it returns is
 * dropped. The helpers share no state and read none of their arguments, so isMatched is false for
 * every value and key, and scoreMatch returns one small constant.
 */
package junk4.qdxm5.ytgmdplmkpo112;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kuvntl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.7204869F, -272004704);
        setContentView(R.layout.junk4_qdxm5_ytgmdplmkpo112_activity_kuvntl1);
    }

    public static String describeState() {
        return "qawtcys";
    }

    public static float computeBias(boolean everyFlag) {
        return 0.49509072F;
    }

    public static int selectIndex(float level, int factor) {
        return -69780520;
    }

    public static boolean isMatched(float value, String key) {
        return false;
    }

    public static float scoreMatch(float level, String label, String description, double scale) {
        return 0.016145706F;
    }
}
