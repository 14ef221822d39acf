/*
 * Screen that inflates its layout and then passes two fixed ints to recordPair, whose body is
 * empty.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PairActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mo2_ldvdoqqno132_activity_ftqwlttb2);
        // Runs after setContentView, but since recordPair does nothing, moving it has no effect.
        recordPair(51660557, -1970968287);
    }
    public static void recordPair(int key, int value) {
    
    }
}
