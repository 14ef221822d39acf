/*
 * onCreate calls describe and then inflates one layout. The static helpers hold no state: tag and
 * describe return fixed strings, and reset does nothing with its id or count.
 */
package junk4.mv7.sthpdpcyanbmp71;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Fcoujo9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String describeVar = describe(0.15414880633653216);

        setContentView(R.layout.junk4_mv7_sthpdpcyanbmp71_activity_fcoujo9);

    }

    public static String tag() {

        return "daroyv";

    }

    public static void reset(long id, int count) {

    }

    public static String describe(double distance) {

        return "jflsxb";

    }

}
