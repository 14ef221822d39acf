/*
 * Activity that inflates its layout and then calls adjustLayout, whose body is empty, so the
 * layout is shown exactly as the resource defines it.
 */
package junk7.iorg7.srlpn52;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ciwnnt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iorg7_srlpn52_activity_ciwnnt11);
        Ciwnnt11Activity.adjustLayout(-1830288111, 839624700, 0.8279288943682404);
    }

    public static void adjustLayout(int threshold, int data, double param) {
    }

    /**
     * Empty body; calling it with any arguments has no effect.
     */
    public static void refresh(long timeout, float modifier, double value, int limit) {
    }
}
