/*
 * Sets a layout resource on creation after calling getIndex, which returns 1329649707 for every
 * flag and factor.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sfebkftui6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(false, 0.34541637F);
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_sfebkftui6);
    }

    public static int getIndex(boolean flag, float factor) {
        return 1329649707;
    }
}
