/*
 * Calls enabledFlag and then inflates a layout. The false result is not checked, so the layout
 * loads regardless, and timeoutMillis returns a fixed long and is not called here.
 */
package junk6.sxlg4.ewcfagne15;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Imchkdu5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabledFlag();
        setContentView(R.layout.junk6_sxlg4_ewcfagne15_activity_imchkdu5);
    }

    public static boolean enabledFlag()
    {
        return false;
    }

    public static long timeoutMillis()
    {
        return 6574129209041653471L;
    }

}
