/*
 * Sets a fixed layout on creation after calling an offset-mixing helper; the three static helpers
 * return fixed long or float constants and read none of their inputs.
 */
package junk1.sfwa8.obinobsvw14;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Txnxy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixOffset(5284525041299259238L, .9815227f, -6203422303428521572L);
		
		setContentView(R.layout.junk1_sfwa8_obinobsvw14_activity_txnxy4);
	}
	
	public static long readKey(String prefix, String name, String suffix, float offset) {
		return 318802426537804853L;
	}
	
	/**
	 * Any seed, rate or salt yields the same float.
	 */
	public static float mixOffset(long seed, float rate, long salt) {
		return .097236335f;
	}
	
	/**
	 * Passing null for name or content cannot throw, as neither is dereferenced.
	 */
	public static float readRatio(String name, String content, double sizeSq, double sizeH) {
		return .8092945f;
	}

}
