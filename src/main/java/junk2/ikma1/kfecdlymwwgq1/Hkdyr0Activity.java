/*
 * Activity that calls isValidPin once during creation and discards the result before inflating its
 * layout.
 */
package junk2.ikma1.kfecdlymwwgq1;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hkdyr0Activity extends Activity
{
    /**
     * Always returns false; the argument is not read.
     */
    public static boolean isValidPin( final float inOrder )
	{
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPin(0.77678275F);

        setContentView(R.layout.junk2_ikma1_kfecdlymwwgq1_activity_hkdyr0);
    }
}
