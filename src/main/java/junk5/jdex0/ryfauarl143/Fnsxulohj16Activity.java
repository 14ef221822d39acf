/*
 * An Android screen whose creation only runs the base setup and sets its layout. None of the
 * static helpers is called there, and each either does nothing or returns a constant.
 */
package junk5.jdex0.ryfauarl143;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fnsxulohj16Activity extends Activity {

    public static void applyLimit(boolean delta, int xi, double pi) {
    }
    public static int countItems(long sigma) {
        return -344395130;
    }
    public static String normalizeText(String epsilon) {
        return "pwvxjewf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jdex0_ryfauarl143_activity_fnsxulohj16);
    }
}
