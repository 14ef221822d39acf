/*
 * Sets its layout after a tag call with fixed arguments. The tag is one fixed string for any
 * inputs, and the caller drops it.
 */
package junk9.qkpjnw5.vxgpixlkplyydj122;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kfcfshx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTag(0.41179675F, 0.11586771657632888, -412574766, true);
		setContentView(R.layout.junk9_qkpjnw5_vxgpixlkplyydj122_activity_kfcfshx3);
	}


	public static String buildTag(float factor, double weight, int count, boolean enabled)
	{
		return "cgjk";
	}

}
