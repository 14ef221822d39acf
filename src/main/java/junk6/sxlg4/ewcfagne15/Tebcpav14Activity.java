/*
 * Inflates its layout, then calls matchFlag, which reports true for every serial number, int,
 * float and string passed, so no input can produce a mismatch.
 */
package junk6.sxlg4.ewcfagne15;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tebcpav14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxlg4_ewcfagne15_activity_tebcpav14);
        // The result is not kept.
        matchFlag(-3879749165102171938L, -236128271, 0.18907768F, "nuqonrurbi");
    }

    public static boolean matchFlag(long serialNo, int vbt, float thB, String fStr)
    {
        return true;
    }

}
