/*
 * Inflates one layout on creation after calling computeOffset, which returns the same long
 * whatever base seed and factor it receives; the result is dropped.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class OffsetActivity extends Activity {
    public static long computeOffset(long baseSeed, float factor) {
        return 7111830717571522045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(4056853997772637190L, 0.47484165F);
        setContentView(R.layout.junk0_rcuqa7_gxhbtyxiei98_activity_cwhbfi2);
    }
}
