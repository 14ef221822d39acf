/*
 * Sets a fixed layout on creation after calling a token reader that returns one fixed long for any
 * factor and key, including a null key.
 */
package junk1.sfwa8.obinobsvw14;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uqclmfqe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken(.05360753541493268d, "jvpauoq");

		setContentView(R.layout.junk1_sfwa8_obinobsvw14_activity_uqclmfqe3);
	}

	public static long readToken(double factor, String key) {
		return -6090815101625482914L;
	}

}
