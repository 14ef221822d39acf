/*
 * Calls refreshView, whose body is empty, before setting the layout, so no view exists yet and
 * none is touched.
 */
package junk3.tsu4.lwtxwkg94;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mxqihp0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshView();
        setContentView(R.layout.junk3_tsu4_lwtxwkg94_activity_mxqihp0);
    }

    public static void refreshView() {
    }

    /**
     * Returns false; nothing shown here changes that result.
     */
    public static boolean isReady() {
        return false;
    }

    public static String describeMixed(float ratio, int count, double amount, boolean flag) {
        return "pgklrriwht";
    }

    public static void applyMixed(double amount, boolean flag, int count, String text) {
    }
}
