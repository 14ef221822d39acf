/*
 * Activity whose onCreate runs the base lifecycle step, fetches the fixed string from buildHeader,
 * then inflates its layout.
 */
package junk3.xyh4.oyuaq5;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qptpdkbls16Activity extends Activity {


    public static String buildHeader() {
        return "cxxvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk3_xyh4_oyuaq5_activity_qptpdkbls16);

    }
}
