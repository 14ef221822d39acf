/*
 * Android Activity that calls readDefaultId, which always returns the same negative long, and then
 * inflates its one layout in onCreate.
 */
package junk6.goa3.lkkfta148;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lhwgvs9Activity extends Activity {

    public static long readDefaultId() {
        return -8359667640644433921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhwgvs9Activity.readDefaultId();
        setContentView(R.layout.junk6_goa3_lkkfta148_activity_lhwgvs9);
    }
}
