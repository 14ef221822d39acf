/*
 * Inflates its layout and then calls applyFilter, whose body is empty; the other helpers return
 * fixed values or do nothing, so no state is read or written.
 */
package junk0.nfhkn2.wjxicugypxjd50;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Recya1Activity extends Activity {
    public static long getStamp() {
        return -3761376847138243548L;
    }

    public static String getCaption(int index, int count) {
        return "eprfyqjanv";
    }

    public static void dispatchTick(long time) {
    }

    public static void applyFilter(float strength, int red, int green, int blue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_nfhkn2_wjxicugypxjd50_activity_recya1);
        // Because applyFilter has no body, this call has no visible effect.
        applyFilter(0.93229616F, -523180308, 2055513226, -1404414857);
    }
}
