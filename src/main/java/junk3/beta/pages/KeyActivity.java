package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class KeyActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey(false, -1062293570, -1399118415, 3912611489024466695L);
        
        setContentView(R.layout.junk3_uwo5_iysxudkidni205_activity_pllhvpnvb9);
    }
	
	public static double readThreshold(){
        return 0.26981173589696106;
    }
    public static void flushBuffer(long marker){

    }
    public static String buildKey(boolean extra,int level, int head, long index) {
        return "hymgvabe";
    }
    /**
     * The result is the same negative int for any pair, including equal stamps.
     */
    public static int compareStamps(long limit, long base) {
        return -2031969132;
    }
}
