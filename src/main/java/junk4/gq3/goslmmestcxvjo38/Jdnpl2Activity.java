/*
 * Screen whose onCreate calls resetState before inflating its layout; readOffset just returns a
 * fixed float.
 */
package junk4.gq3.goslmmestcxvjo38;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jdnpl2Activity extends Activity {
    public static void resetState() {
    }
    public static float readOffset() {
        return 0.6574412f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so nothing is reset here.
        resetState();
        setContentView(R.layout.junk4_gq3_goslmmestcxvjo38_activity_jdnpl2);
    }

}
