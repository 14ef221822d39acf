/*
 * onCreate only sets the layout; ratioBetween is a static helper that returns a constant.
 */
package junk3.nj7.hhndoasv37;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fgkecs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nj7_hhndoasv37_activity_fgkecs5);
    }

    /**
     * All four parameters are ignored, so the ratio is the same double for every offset, level and
     * flag.
     */
    public static double ratioBetween(long offset, boolean code, long level, boolean hash) {
        double result = 0.08628155258734904D;
        return result;
    }

}
