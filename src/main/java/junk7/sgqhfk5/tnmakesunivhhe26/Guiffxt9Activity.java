/*
 * Screen that calls queueTask, whose body is empty, and then sets its layout.
 */
package junk7.sgqhfk5.tnmakesunivhhe26;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Guiffxt9Activity extends Activity {

	public static void queueTask(long p0, float p1, String p2) {
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No task is queued: queueTask returns immediately, so only the layout call has an effect.
        queueTask(3620609000499040734L, 0.63598603f, "ywc");
        setContentView(R.layout.junk7_sgqhfk5_tnmakesunivhhe26_activity_guiffxt9);

    }
}
