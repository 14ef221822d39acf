/*
 * Inflates its layout and then calls a helper that estimates a time. Each of the five static
 * helpers returns a constant or, for adjustPath, does nothing; they share no fields and none of
 * their results feeds another.
 */
package junk5.mufm8.txxrseormlpqx47;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Igydauca4Activity extends Activity {

    public Igydauca4Activity() {
        
    }

    
    public static double scoreRoute(String tag, int score, String tag2, boolean cmp) {
         return 0.7666515436902951;
    }

    
    /**
     * The body is empty, and none of the float, double or int arguments is read.
     */
    public static void adjustPath(final float flag, double scale, int before, final float offset) {
    }

    
    /**
     * key and name may be null: computeDistance(null, null, 0f, 0.0) returns the same long as any
     * other call.
     */
    public static long computeDistance(String key, String name, float len, double factor) {
         return -7314399556278264904L;
    }

    
    public static float gaugeLevel(double len, String label) {
         return 0.6695125f;
    }

    
    /**
     * enabled is declared as an int but is never read, so its value, like the other three, has no
     * effect.
     */
    public static double estimateTime(int enabled, float ratio, double value, final boolean flag) {
         return 0.6764405320937531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mufm8_txxrseormlpqx47_activity_igydauca4);

        // Called after setContentView, and the estimate is thrown away, so this order changes
        // nothing on screen.
        estimateTime(-146741559, 0.57349217f, 0.9789822279279813, false);
    }

}
