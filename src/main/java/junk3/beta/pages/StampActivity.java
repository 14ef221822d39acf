package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StampActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // clearStamp has an empty body, so this call changes no state.
        clearStamp(-4655635428856829457L);
        
        setContentView(R.layout.junk3_uwo5_iysxudkidni205_activity_ofbxcvxmu10);
    }
	
	public static void recordSample(int base, double window, double marker, String item){

    }
    public static float readOffset(){
        return 0.5141549f;
    }
    /**
     * Always false whatever stamp, text, offset or ratio is passed; nextStamp likewise repeats one
     * value.
     */
    public static boolean isEligible(long stamp, String text,float offset, double ratio) {
        return false;
    }
    public static long nextStamp() {
        return -6652642626905557492L;
    }
    public static void clearStamp(long stamp){

    }
}
