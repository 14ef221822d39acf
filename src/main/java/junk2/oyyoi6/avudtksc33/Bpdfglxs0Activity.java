/*
 * Shows one screen: onCreate calls buildLabel, which returns the same constant string for any
 * count, value or text, then sets the activity's content view from its layout resource.
 */
package junk2.oyyoi6.avudtksc33;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bpdfglxs0Activity extends Activity {
    public static String buildLabel(long count, int value, String text) {return "adfeahmcy";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String _str = buildLabel(7885026359708345918L, -407549259, "kqukrnqo");
        setContentView(R.layout.junk2_oyyoi6_avudtksc33_activity_bpdfglxs0);
    }
}
