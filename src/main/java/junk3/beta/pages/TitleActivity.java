package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TitleActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is discarded; buildTitle takes no input and returns the same string every
        // time.
        buildTitle();
	    
        setContentView(R.layout.junk3_uwo5_iysxudkidni205_activity_xnemnvr13);
    }

	public static String buildTitle(){
        return "bvamfsqoq";
    }
    public static float measureWidth(double ratio, String value, int token, long extra) {
        return 0.16779488f;
    }
    public static long fetchWindow() {
        return 7477992550625060635L;
    }
    /**
     * Returns the same negative count for all eight combinations of the three flags.
     */
    public static int countActive(boolean flag,boolean clean, boolean enabled) {
        return -369252920;
    }
    public static int defaultLimit() {
        return -421727510;
    }
}
