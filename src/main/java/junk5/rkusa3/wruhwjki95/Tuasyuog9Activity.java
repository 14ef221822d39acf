/*
 * Reads a constant duration and inflates a fixed layout. resetState has an empty body, and
 * readDuration returns the same negative long on every call.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tuasyuog9Activity extends Activity {
    public static void resetState() {
    }

    public static long readDuration() {
        return -5783486194091230824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_tuasyuog9);
    }
}
