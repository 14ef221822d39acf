/*
 * onCreate inflates this screen's layout and then calls title with two literal strings. Each
 * static helper returns a fixed value without reading its arguments.
 */
package junk4.mv7.sthpdpcyanbmp71;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Bxlwccxh1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mv7_sthpdpcyanbmp71_activity_bxlwccxh1);

        final String titleVar = title("mitkou", "wsqkct");
    }

    public static float weight(String text, boolean yes, double distance) {

        return 0.27548712F;

    }

    /**
     * Returns false for any distance or text, including null text.
     */
    public static boolean isReady(double distance, String text) {

        return false;

    }

    public static String title(String source, String child) {

        return "glyiwii";

    }

}
