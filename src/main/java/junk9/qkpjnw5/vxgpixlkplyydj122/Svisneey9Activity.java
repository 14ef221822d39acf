/*
 * Sets its layout after a caption call. The caption is one fixed string for every long, and the
 * caller drops it.
 */
package junk9.qkpjnw5.vxgpixlkplyydj122;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Svisneey9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildCaption(-2912502695827733307L);
		setContentView(R.layout.junk9_qkpjnw5_vxgpixlkplyydj122_activity_svisneey9);
	}


	public static String buildCaption(long value)
	{
		return "fxkbmi";
	}

}
