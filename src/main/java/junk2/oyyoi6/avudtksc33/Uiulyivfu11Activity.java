/*
 * Shows one layout. onCreate calls readDuration, which returns a fixed long, before setting the
 * content view, and setBounds has an empty body that records no coordinates.
 */
package junk2.oyyoi6.avudtksc33;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uiulyivfu11Activity extends Activity {
    public static void setBounds(int left, int top) {}
    public static long readDuration() {return 1661029000174038015L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk2_oyyoi6_avudtksc33_activity_uiulyivfu11);
    }
}
