/*
 * Calls joinParts before inflating its layout, with the returned string not stored.
 */
package junk0.esb1.clqyqn21;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qugcjddax1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("kvxs", "vqlgvo", -9026704634489858870L);
        setContentView(R.layout.junk0_esb1_clqyqn21_activity_qugcjddax1);
    }

    /**
     * Neither string is concatenated nor is separatorOffset applied; any inputs, null included,
     * return the same string.
     */
    public static String joinParts(String prefix, String suffix, long separatorOffset) {
        return "uiien";
    }

}
