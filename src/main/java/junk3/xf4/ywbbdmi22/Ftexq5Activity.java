/*
 * Activity whose onCreate runs the base lifecycle step, calls verifyToken with fixed seed, token,
 * salt and limit values, then sets its layout.
 */
package junk3.xf4.ywbbdmi22;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ftexq5Activity extends Activity {


    public static void applyDelta(double delta, long stamp){}
    public static void updateLevel(double level) {

    }
    /**
     * Returns true for every argument combination, so no token, seed or limit can make it fail.
     */
    public static boolean verifyToken(long seed, String token, long salt, float limit) {
        return true;
    }
    public static float readWeight(double weight, int index, String name) {
        return 0.11374211f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-8944205394163753443L, "vvngmny", 8117147332946879414L, 0.8316598f);
        setContentView(R.layout.junk3_xf4_ywbbdmi22_activity_ftexq5);

    }
}
