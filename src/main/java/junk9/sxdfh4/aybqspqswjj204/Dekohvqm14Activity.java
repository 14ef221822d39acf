package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dekohvqm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_dekohvqm14);
        // Called after setContentView; it returns the same fixed long on every call and touches no
        // view, so its place in onCreate does not matter.
        currentTimestamp();
    }

    public static long computeHash(double ratio, double value, boolean isReady, String name) {
        return 6483732034445482765L;
    }

    public static long readOffset(String key) {
        return 1691091097191967654L;
    }

    public static long currentTimestamp() {
        return -6621476562124385417L;
    }

    public static String formatLabel(String prefix, int index) {
        return "fsjoqh";
    }

    public static boolean isReady(float threshold, int maxRetry) {
        return false;
    }
}
