package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ftxbjojr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so nothing is cached or written before setContentView runs.
        cacheFile("jltngc", -5697618898189240049L, 0.011034465635198831);
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_ftxbjojr13);
    }

    public static String describeFile(boolean requiresAuth, float similarity, double relevance, String keyword) {
        return "xvmooukus";
    }

    /**
     * Returns the same count for any entity, factor, flag or delta.
     */
    public static int countEntries(String entity, int factor, boolean checkOnly, long delta) {
        return 303694801;
    }

    public static float readSize(long max, double min) {
        return 0.4170748F;
    }

    public static void cacheFile(String fileId, long byte_, double ratio) {
    }
}
