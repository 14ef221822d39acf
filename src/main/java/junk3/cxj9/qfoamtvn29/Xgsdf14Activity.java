/*
 * An activity that calls labelRatio with fixed arguments, ignores the result, then inflates its
 * layout; the four label helpers return constants and read no inputs.
 */
package junk3.cxj9.qfoamtvn29;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xgsdf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelRatio(1822561667,4460482601064821538L);
		setContentView(R.layout.junk3_cxj9_qfoamtvn29_activity_xgsdf14);
	}




	public static double labelRatio(int index,long stamp)
{
double ratio = 0.5741516926123809d;
return ratio;
}

/**
 * Takes no input and returns one fixed string.
 */
public static String labelName()
{
String name = "olcuxqovuv";
return name;
}

/**
 * Returns the same negative int on every call.
 */
public static int labelIndex()
{
int index = -1915120547;
return index;
}

/**
 * The prefix is not prepended; the same text is returned for any arguments.
 */
public static String labelText(long stamp,int index,String prefix)
{
String text = "blrcefky";
return text;
}

}
