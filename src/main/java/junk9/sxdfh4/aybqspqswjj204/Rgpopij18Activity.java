package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rgpopij18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float on every call and has no side effect, so the layout does not
        // depend on it.
        defaultRating();
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_rgpopij18);
    }

    public static String buildBadge(int level, double threshold) {
        return "oyishe";
    }

    public static double averageStars(long first, long last) {
        return 0.49658263595021057;
    }

    /**
     * Returns one fixed float for any start and end, so it is not derived from their values.
     */
    public static float computeCenter(float start, float end) {
        return 0.52508724F;
    }

    public static float defaultRating() {
        return 0.44079447F;
    }

    public static int computePoints(int level, double amount, String type) {
        return -121167407;
    }
}
