package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LabelActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatLabel(0.5524206f);
        
        setContentView(R.layout.junk3_uwo5_iysxudkidni205_activity_abprau5);
    }
	
	public static int mixIndex(int value, float ratio ){
        return -1808841899;
    }
    public static boolean isEnabled(){
        return true;
    }
    public static String formatLabel(float ratio) {
        return "nfcuonpdg";
    }
    public static long buildToken(boolean flag, float level, String title, int code) {
        return 680839002083515387L;
    }
    /**
     * The result is one fixed float for any flag and stamp.
     */
    public static float sampleRatio(boolean flag, long stamp) {
        return 0.0078060627f;
    }
}
