package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PositiveCheckActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isPositive(0.05706136691443553);
        
        setContentView(R.layout.junk3_uwo5_iysxudkidni205_activity_iiyvockx0);
    }
	
	/**
	 * Returns true for every input, including zero, negative values and NaN.
	 */
	public static boolean isPositive(double ratio){
        return true;
    }
}
