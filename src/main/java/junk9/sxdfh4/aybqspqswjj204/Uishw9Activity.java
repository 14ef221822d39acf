package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uishw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and tolerance are ignored, and the returned int is the same on every create.
        pageSize(false, 0.9643245F);
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_uishw9);
    }

    public static long lastLoginTime() {
        return 5761200600905853881L;
    }

    public static double computeDistance(float range, double factor) {
        return 0.45248993122569026;
    }

    /**
     * Returns the same float for any string, null or unparsable, and never throws.
     */
    public static float parseRating(String earnings) {
        return 0.05088228F;
    }

    public static int pageSize(boolean useFallback, float tolerance) {
        return -635502907;
    }

    public static long nextSequence(int balance, float credits, int lastSync) {
        return -1899783744648425179L;
    }
}
