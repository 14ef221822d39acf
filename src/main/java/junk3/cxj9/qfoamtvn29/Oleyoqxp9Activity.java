/*
 * An activity that calls drawFrame, which has an empty body, and then sets its layout.
 */
package junk3.cxj9.qfoamtvn29;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oleyoqxp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawFrame(0.7437381f,-8255039797304970737L);
		setContentView(R.layout.junk3_cxj9_qfoamtvn29_activity_oleyoqxp9);
	}




	/**
	 * Alpha outside zero to one and any frame value are accepted without effect.
	 */
	public static void drawFrame(float alpha,long frame)
{
}

}
