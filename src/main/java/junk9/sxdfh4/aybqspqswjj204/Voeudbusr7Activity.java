package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Voeudbusr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize(0.803556936367565);
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_voeudbusr7);
    }

    /**
     * Does nothing for any arguments.
     */
    public static void trimBuffer(double seconds, long cycle, double segment, int index) {
    }

    public static int bufferSize(double rate) {
        return 377875126;
    }
}
