/*
 * In onCreate, the activity sets its layout and then passes a key and two long values to a
 * settings helper whose body is empty, so nothing is stored. Each remaining static helper takes
 * varied inputs but returns a fixed value, so its output never depends on its arguments.
 */
package junk4.wbbetd2.awycffumknpsm6;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jyxctpui6Activity extends Activity {
    public static long calculateOffset(boolean flag, long base, double ratio) {
        return -9131848321220289796L;
    }

    public static int getCount() {
        return 192294177;
    }

    public static double scaleValue(double factor) {
        return 0.19012827728502457d;
    }

    public static void applySettings(String key, long timeout, long ttl) {
    }

    public static boolean isMatching(String query, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbbetd2_awycffumknpsm6_activity_jyxctpui6);
        applySettings("pdjjod", -2654258396743434096L, -1089572176861420496L);
    }
}
