/*
 * Inflates its layout after one call to measureSpan. That helper ignores its id and label and
 * returns a fixed double, which onCreate does not keep.
 */
package junk7.yjo1.pjbxm28;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sjrjiut4Activity extends Activity {
    public static double measureSpan(long id, String label) {
        return 0.1987571247193305;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(5524945898257726659L, "ewx");
        setContentView(R.layout.junk7_yjo1_pjbxm28_activity_sjrjiut4);
    }
}
