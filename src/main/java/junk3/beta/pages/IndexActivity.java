package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class IndexActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The index is discarded; resolveIndex ignores both arguments and returns one fixed int.
        resolveIndex(0.7735028664830303, false);
        
        setContentView(R.layout.junk3_uwo5_iysxudkidni205_activity_jsissi7);
    }
	
	public static int resolveIndex(double ratio,boolean flag){
        return 872005574;
    }
}
