/*
 * An activity that calls buildLabel with fixed numbers and discards the string before setting its
 * layout; buildLabel and labelStamp both return constants, and neither reads its inputs.
 */
package junk3.cmu7.tdhcboludaf174;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wnwtt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildLabel(0.12118763f,-116375631,0.19748363304345506);
		setContentView(R.layout.junk3_cmu7_tdhcboludaf174_activity_wnwtt3);
	}




	/**
	 * Returns the same label for any weight, index or ratio.
	 */
	public static String buildLabel(float weight,int index,double ratio)
{
return "ywrhv";
}

public static long labelStamp()
{
long stamp = -8637998509033992866L;
return stamp;
}

}
