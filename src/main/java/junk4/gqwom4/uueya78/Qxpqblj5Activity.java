/*
 * Screen that inflates its layout and then calls readPrefix; readPrefix and readLimit take no
 * input and each return one fixed value.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qxpqblj5Activity extends Activity {
    public static String readPrefix() {
        return "bdrrkupadb";
    }
    public static int readLimit() {
        return 1468151354;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_qxpqblj5);
        readPrefix();
    }

}
