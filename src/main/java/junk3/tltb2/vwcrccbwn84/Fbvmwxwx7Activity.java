package junk3.tltb2.vwcrccbwn84;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fbvmwxwx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity初始化
        isActive(true);
        setContentView(R.layout.junk3_tltb2_vwcrccbwn84_activity_fbvmwxwx7);
    }

    /**
     * Returns true even when passed false.
     */
    public static boolean isActive(boolean first) {
        return true;
    }

    /**
     * Fixed tag; the input string is not read, so null is accepted.
     */
    public static String formatTag(String first, float second, float third, double fourth) {
        return "xmmk";
    }

    public static int pickRetryCount() {
        return 218829012;
    }
}
