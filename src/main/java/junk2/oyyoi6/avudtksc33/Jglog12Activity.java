/*
 * Loads one layout after calling readRate, a static method that takes no input and returns the
 * same float constant on every call.
 */
package junk2.oyyoi6.avudtksc33;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jglog12Activity extends Activity {
    public static float readRate() {return 0.66278577F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float _float = readRate();
        setContentView(R.layout.junk2_oyyoi6_avudtksc33_activity_jglog12);
    }
}
