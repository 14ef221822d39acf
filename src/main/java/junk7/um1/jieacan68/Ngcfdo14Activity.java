/*
 * Screen that inflates its layout first and only then calls mergeStamps, whose constant result is
 * thrown away.
 */
package junk7.um1.jieacan68;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ngcfdo14Activity extends Activity {

	public static long mergeStamps(long p0, long p1, float p2) {
		return 4345655712357092267L;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_um1_jieacan68_activity_ngcfdo14);

        // Running after setContentView has no visible effect, because mergeStamps touches no
        // views; it returns the same long for any stamps.
        mergeStamps(-2766925543251464801L, 6417979922193398531L, 0.08657801f);
    }
}
