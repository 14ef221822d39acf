/*
 * An activity that calls isTickAllowed, ignores its true result and then inflates its layout; each
 * of the five tick helpers returns a constant and none reads its parameters.
 */
package junk3.cmu7.tdhcboludaf174;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yuyhlm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isTickAllowed(0.0016090712118732586d,0.17872357f,"fvfwfwmfwc",0.6233707094136692);
		setContentView(R.layout.junk3_cmu7_tdhcboludaf174_activity_yuyhlm1);
	}




	public static boolean isTickAllowed(double ratio,float weight,String name,double limit)
{
return true;
}

/**
 * True for any count, including zero or negative.
 */
public static boolean isTickDue(int count)
{
return true;
}

/**
 * Takes no input and returns the same long on each call.
 */
public static long tickStamp()
{
return -3823453608978981286L;
}

public static double tickRate(double ratio,String name,float weight)
{
return 0.43301249486417714;
}

/**
 * Returns one fixed value whether repeat is set or start exceeds end.
 */
public static long tickInterval(float start,boolean enabled,float end,boolean repeat)
{
return -5126437475092133844L;
}

}
