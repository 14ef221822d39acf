/*
 * Loads its layout after passing a factor to setThreshold. That method's body is empty, so no
 * threshold is stored, and isSelected returns false whatever it is given.
 */
package junk2.oyyoi6.avudtksc33;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tbrgnheq5Activity extends Activity {
    public static void setThreshold(float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.6005649F);
        setContentView(R.layout.junk2_oyyoi6_avudtksc33_activity_tbrgnheq5);
    }
    public static boolean isSelected(boolean enabled) {return false;}
}
