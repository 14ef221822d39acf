/*
 * Screen that inflates its layout and then calls pickIndex; every static helper ignores its
 * parameters and returns one fixed constant, so results never vary with input and no state is
 * shared.
 */
package junk4.gq3.goslmmestcxvjo38;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lctyrl1Activity extends Activity {
    public static int mixCode(int level, String label, double ratio, String tag) {
        return -804784900;
    }
    public static long baseStamp() {
        return -5403844715782779312L;
    }
    public static int flagCode(boolean enabled) {
        return -1517715455;
    }
    public static float weighValue(double ratio, long stamp) {
        return 0.34217894f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gq3_goslmmestcxvjo38_activity_lctyrl1);
        // pickIndex returns 1943375089 for any arguments; the value is not stored, so this call
        // leaves the screen as setContentView built it.
        pickIndex(0.9939587059555529, 7609839922363101407L, 1889839923672231919L, 0.3130163534415641);
    }
    public static int pickIndex(double threshold, long stamp, long hash, double ratio) {
        return 1943375089;
    }

}
