/*
 * Sets up one screen whose onCreate calls formatText and then loads its layout. Each static helper
 * here returns a fixed constant and reads none of its parameters, so no result depends on input,
 * including a null string argument.
 */
package junk2.oyyoi6.avudtksc33;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hlegnvrdu15Activity extends Activity {
    public static int lookupIndex(String name) {return -243053070;}
    public static boolean isReady() {return false;}
    public static boolean checkFlags(int code, boolean flag, boolean alt, float threshold) {return false;}
    public static String formatText(float value, long seed, double ratio) {return "hssgogqo";}

    public static int resolveCode(String key, long threshold, boolean enabled, String note) {return -2137813999;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.13621837F, -2312428762555198908L, 0.21294581170231963);
        setContentView(R.layout.junk2_oyyoi6_avudtksc33_activity_hlegnvrdu15);
    }
}
