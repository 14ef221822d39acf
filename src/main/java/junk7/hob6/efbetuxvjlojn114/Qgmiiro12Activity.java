/*
 * Activity that sets its layout and then passes a literal to showMessage, whose body is empty, so
 * nothing is shown beyond the layout.
 */
package junk7.hob6.efbetuxvjlojn114;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qgmiiro12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hob6_efbetuxvjlojn114_activity_qgmiiro12);
        Qgmiiro12Activity.showMessage("vqwdxolq");
    }

    public static void showMessage(String data) {
    }

    /**
     * Not called from onCreate; returns a fixed string.
     */
    public static String getSummary() {
        return "cyg";
    }
}
