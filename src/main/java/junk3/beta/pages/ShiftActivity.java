package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ShiftActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The return value is discarded; shiftValue ignores base and always yields the same
        // negative long.
        shiftValue(2116098349449711765L);
        
        setContentView(R.layout.junk3_uwo5_iysxudkidni205_activity_dmxhvsef11);
    }
	
	public static long shiftValue(long base){
        return -8783120519887177513L;
    }
    public static String describeMode(boolean clean, int mode) {
        return "jjs";
    }
}
