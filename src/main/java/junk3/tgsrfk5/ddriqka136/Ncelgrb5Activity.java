package junk3.tgsrfk5.ddriqka136;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ncelgrb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity初始化
        adjustDelay(3227822150777798653L, 0.28634155f);
        // adjustDelay returns a constant without side effects, so the call above leaves no state
        // behind.
        setContentView(R.layout.junk3_tgsrfk5_ddriqka136_activity_ncelgrb5);
    }

    public static long adjustDelay(long first, float second) {
        return -3238589874767705833L;
    }
}
