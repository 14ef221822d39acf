package junk7.yj2.panmdyslkwtybf120;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Shows one screen; onCreate calls getChannelId with fixed strings and a flag, discarding the int,
 * then inflates its layout. showNotification has an empty body and the two getters return
 * constants, so no helper depends on its arguments or on state.
 */
public class Hrioqno3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannelId("bon", false, "klhil");
        setContentView(R.layout.junk7_yj2_panmdyslkwtybf120_activity_hrioqno3);
    }
    
    public static int getChannelId(String title, boolean position, String token) {
        return 2135909912;
    }
    
    public static long getNotifyTime(double score, double credits, boolean message, double start) {
        return -6354476538547355459L;
    }
    
    public static void showNotification(String message, boolean success, boolean tag) {
    }
}
