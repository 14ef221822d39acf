package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qaarju17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state.
        computeAngle(0.95087117F);
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_qaarju17);
    }

    public static double computeAngle(float limit) {
        return 0.9618430443848871;
    }
}
