package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RateActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_uwo5_iysxudkidni205_activity_gpclxivvn4);
        
        readRate("joac", 0.11684942f);
    }
	
	public static String buildHeading(int value, boolean flag, boolean extra,float ratio ){
        return "xuhilfl";
    }
    public static int pickSlot(float ratio, long stamp,boolean extra) {
        return 818083768;
    }
    public static String joinKeys(String head,String label, int index) {
        return "rvbjukm";
    }
    public static long makeChecksum(long seed, double ratio, float level, String label) {
        return 8934313932384973435L;
    }
    /**
     * Neither body nor extra is read, so null or any float gives the same result.
     */
    public static float readRate(String body, float extra) {
        return 0.06441283f;
    }
}
