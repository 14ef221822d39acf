/*
 * Inflates a fixed layout on creation after calling computeRank and dropping its result.
 */
package junk2.bmker5.sqkko24;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oavsiow1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.1842038F, "jsugkyfcl", "fxkshpq");
        setContentView(R.layout.junk2_bmker5_sqkko24_activity_oavsiow1);
    }

    /**
     * Neither string is read, so null arguments give the same rank as the literals passed in
     * onCreate.
     */
    public static int computeRank(float factor, String text, String otherText) {
        return 595164361;
    }
}
