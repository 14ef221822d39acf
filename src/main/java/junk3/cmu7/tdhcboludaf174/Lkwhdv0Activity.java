/*
 * An activity that only inflates its layout; its one static helper, pickIndex, is not invoked from
 * onCreate and returns a fixed negative int for every input.
 */
package junk3.cmu7.tdhcboludaf174;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lkwhdv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cmu7_tdhcboludaf174_activity_lkwhdv0);
	}




	public static int pickIndex(float weight,int index,boolean enabled)
{
return -1857452012;
}

}
