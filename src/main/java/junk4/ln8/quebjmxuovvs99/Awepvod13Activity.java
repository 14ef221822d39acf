/*
 * Inflates one fixed layout on creation and holds static helpers that each return a hard-coded
 * constant, ignoring every argument; onCreate reads the timestamp helper after the layout is set.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Awepvod13Activity extends Activity {
    public static float scaleFactor(boolean flag, float value, int size, int threshold) { return 0.1826781F;}
    public static boolean isReady(String key, String label, int count) { return false;}
    public static long getTimestamp() { return -3580588630456430744L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_awepvod13);
        getTimestamp();
    }
}
