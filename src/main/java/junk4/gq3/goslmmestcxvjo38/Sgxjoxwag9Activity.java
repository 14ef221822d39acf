/*
 * Screen that queries isEnabled, which always returns true, and then inflates its own layout;
 * nothing branches on that answer.
 */
package junk4.gq3.goslmmestcxvjo38;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sgxjoxwag9Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_gq3_goslmmestcxvjo38_activity_sgxjoxwag9);
    }

}
